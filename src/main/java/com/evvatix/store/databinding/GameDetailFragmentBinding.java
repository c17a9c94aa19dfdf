/*
 * Declares the game detail screen's binding: a bindable view model field and two recycler views
 * exposed by their ids to any code that holds the binding. A subclass implements setModel, and
 * getModel returns the stored field. Static inflate and bind methods create or attach the binding
 * for the game_detail_fragment layout, and the short forms supply the default binding component.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class GameDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
  protected com.evvatix.store.ui.viewmodel.GameDetailViewModel mModel;
  @NonNull
  public final com.zalbezo.box.widget.BaseRecyclerView gameMayLike;
  @NonNull
  public final com.zalbezo.box.widget.BaseRecyclerView screenshot;

  /**
   * Both recycler views are passed in by the subclass after it maps them out of the inflated tree.
   */
  protected GameDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zalbezo.box.widget.BaseRecyclerView gameMayLike
        , com.zalbezo.box.widget.BaseRecyclerView screenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameMayLike = gameMayLike;
    this.screenshot = screenshot;
  }
  public abstract void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameDetailViewModel Model);
  @Nullable
  public com.evvatix.store.ui.viewmodel.GameDetailViewModel getModel() {
    return mModel;
  }
  @NonNull
  public static GameDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so with a non-null root and true the new tree is added to that
    // parent.
    return (GameDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.evvatix.store.R.layout.game_detail_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static GameDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameDetailFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller decides where the fragment's view goes.
    return (GameDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.evvatix.store.R.layout.game_detail_fragment, null, false, component);
  }
  public static GameDetailFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameDetailFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view by the game_detail_fragment layout id.
    return (GameDetailFragmentBinding) bind(component, view, com.evvatix.store.R.layout.game_detail_fragment);
  }
}
