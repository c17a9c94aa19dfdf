/*
 * Abstract binding for the world_module_title layout. It exposes the cover, description, icon,
 * "more" and title views, and holds a click listener and a WorldTrade.Project for a subclass to
 * bind. The static inflate and bind methods create or attach the binding for that layout, using
 * DataBindingUtil's default component when none is passed.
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
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.widget.BaseTextView;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldModuleTitleBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final RoundImageView worldModuleCover;

  @NonNull
  public final TextView worldModuleDesc;

  @NonNull
  public final ImageView worldModuleIcon;

  @NonNull
  public final BaseTextView worldModuleMore;

  @NonNull
  public final TextView worldModuleTitle;

  /**
   * Only click and data are bindable here; unlike the launch item binding, there is no index
   * variable.
   */
  @Bindable
  protected OnPressedListener mClick;

  /**
   * Set by the subclass setData and returned by getData; null until set.
   */
  @Bindable
  protected WorldTrade.Project mData;

  protected WorldModuleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView worldModuleCover, TextView worldModuleDesc, ImageView worldModuleIcon,
      BaseTextView worldModuleMore, TextView worldModuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldModuleCover = worldModuleCover;
    this.worldModuleDesc = worldModuleDesc;
    this.worldModuleIcon = worldModuleIcon;
    this.worldModuleMore = worldModuleMore;
    this.worldModuleTitle = worldModuleTitle;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable WorldTrade.Project data);

  @Nullable
  public WorldTrade.Project getData() {
    return mData;
  }

  @NonNull
  public static WorldModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.world_module_title under root, attaches only when attachToRoot is true,
    // and returns the typed binding.
    return ViewDataBinding.<WorldModuleTitleBinding>inflateInternal(inflater, R.layout.world_module_title, root, attachToRoot, component);
  }

  @NonNull
  public static WorldModuleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the root view.
    return ViewDataBinding.<WorldModuleTitleBinding>inflateInternal(inflater, R.layout.world_module_title, null, false, component);
  }

  public static WorldModuleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldModuleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view as the root of world_module_title, cast to this type.
    return (WorldModuleTitleBinding)bind(component, view, R.layout.world_module_title);
  }
}
