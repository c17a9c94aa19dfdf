/*
 * Declares no view fields, only the stored model, so callers reach views through the root. Static
 * factories inflate or attach the layout and pass DataBindingUtil's default component unless one
 * is given.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.WorldListViewModel;

/**
 * Binding for the world_list_none_fragment layout. Its model variable is typed WorldListViewModel.
 */
public abstract class WorldListNoneFragmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass setModel and returned unchanged by getModel; null until set.
   */
  @Bindable
  protected WorldListViewModel mModel;

  protected WorldListNoneFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable WorldListViewModel model);

  @Nullable
  public WorldListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WorldListNoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldListNoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<WorldListNoneFragmentBinding>inflateInternal(inflater, R.layout.world_list_none_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldListNoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldListNoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned binding's root view.
    return ViewDataBinding.<WorldListNoneFragmentBinding>inflateInternal(inflater, R.layout.world_list_none_fragment, null, false, component);
  }

  public static WorldListNoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldListNoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view as the root of world_list_none_fragment.
    return (WorldListNoneFragmentBinding)bind(component, view, R.layout.world_list_none_fragment);
  }
}
