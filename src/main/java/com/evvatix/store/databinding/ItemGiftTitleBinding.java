/*
 * Declares the typed binding for the item_gift_title layout: callers get an instance from one of
 * the inflate or bind factories, then give it a GameGift through setData, whose body lives in a
 * subclass that updates the views. getData returns the last value stored in mData.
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
import com.evvatix.store.bean.GameGift;

/**
 * Binding for item_gift_title, the section header of the game gift list.
 */
public abstract class ItemGiftTitleBinding extends ViewDataBinding {
  /**
   * Holds the last GameGift passed to setData; null until one is set, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected GameGift mData;

  protected ItemGiftTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the layout's subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable GameGift Data);

  @Nullable
  public GameGift getData() {
    return mData;
  }

  @NonNull
  public static ItemGiftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater, so with attachToRoot false the view is
    // built but not added to root.
    return ViewDataBinding.<ItemGiftTitleBinding>inflateInternal(inflater, R.layout.item_gift_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached until the caller adds it to a container.
    return ViewDataBinding.<ItemGiftTitleBinding>inflateInternal(inflater, R.layout.item_gift_title, null, false, component);
  }

  public static ItemGiftTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_gift_title layout for the cast to this binding
    // type to succeed.
    return (ItemGiftTitleBinding)bind(component, view, R.layout.item_gift_title);
  }
}
