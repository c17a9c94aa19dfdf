/*
 * Declares the typed binding for the splash_fragment layout. It holds the banner, image and skip
 * text view together with the SplashViewModel variable, and offers static inflate and bind entry
 * points. Each entry point ends in the library's inflateInternal or bind with
 * R.layout.splash_fragment. The deprecated overloads differ only by taking an explicit binding
 * component; the others pass DataBindingUtil.getDefaultComponent().
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.SplashViewModel;
import com.youth.banner.Banner;

public abstract class SplashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner splashBanner;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final TextView splashSkip;

  @Bindable
  protected SplashViewModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the three views arrive
   * already located in the layout.
   */
  protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner splashBanner, ImageView splashImage, TextView splashSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBanner = splashBanner;
    this.splashImage = splashImage;
    this.splashSkip = splashSkip;
  }

  public abstract void setModel(@Nullable SplashViewModel model);

  @Nullable
  public SplashViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }

  public static SplashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a splash_fragment layout.
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }
}
