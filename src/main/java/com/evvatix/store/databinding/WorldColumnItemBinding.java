/*
 * Declares the binding for the world_column_item layout, whose root is the LinearLayout
 * WorldColumnItem. It holds an index, a press listener and a WorldTrade.Column as bindable values.
 * The subclass setters store these values, mark them dirty and request a rebind, and the click
 * callback reads all three. The static inflate and bind factories resolve through ViewDataBinding
 * with R.layout.world_column_item.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.WorldTrade;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldColumnItemBinding extends ViewDataBinding {
  /**
   * Root view; the subclass attaches the click callback to it on the first binding pass.
   */
  @NonNull
  public final LinearLayout WorldColumnItem;

  /**
   * Read only when a click arrives and handed to the listener as its third argument.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected OnPressedListener mClick;

  /**
   * Supplies the icon URL and the name text, and is passed to the listener on click.
   */
  @Bindable
  protected WorldTrade.Column mData;

  protected WorldColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout WorldColumnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WorldColumnItem = WorldColumnItem;
  }

  public abstract void setIndex(int index);

  public abstract void setClick(OnPressedListener click);

  public OnPressedListener getClick() {
    return mClick;
  }

  public WorldTrade.Column getData() {
    return mData;
  }

  public abstract void setData(WorldTrade.Column data);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static WorldColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldColumnItemBinding>inflateInternal(inflater, R.layout.world_column_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldColumnItemBinding>inflateInternal(inflater, R.layout.world_column_item, null, false, component);
  }

  public static WorldColumnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view.
    return (WorldColumnItemBinding)bind(component, view, R.layout.world_column_item);
  }
}
