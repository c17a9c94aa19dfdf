/*
 * Declares the typed binding for item_trumpet_role, which carries one TrumpetOrder.Role through
 * setData and getData. Instances come from the inflate or bind factories; the subclass implements
 * setData and decides how the role reaches the views.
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
import com.evvatix.store.bean.TrumpetOrder;

/**
 * Binding for item_trumpet_role, one role of a trumpet order.
 */
public abstract class ItemTrumpetRoleBinding extends ViewDataBinding {
  /**
   * Last role passed to setData; null until one is set.
   */
  @Bindable
  protected TrumpetOrder.Role mData;

  protected ItemTrumpetRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the layout's subclass can store the role, flag it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable TrumpetOrder.Role Data);

  @Nullable
  public TrumpetOrder.Role getData() {
    return mData;
  }

  @NonNull
  public static ItemTrumpetRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so only the inflater, parent and attach flag are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is built without being added to root.
    return ViewDataBinding.<ItemTrumpetRoleBinding>inflateInternal(inflater, R.layout.item_trumpet_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent, so it stays detached until the caller adds it.
    return ViewDataBinding.<ItemTrumpetRoleBinding>inflateInternal(inflater, R.layout.item_trumpet_role, null, false, component);
  }

  public static ItemTrumpetRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrumpetRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated item_trumpet_role layout; the result is cast to this
    // type.
    return (ItemTrumpetRoleBinding)bind(component, view, R.layout.item_trumpet_role);
  }
}
