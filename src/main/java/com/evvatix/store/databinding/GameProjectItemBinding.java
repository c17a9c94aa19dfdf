/*
 * Defines the binding for the project item layout, holding the root row, a FlowLayout for labels
 * and the bindable data, click and index fields that a subclass's setters fill. Static inflate and
 * bind methods either create an instance from R.layout.game_project_item or attach to an existing
 * view. The non-deprecated overloads use DataBindingUtil's default component.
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
import com.evvatix.store.bean.StoreGame;
import com.zalbezo.box.event.OnPressedListener;
import com.nex3z.flowlayout.FlowLayout;

public abstract class GameProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout projectItem;

  @NonNull
  public final FlowLayout projectLabels;

  @Bindable
  protected StoreGame mData;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and the implementation
   * passes 0.
   */
  protected GameProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout projectItem, FlowLayout projectLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectItem = projectItem;
    this.projectLabels = projectLabels;
  }

  /**
   * The setters are abstract because the implementation must also mark dirty bits and schedule a
   * rebind, which a plain field write would not do.
   */
  public abstract void setData(@Nullable StoreGame Data);

  @Nullable
  public StoreGame getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static GameProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameProjectItemBinding>inflateInternal(inflater, R.layout.game_project_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<GameProjectItemBinding>inflateInternal(inflater, R.layout.game_project_item, null, false, component);
  }

  @NonNull
  public static GameProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a game_project_item layout.
    return (GameProjectItemBinding) bind(component, view, R.layout.game_project_item);
  }
}
