/*
 * Gives typed access to the game_server_fragment layout. The static inflate and bind methods
 * create or attach the binding for that layout id, and the model variable holds the
 * GameServerViewModel that the row reads. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work. setModel is left to the concrete
 * subclass, so this class only reads back the field that subclass fills.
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
import com.evvatix.store.ui.viewmodel.GameServerViewModel;

/**
 * Binding for game_server_fragment. It exposes no views, only the model variable.
 */
public abstract class GameServerFragmentBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel. getModel returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected GameServerViewModel mModel;

  protected GameServerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GameServerViewModel Model);

  @Nullable
  public GameServerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static GameServerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameServerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameServerFragmentBinding>inflateInternal(inflater, R.layout.game_server_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameServerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameServerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameServerFragmentBinding>inflateInternal(inflater, R.layout.game_server_fragment, null, false, component);
  }

  public static GameServerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameServerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a game_server_fragment layout, since the cast relies on the binding
    // made for that layout id.
    return (GameServerFragmentBinding)bind(component, view, R.layout.game_server_fragment);
  }
}
