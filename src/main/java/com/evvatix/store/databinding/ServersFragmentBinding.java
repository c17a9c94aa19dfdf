/*
 * Abstract binding for the servers_fragment layout. It exposes the fragment container and the
 * MagicIndicator tab strip as public final fields and holds an OnPressedListener as its one
 * bindable variable. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on to the overloads that inflate or bind R.layout.servers_fragment through
 * ViewDataBinding. A subclass supplies setClick.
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

public abstract class ServersFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentView;
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator tabIndicator;
  // variables
  @Bindable
  protected com.zalbezo.box.event.OnPressedListener mClick;

  /**
   * The subclass passes views that are already cast, along with the number of fields it observes.
   */
  protected ServersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.fragment.app.FragmentContainerView fragmentView
    , net.lucode.hackware.magicindicator.MagicIndicator tabIndicator
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentView = fragmentView;
    this.tabIndicator = tabIndicator;
  }
  public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
  @Nullable
  public com.zalbezo.box.event.OnPressedListener getClick() {
    // This is null until setClick stores a listener.
    return mClick;
  }
  @NonNull
  public static ServersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ServersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root with attachToRoot true leaves nothing to attach to, so only a non-null root
    // receives the layout.
    return ViewDataBinding.<ServersFragmentBinding>inflateInternal(inflater, R.layout.servers_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ServersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ServersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The caller receives an unattached root view and must add it to a parent.
    return ViewDataBinding.<ServersFragmentBinding>inflateInternal(inflater, R.layout.servers_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static ServersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ServersFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of a servers_fragment layout.
    return (ServersFragmentBinding)bind(bindingComponent, view, R.layout.servers_fragment);
  }
}
