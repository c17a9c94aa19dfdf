/*
 * Declares the typed binding for the empty_hidden_view layout and the static factories that create
 * it. The inflate overloads that take no component fill in DataBindingUtil's default and delegate
 * to the deprecated ones. Those call inflateInternal with R.layout.empty_hidden_view, and bind
 * attaches to a view already inflated from that layout.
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

/**
 * Binding for empty_hidden_view, the hidden row shown for unknown sections. It has no views or
 * variables.
 */
public abstract class EmptyHiddenViewBinding extends ViewDataBinding {
  /**
   * No views are kept as fields; _localFieldCount is the number of observable slots, which the
   * implementation sets to zero.
   */
  protected EmptyHiddenViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyHiddenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyHiddenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyHiddenViewBinding>inflateInternal(inflater, R.layout.empty_hidden_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyHiddenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyHiddenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the row is returned unattached.
    return ViewDataBinding.<EmptyHiddenViewBinding>inflateInternal(inflater, R.layout.empty_hidden_view, null, false, component);
  }

  public static EmptyHiddenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyHiddenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an empty_hidden_view layout.
    return (EmptyHiddenViewBinding)bind(component, view, R.layout.empty_hidden_view);
  }
}
