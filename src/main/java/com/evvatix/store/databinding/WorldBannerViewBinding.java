/*
 * Declares the binding for the world_banner_view layout, exposing a BaseBannerLayout as
 * WorldBanner and no bindable variables. The inflate and bind factories all resolve through
 * ViewDataBinding with R.layout.world_banner_view. The deprecated overloads let a caller pass its
 * own binding component instead of DataBindingUtil's default.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.widget.BaseBannerLayout;

public abstract class WorldBannerViewBinding extends ViewDataBinding {
  @Nullable
  public final BaseBannerLayout WorldBanner;

  protected WorldBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseBannerLayout WorldBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WorldBanner = WorldBanner;
  }

  @NonNull
  public static WorldBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldBannerViewBinding>inflateInternal(inflater, R.layout.world_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static WorldBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<WorldBannerViewBinding>inflateInternal(inflater, R.layout.world_banner_view, null, false, component);
  }

  public static WorldBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldBannerViewBinding)bind(component, view, R.layout.world_banner_view);
  }
}
