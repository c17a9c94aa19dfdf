/*
 * Abstract binding for the search_main_fragment layout. It exposes the layout's flow layout of
 * history entries, two labels and a recycler view as public final fields, and holds a
 * SearchMainViewModel and an OnPressedListener as bindable variables. Each static inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to the overload that
 * does. That overload inflates or binds R.layout.search_main_fragment through ViewDataBinding. A
 * subclass supplies setModel and setClick and decides whether setting them schedules a rebind.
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

public abstract class SearchMainFragmentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.nex3z.flowlayout.FlowLayout historyData;
  @NonNull
  public final android.widget.TextView historyText;
  @NonNull
  public final android.widget.TextView hotKeyText;
  @NonNull
  public final android.view.View recyclerView;
  // variables
  @Bindable
  protected com.evvatix.store.ui.viewmodel.SearchMainViewModel mModel;
  @Bindable
  protected com.zalbezo.box.event.OnPressedListener mClick;

  /**
   * The view arguments are the subclass's mapped views, already cast. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected SearchMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.nex3z.flowlayout.FlowLayout historyData
    , android.widget.TextView historyText
    , android.widget.TextView hotKeyText
    , android.view.View recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyData = historyData;
    this.historyText = historyText;
    this.hotKeyText = hotKeyText;
    this.recyclerView = recyclerView;
  }
  public abstract void setModel(@Nullable com.evvatix.store.ui.viewmodel.SearchMainViewModel Model);
  @Nullable
  public com.evvatix.store.ui.viewmodel.SearchMainViewModel getModel() {
    // This returns whatever the last setModel stored, or null if setModel was never called.
    return mModel;
  }
  public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
  @Nullable
  public com.zalbezo.box.event.OnPressedListener getClick() {
    return mClick;
  }
  @NonNull
  public static SearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<SearchMainFragmentBinding>inflateInternal(inflater, R.layout.search_main_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This has no parent and does not attach, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<SearchMainFragmentBinding>inflateInternal(inflater, R.layout.search_main_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static SearchMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchMainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of a search_main_fragment layout.
    return (SearchMainFragmentBinding)bind(bindingComponent, view, R.layout.search_main_fragment);
  }
}
