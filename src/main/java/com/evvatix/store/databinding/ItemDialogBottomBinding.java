/*
 * Declares the bindable inputs of the item_dialog_bottom layout: a menu item, its position and a
 * tap listener, plus the root FrameLayout exposed as bottomMenu. Getters return the stored fields,
 * while the abstract setters are implemented by a subclass that also refreshes the views. The
 * static inflate and bind methods build the binding either by inflating the layout or by wrapping
 * a view that is already inflated. They use DataBindingUtil's default component unless one is
 * passed.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.dialog.Bottom;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemDialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomMenu;

  @Bindable
  protected int mIndex;

  @Bindable
  protected Bottom.Menu mData;

  @Bindable
  protected OnPressedListener mClick;

  protected ItemDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable Bottom.Menu Data);

  @Nullable
  public Bottom.Menu getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dialog_bottom. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ItemDialogBottomBinding>inflateInternal(inflater, R.layout.item_dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ItemDialogBottomBinding>inflateInternal(inflater, R.layout.item_dialog_bottom, null, false, component);
  }

  public static ItemDialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_dialog_bottom.
    return (ItemDialogBottomBinding)bind(component, view, R.layout.item_dialog_bottom);
  }
}
