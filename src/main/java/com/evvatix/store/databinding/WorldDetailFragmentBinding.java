/*
 * Declares the binding for the world_detail_fragment layout. It exposes two BaseRecyclerView
 * fields, worldMayLike and worldScreenshot, and one bindable WorldDetailViewModel whose LiveData
 * drives the description text in the subclass. The inflate and bind factories all resolve through
 * ViewDataBinding with R.layout.world_detail_fragment, using DataBindingUtil's default component
 * unless one is passed.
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
import com.evvatix.store.ui.viewmodel.WorldDetailViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class WorldDetailFragmentBinding extends ViewDataBinding {
  /**
   * Found by id and bound by no expression; callers set it up directly.
   */
  @NonNull
  public final BaseRecyclerView worldMayLike;

  @NonNull
  public final BaseRecyclerView worldScreenshot;

  /**
   * The subclass reads getLiveData() from it on each binding pass.
   */
  @Bindable
  protected WorldDetailViewModel mModel;

  /**
   * _localFieldCount is 1 in the subclass: the model's LiveData.
   */
  protected WorldDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView worldMayLike, BaseRecyclerView worldScreenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldMayLike = worldMayLike;
    this.worldScreenshot = worldScreenshot;
  }

  /**
   * The subclass sets bit 0x2 and requests a rebind, which re-registers the LiveData of the new
   * model.
   */
  public abstract void setModel(WorldDetailViewModel model);

  public WorldDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WorldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<WorldDetailFragmentBinding>inflateInternal(inflater, R.layout.world_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldDetailFragmentBinding>inflateInternal(inflater, R.layout.world_detail_fragment, null, false, component);
  }

  public static WorldDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view.
    return (WorldDetailFragmentBinding)bind(component, view, R.layout.world_detail_fragment);
  }
}
