/*
 * Declares the binding for the store_banner_item layout: one GifImageView plus three bindable
 * variables, namely an index, a press listener and a TopCover. Setters are abstract and getters
 * return the protected fields directly, so anything a setter does beyond storing is up to the
 * subclass. The static factories inflate the layout or attach to an existing view. Those without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass R.layout.store_banner_item to ViewDataBinding.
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

/**
 * Binding for store_banner_item. bannerView is the root image; the adapter loads the cover into it.
 */
public abstract class StoreBannerItemBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView bannerView;
    /**
     * A primitive int, so getIndex returns 0 before any setIndex call.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;
    @Bindable
    protected TopCover mData;

    /**
     * Only one view is handed in, and it is stored in bannerView.
     */
    protected StoreBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView bannerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable TopCover data);

    @Nullable
    public TopCover getData() {
        return mData;
    }

    @NonNull
    public static StoreBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreBannerItemBinding>inflateInternal(inflater, R.layout.store_banner_item, root, attachToRoot, component);
    }

    @NonNull
    public static StoreBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root image gets no parent layout parameters until
        // the caller adds it.
        return ViewDataBinding.<StoreBannerItemBinding>inflateInternal(inflater, R.layout.store_banner_item, null, false, component);
    }

    public static StoreBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a store_banner_item layout, which is the image itself.
        return (StoreBannerItemBinding)bind(component, view, R.layout.store_banner_item);
    }
}
