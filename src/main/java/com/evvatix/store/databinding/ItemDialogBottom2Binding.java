/*
 * Binds one item_dialog_bottom2 row that carries three variables: the row's index, an
 * OnPressedListener and a Bottom.Menu entry. It exposes bottomMenu, a BaseFrameLayout, as its one
 * public view. The setters are abstract, so a subclass stores each value and schedules a rebind,
 * while the getters return the protected fields directly. inflate and bind make the binding for
 * this layout id, the short forms supplying DataBindingUtil's default component.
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
import com.evvatix.store.ui.dialog.Bottom;
import com.evvatix.store.widget.BaseFrameLayout;
import com.zalbezo.box.event.OnPressedListener;

/**
 * Binding for item_dialog_bottom2, the bottom menu row with its icon above the text.
 */
public abstract class ItemDialogBottom2Binding extends ViewDataBinding {
  @NonNull
  public final BaseFrameLayout bottomMenu;

  /**
   * This is an int field, so getIndex returns 0 until setIndex runs, and unlike the other two
   * variables it can never be null.
   */
  @Bindable
  protected int mIndex;

  /**
   * Null until setClick runs, and getClick then returns null too, so callers need a null check
   * before using it.
   */
  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected Bottom.Menu mData;

  protected ItemDialogBottom2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseFrameLayout bottomMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable Bottom.Menu Data);

  @Nullable
  public Bottom.Menu getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogBottom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBottom2Binding>inflateInternal(inflater, R.layout.item_dialog_bottom2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBottom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemDialogBottom2Binding>inflateInternal(inflater, R.layout.item_dialog_bottom2, null, false, component);
  }

  public static ItemDialogBottom2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBottom2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dialog_bottom2.
    return (ItemDialogBottom2Binding)bind(component, view, R.layout.item_dialog_bottom2);
  }
}
