/*
 * Declares the binding for the download_wait_fragment layout. It exposes no view fields of its own
 * and holds only an OnPressedListener in mClick. Its static inflate and bind factories all resolve
 * to ViewDataBinding's inflateInternal or bind with R.layout.download_wait_fragment, and the
 * subclass supplies setClick.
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

public abstract class DownloadWaitFragmentBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setClick stores a listener, and getClick returns it directly.
   */
  @Bindable
  protected OnPressedListener mClick;

  protected DownloadWaitFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static DownloadWaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadWaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadWaitFragmentBinding>inflateInternal(inflater, R.layout.download_wait_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadWaitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadWaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached from any container.
    return ViewDataBinding.<DownloadWaitFragmentBinding>inflateInternal(inflater, R.layout.download_wait_fragment, null, false, component);
  }

  public static DownloadWaitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadWaitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view under the download_wait_fragment layout id and casts it to this
    // type.
    return (DownloadWaitFragmentBinding)bind(component, view, R.layout.download_wait_fragment);
  }
}
