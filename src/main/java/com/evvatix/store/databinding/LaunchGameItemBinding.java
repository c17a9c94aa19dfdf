/*
 * Declares the binding for the launch_game_item layout: a RoundImageView launchIcon and a
 * LinearLayout launchItem, plus bindable click, StoreGame data and int index variables whose
 * setters subclasses must provide. Getters return the stored fields directly. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.launch_game_item.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class LaunchGameItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView launchIcon;

  @NonNull
  public final LinearLayout launchItem;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected StoreGame mData;

  /**
   * Primitive int, so it reads 0 until setIndex runs.
   */
  @Bindable
  protected int mIndex;

  /**
   * The two views arrive already resolved, and this constructor only stores them.
   */
  protected LaunchGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView launchIcon, LinearLayout launchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.launchIcon = launchIcon;
    this.launchItem = launchItem;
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
  public static LaunchGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false it is returned detached, and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaunchGameItemBinding>inflateInternal(inflater, R.layout.launch_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static LaunchGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row starts detached and without layout parameters taken from a parent.
    return ViewDataBinding.<LaunchGameItemBinding>inflateInternal(inflater, R.layout.launch_game_item, null, false, component);
  }

  @NonNull
  public static LaunchGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LaunchGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a launch_game_item layout for the cast to this type to hold.
    return (LaunchGameItemBinding)bind(component, view, R.layout.launch_game_item);
  }
}
