/*
 * Declares the binding for the world_fragment layout, exposing a BaseNavigationView and a
 * FragmentContainerView with no bindable variables. The inflate and bind factories resolve through
 * ViewDataBinding with R.layout.world_fragment. They take DataBindingUtil's default component
 * unless one is passed to the deprecated overloads.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.evvatix.store.widget.BaseNavigationView;

public abstract class WorldFragmentBinding extends ViewDataBinding {
  /**
   * Found by id in the layout; no binding expression touches it.
   */
  @NonNull
  public final BaseNavigationView worldNavigation;

  /**
   * Hosts fragments; the binding only holds the reference.
   */
  @NonNull
  public final FragmentContainerView worldfragmentView;

  /**
   * _localFieldCount is the number of observables the concrete subclass tracks.
   */
  protected WorldFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseNavigationView worldNavigation, FragmentContainerView worldfragmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldNavigation = worldNavigation;
    this.worldfragmentView = worldfragmentView;
  }

  @NonNull
  public static WorldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout params.
    return ViewDataBinding.<WorldFragmentBinding>inflateInternal(inflater, R.layout.world_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<WorldFragmentBinding>inflateInternal(inflater, R.layout.world_fragment, null, false, component);
  }

  public static WorldFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view.
    return (WorldFragmentBinding)bind(component, view, R.layout.world_fragment);
  }
}
