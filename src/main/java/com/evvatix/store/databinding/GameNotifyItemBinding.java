/*
 * Declares the typed views and three bindable variables of the game notify item layout: a click
 * listener, a GameInfo.Notify and an int index. It also provides static factories that inflate or
 * bind the layout. The setters are abstract, so a subclass decides how each value is stored and
 * rebound. The getters return the fields that setter fills.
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
import com.evvatix.store.bean.GameInfo;
import com.evvatix.store.widget.BaseTextView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class GameNotifyItemBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView notifyInfo;

  @NonNull
  public final LinearLayout notifyItem;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected GameInfo.Notify mData;

  /**
   * Being primitive, the index reads 0 until setIndex runs, while the two reference variables
   * start as null.
   */
  @Bindable
  protected int mIndex;

  /**
   * notifyInfo and notifyItem arrive already located in the inflated game_notify_item layout.
   */
  protected GameNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView notifyInfo, LinearLayout notifyItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyInfo = notifyInfo;
    this.notifyItem = notifyItem;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable GameInfo.Notify data);

  @Nullable
  public GameInfo.Notify getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static GameNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameNotifyItemBinding>inflateInternal(inflater, R.layout.game_notify_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item root has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<GameNotifyItemBinding>inflateInternal(inflater, R.layout.game_notify_item, null, false, component);
  }

  public static GameNotifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameNotifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the game_notify_item layout, because the result is cast to this
    // type.
    return (GameNotifyItemBinding)bind(component, view, R.layout.game_notify_item);
  }
}
