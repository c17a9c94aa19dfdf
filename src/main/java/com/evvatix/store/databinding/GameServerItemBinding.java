/*
 * Defines the binding for the game server list item, holding bindable data, click and index with
 * abstract setters and plain getters. The layout exposes no named views, so the constructor takes
 * only the binding component, root and local field count. Static inflate and bind methods either
 * create the binding for R.layout.game_server_item or attach it to an existing view.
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
import com.evvatix.store.bean.GameServer;
import com.zalbezo.box.event.OnPressedListener;

public abstract class GameServerItemBinding extends ViewDataBinding {
  /**
   * The GameServer for the row; getData returns whatever was last set, or null by default.
   */
  @Bindable
  protected GameServer mData;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected int mIndex;

  /**
   * Unlike the other item bindings, no view references are passed here.
   */
  protected GameServerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can mark its dirty bit and request a rebind along with the
   * field write.
   */
  public abstract void setData(@Nullable GameServer Data);

  @Nullable
  public GameServer getData() {
    return mData;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static GameServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the DataBindingComponent set for the whole app, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameServerItemBinding>inflateInternal(inflater, R.layout.game_server_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameServerItemBinding>inflateInternal(inflater, R.layout.game_server_item, null, false, component);
  }

  @NonNull
  public static GameServerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameServerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a game_server_item layout.
    return (GameServerItemBinding) bind(component, view, R.layout.game_server_item);
  }
}
