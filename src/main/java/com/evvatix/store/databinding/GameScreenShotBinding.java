/*
 * Defines the binding for the screenshot layout, whose root is a GifImageView. It carries bindable
 * data (a String), click and index fields that are set through abstract setters. Static inflate
 * and bind methods either build it from R.layout.game_screen_shot or wrap an existing view, and
 * the non-deprecated overloads pass DataBindingUtil's default component.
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
import com.zalbezo.box.event.OnPressedListener;

import pl.droidsonroids.gif.GifImageView;

public abstract class GameScreenShotBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView screenshot;

  @Bindable
  protected String mData;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected int mIndex;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks, and it passes
   * 0.
   */
  protected GameScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView screenshot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenshot = screenshot;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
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
  public static GameScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameScreenShotBinding>inflateInternal(inflater, R.layout.game_screen_shot, root, attachToRoot, component);
  }

  @NonNull
  public static GameScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<GameScreenShotBinding>inflateInternal(inflater, R.layout.game_screen_shot, null, false, component);
  }

  @NonNull
  public static GameScreenShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a game_screen_shot layout.
    return (GameScreenShotBinding) bind(component, view, R.layout.game_screen_shot);
  }
}
