/*
 * Abstract binding for the world_launch_item layout. It exposes the RoundImageView icon and the
 * LinearLayout item, and holds the click listener, index and StoreWorld data that a subclass's
 * setters fill in. The static inflate and bind methods create or attach a binding for that layout,
 * and the forms without a component pass DataBindingUtil's default one.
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
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldLaunchItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView worldLaunchIcon;

  @NonNull
  public final LinearLayout worldLaunchItem;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected int mIndex;

  @Bindable
  protected StoreWorld mData;

  protected WorldLaunchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView worldLaunchIcon, LinearLayout worldLaunchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldLaunchIcon = worldLaunchIcon;
    this.worldLaunchItem = worldLaunchItem;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setData(@Nullable StoreWorld data);

  @Nullable
  public StoreWorld getData() {
    return mData;
  }

  @NonNull
  public static WorldLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.world_launch_item and returns that layout's binding, typed
    // as this class.
    return ViewDataBinding.<WorldLaunchItemBinding>inflateInternal(inflater, R.layout.world_launch_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldLaunchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldLaunchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<WorldLaunchItemBinding>inflateInternal(inflater, R.layout.world_launch_item, null, false, component);
  }

  public static WorldLaunchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldLaunchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view as the root of world_launch_item and casts it to this
    // type.
    return (WorldLaunchItemBinding)bind(component, view, R.layout.world_launch_item);
  }
}
