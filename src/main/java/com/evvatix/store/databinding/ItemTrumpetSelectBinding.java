/*
 * Holds the two view references and the CampaignRS item for the item_trumpet_select layout, and
 * leaves setData to a concrete subclass. Callers get an instance through the static inflate or
 * bind methods. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding, which inflates a new view or binds an existing one.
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
import com.evvatix.store.bean.CampaignRS;

/**
 * Binding for item_trumpet_select. checkView marks the selected row.
 */
public abstract class ItemTrumpetSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected CampaignRS mData;

  /**
   * Both views arrive already resolved by the subclass, and _localFieldCount passes through to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemTrumpetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.textView = textView;
  }

  public abstract void setData(@Nullable CampaignRS Data);

  @Nullable
  public CampaignRS getData() {
    return mData;
  }

  @NonNull
  public static ItemTrumpetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_trumpet_select and returns the binding made for it.
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTrumpetSelectBinding>inflateInternal(inflater, R.layout.item_trumpet_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attaching, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemTrumpetSelectBinding>inflateInternal(inflater, R.layout.item_trumpet_select, null, false, component);
  }

  public static ItemTrumpetSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrumpetSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_trumpet_select layout, because the result is cast to
    // this type.
    return (ItemTrumpetSelectBinding)bind(component, view, R.layout.item_trumpet_select);
  }
}
