/*
 * Declares the inputs of the item_download_wait row: a download Task, a progress percent, state
 * and event strings, a position and a tap listener. It also exposes three views: the event text,
 * the remove icon and the root LinearLayout. Getters return the stored fields, and the abstract
 * setters are implemented by a subclass that also refreshes the views. The static inflate and bind
 * methods build the binding from the layout, using DataBindingUtil's default component unless one
 * is passed.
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
import com.evvatix.store.download.bean.Task;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ItemDownloadWaitBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadEvent;

  @NonNull
  public final ImageView downloadRemove;

  @NonNull
  public final LinearLayout downloadWait;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected Task mData;

  /**
   * Kept as a float here. The row's progress bar receives it truncated to an int.
   */
  @Bindable
  protected float mPercent;

  @Bindable
  protected String mState;

  @Bindable
  protected String mEvent;

  /**
   * Row position. Only a tap on the whole row passes it to the listener.
   */
  @Bindable
  protected int mIndex;

  protected ItemDownloadWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadEvent, ImageView downloadRemove, LinearLayout downloadWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadEvent = downloadEvent;
    this.downloadRemove = downloadRemove;
    this.downloadWait = downloadWait;
  }

  public abstract void setClick(@Nullable OnPressedListener Click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable Task Data);

  @Nullable
  public Task getData() {
    return mData;
  }

  public abstract void setPercent(float Percent);

  public float getPercent() {
    return mPercent;
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setEvent(@Nullable String Event);

  @Nullable
  public String getEvent() {
    return mEvent;
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemDownloadWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_download_wait. When attachToRoot is false, root only lends layout parameters
    // and the view is returned unattached.
    return ViewDataBinding.<ItemDownloadWaitBinding>inflateInternal(inflater, R.layout.item_download_wait, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the new root is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemDownloadWaitBinding>inflateInternal(inflater, R.layout.item_download_wait, null, false, component);
  }

  public static ItemDownloadWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_download_wait.
    return (ItemDownloadWaitBinding)bind(component, view, R.layout.item_download_wait);
  }
}
