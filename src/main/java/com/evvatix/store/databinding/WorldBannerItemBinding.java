/*
 * Declares the binding for the world_banner_item layout. It exposes the root GifImageView as
 * bannerView and holds an index, a press listener and a TopCover as bindable values. The concrete
 * subclass supplies the setters for those values. Every inflate and bind factory ends in a
 * ViewDataBinding call keyed by R.layout.world_banner_item, using DataBindingUtil's default
 * component unless a component is passed.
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
import com.evvatix.store.bean.TopCover;
import com.zalbezo.box.event.OnPressedListener;

import pl.droidsonroids.gif.GifImageView;

public abstract class WorldBannerItemBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass constructor takes from slot 0 of the mapped views.
   */
  @NonNull
  public final GifImageView bannerView;

  @Bindable
  protected int mIndex;

  @Bindable
  protected OnPressedListener mClick;

  @Bindable
  protected TopCover mData;

  /**
   * _localFieldCount is how many observables the subclass can track; the banner subclass passes 0.
   */
  protected WorldBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setIndex(int index);

  public abstract void setClick(OnPressedListener click);

  public OnPressedListener getClick() {
    return mClick;
  }

  public TopCover getData() {
    return mData;
  }

  public abstract void setData(TopCover data);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static WorldBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<WorldBannerItemBinding>inflateInternal(inflater, R.layout.world_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorldBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldBannerItemBinding>inflateInternal(inflater, R.layout.world_banner_item, null, false, component);
  }

  public static WorldBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (WorldBannerItemBinding)bind(component, view, R.layout.world_banner_item);
  }
}
