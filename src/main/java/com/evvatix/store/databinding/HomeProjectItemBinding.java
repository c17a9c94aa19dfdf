/*
 * Declares the binding for the home_project_item layout: four public views, including a FlowLayout
 * named projectLabels, and three bindable values (a click listener, a StoreGame and an index),
 * whose setters are abstract. The static inflate and bind overloads hand the layout id to the data
 * binding library, which returns the concrete binding.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.zalbezo.box.event.OnPressedListener;

public abstract class HomeProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadGame;

  @NonNull
  public final TextView onlineEnter;

  @NonNull
  public final LinearLayout projectItem;

  /**
   * projectLabels is a FlowLayout from the com.nex3z.flowlayout library; nothing in these binding
   * classes writes to it, so its contents are left to code that uses the binding.
   */
  @NonNull
  public final com.nex3z.flowlayout.FlowLayout projectLabels;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected StoreGame mData;

  @Bindable
  protected int mIndex;

  /**
   * The constructor only stores the views handed in by the subclass; the bindable fields start
   * null or 0 until a setter runs.
   */
  protected HomeProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadGame, TextView onlineEnter, LinearLayout projectItem,
      com.nex3z.flowlayout.FlowLayout projectLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadGame = downloadGame;
    this.onlineEnter = onlineEnter;
    this.projectItem = projectItem;
    this.projectLabels = projectLabels;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable StoreGame data);

  @Nullable
  public StoreGame getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static HomeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeProjectItemBinding>inflateInternal(inflater, R.layout.home_project_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<HomeProjectItemBinding>inflateInternal(inflater, R.layout.home_project_item, null, false, component);
  }

  public static HomeProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses the view tree already inflated from home_project_item instead of inflating a new
    // one.
    return (HomeProjectItemBinding)bind(component, view, R.layout.home_project_item);
  }
}
