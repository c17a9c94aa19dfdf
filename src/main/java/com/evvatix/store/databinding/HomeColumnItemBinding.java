/*
 * Declares the binding for the home_column_item layout: a public columnItem view plus three
 * bindable values (a click listener, a MainHome.Column and an index), whose setters are left
 * abstract for the implementing class. The static inflate and bind methods all end in the data
 * binding library, which builds the binding for R.layout.home_column_item.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.zalbezo.box.event.OnPressedListener;

public abstract class HomeColumnItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout columnItem;

  /**
   * These protected fields are read by the getters; only the subclass setters write them, and
   * those setters also schedule a rebind.
   */
  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected MainHome.Column mData;

  @Bindable
  protected int mIndex;

  protected HomeColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout columnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnItem = columnItem;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable MainHome.Column data);

  @Nullable
  public MainHome.Column getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static HomeColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated ones, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeColumnItemBinding>inflateInternal(inflater, R.layout.home_column_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<HomeColumnItemBinding>inflateInternal(inflater, R.layout.home_column_item, null, false, component);
  }

  public static HomeColumnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_column_item, the layout id passed to bind.
    return (HomeColumnItemBinding)bind(component, view, R.layout.home_column_item);
  }
}
