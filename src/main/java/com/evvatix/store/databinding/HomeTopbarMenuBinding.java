/*
 * Declares the data binding for the home_topbar_menu layout: one ImageView and three bindable
 * variables, an index, a press listener and a top bar button. Callers get an instance through
 * inflate or bind and then set the variables. A concrete subclass turns those values into view
 * state and click dispatch.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.zalbezo.box.event.OnPressedListener;

public abstract class HomeTopbarMenuBinding extends ViewDataBinding {
  /**
   * Image view at the root of the layout. The subclass loads the button icon into it and routes
   * its presses to the listener.
   */
  @NonNull
  public final ImageView topMenuItem;

  /**
   * Last value given to setIndex. No view shows it; it is passed as the last argument of onClick
   * when the image is pressed.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected MainHome.TopBar.Button mData;

  protected HomeTopbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topMenuItem = topMenuItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(OnPressedListener click);

  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(MainHome.TopBar.Button data);

  public MainHome.TopBar.Button getData() {
    return mData;
  }

  @NonNull
  public static HomeTopbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTopbarMenuBinding>inflateInternal(inflater, R.layout.home_topbar_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTopbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached, so the
    // caller must add it.
    return ViewDataBinding.<HomeTopbarMenuBinding>inflateInternal(inflater, R.layout.home_topbar_menu, null, false, component);
  }

  public static HomeTopbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from home_topbar_menu, or the cast to this type cannot
    // hold.
    return (HomeTopbarMenuBinding)bind(component, view, R.layout.home_topbar_menu);
  }
}
