/*
 * Declares the views and bindable variables of the world_project_item layout, plus the factories
 * that build a binding from it. The views are two TextViews, the item's LinearLayout and a
 * FlowLayout of labels; the variables are click, data (a StoreWorld) and index. The view fields
 * are final and set once by the subclass constructor. The variable setters are abstract, and the
 * getters return the protected fields those setters fill. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that do the inflating or binding.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.StoreWorld;
import com.zalbezo.box.event.OnPressedListener;
import com.nex3z.flowlayout.FlowLayout;

public abstract class WorldProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadWorldTrade;

  @NonNull
  public final TextView onlineEnter;

  @NonNull
  public final LinearLayout worldProjectItem;

  @NonNull
  public final FlowLayout worldProjectLabels;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected StoreWorld mData;

  @Bindable
  protected int mIndex;

  /**
   * Takes the views in declaration order; the local field count is forwarded to ViewDataBinding
   * unchanged.
   */
  protected WorldProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadWorldTrade, TextView onlineEnter, LinearLayout worldProjectItem,
      FlowLayout worldProjectLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadWorldTrade = loadWorldTrade;
    this.onlineEnter = onlineEnter;
    this.worldProjectItem = worldProjectItem;
    this.worldProjectLabels = worldProjectLabels;
  }

  public abstract void setClick(@Nullable OnPressedListener click);

  @Nullable
  public OnPressedListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable StoreWorld data);

  @Nullable
  public StoreWorld getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static WorldProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates world_project_item under root; when attachToRoot is false, root only lends layout
    // parameters.
    return ViewDataBinding.<WorldProjectItemBinding>inflateInternal(inflater, R.layout.world_project_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached.
    return ViewDataBinding.<WorldProjectItemBinding>inflateInternal(inflater, R.layout.world_project_item, null, false, component);
  }

  @NonNull
  public static WorldProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldProjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from world_project_item; the binding found for it is cast
    // to this type.
    return (WorldProjectItemBinding)bind(component, view, R.layout.world_project_item);
  }
}
