/*
 * Declares the typed binding for item_trumpet_game. It exposes gameIcon, readTrumpet and the
 * trumpetGame row as public views, alongside three bindable inputs: a TrumpetGame, its index and
 * an OnPressedListener. The factories produce instances. The subclass implements the setters,
 * binds the name text and attaches callbacks to readTrumpet and the row.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.TrumpetGame;
import com.zalbezo.box.event.OnPressedListener;

/**
 * Binding for item_trumpet_game. gameIcon is loaded by the list, the row and readTrumpet pass the
 * data to the click listener.
 */
public abstract class ItemTrumpetGameBinding extends ViewDataBinding {
  /**
   * Found by id rather than by a binding expression, so setData never updates it.
   */
  @NonNull
  public final ImageView gameIcon;

  /**
   * Tapping it reaches the same listener as tapping the row, with the same data and index.
   */
  @NonNull
  public final TextView readTrumpet;

  /**
   * Root container of the row, and also a tap target.
   */
  @NonNull
  public final LinearLayout trumpetGame;

  @Bindable
  protected TrumpetGame mData;

  /**
   * Sent to the listener on a tap; it stays 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Read only at tap time; while it is null, taps on either target do nothing.
   */
  @Bindable
  protected OnPressedListener mClick;

  protected ItemTrumpetGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, TextView readTrumpet, LinearLayout trumpetGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.readTrumpet = readTrumpet;
    this.trumpetGame = trumpetGame;
  }

  /**
   * The subclass stores the game, flags it and schedules a rebind of the name text.
   */
  public abstract void setData(@Nullable TrumpetGame Data);

  @Nullable
  public TrumpetGame getData() {
    return mData;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is built but left for the caller to add.
    return ViewDataBinding.<ItemTrumpetGameBinding>inflateInternal(inflater, R.layout.item_trumpet_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrumpetGameBinding>inflateInternal(inflater, R.layout.item_trumpet_game, null, false, component);
  }

  public static ItemTrumpetGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrumpetGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated item_trumpet_game layout.
    return (ItemTrumpetGameBinding)bind(component, view, R.layout.item_trumpet_game);
  }
}
