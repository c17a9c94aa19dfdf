/*
 * Declares the binding for the img_browser_fragment layout: a ViewPager, a download TextView and a
 * position TextView, plus one bindable press listener. Instances come from inflate or bind. The
 * subclass wires the listener to the views, and getClick returns the last value stored by
 * setClick.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ImgBrowserFragmentBinding extends ViewDataBinding {
  /**
   * The pager and the position text have ids but no bound values. The binding attaches no values
   * or listeners to them.
   */
  @NonNull
  public final ViewPager imgContainer;

  /**
   * Presses on this text reach the click listener through the subclass callback with source id 2.
   */
  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final TextView imgPosition;

  protected ImgBrowserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager imgContainer, TextView imgDownload, TextView imgPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContainer = imgContainer;
    this.imgDownload = imgDownload;
    this.imgPosition = imgPosition;
  }

  public abstract void setClick(OnPressedListener click);

  public OnPressedListener getClick() {
    return mClick;
  }

  /**
   * The subclass reads this field when a view is pressed, so a new listener takes effect on the
   * next press without any view rebinding.
   */
  @Bindable
  protected OnPressedListener mClick;

  @NonNull
  public static ImgBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImgBrowserFragmentBinding>inflateInternal(inflater, R.layout.img_browser_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImgBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ImgBrowserFragmentBinding>inflateInternal(inflater, R.layout.img_browser_fragment, null, false, component);
  }

  public static ImgBrowserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImgBrowserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from img_browser_fragment for the cast to this type to
    // hold.
    return (ImgBrowserFragmentBinding)bind(component, view, R.layout.img_browser_fragment);
  }
}
