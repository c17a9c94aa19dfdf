/*
 * Declares the typed binding for game_list_fragment, which holds only the GameListViewModel
 * variable and no view fields. The static factories inflate the layout or attach to an existing
 * view of it, passing R.layout.game_list_fragment to the ViewDataBinding helpers. The overloads
 * without a component fill in DataBindingUtil's default.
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
import com.evvatix.store.ui.viewmodel.GameListViewModel;

/**
 * Binding for game_list_fragment. It exposes no views, only the model variable.
 */
public abstract class GameListFragmentBinding extends ViewDataBinding {
  /**
   * Null until setModel runs on the concrete subclass.
   */
  @Bindable
  protected GameListViewModel mModel;

  /**
   * No views are passed in; only the slot count reaches the base class.
   */
  protected GameListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable GameListViewModel Model);

  @Nullable
  public GameListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static GameListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameListFragmentBinding>inflateInternal(inflater, R.layout.game_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is returned unattached.
    return ViewDataBinding.<GameListFragmentBinding>inflateInternal(inflater, R.layout.game_list_fragment, null, false, component);
  }

  public static GameListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a game_list_fragment layout.
    return (GameListFragmentBinding)bind(component, view, R.layout.game_list_fragment);
  }
}
