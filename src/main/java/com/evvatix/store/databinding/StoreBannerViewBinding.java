/*
 * Declares the typed handle for the store_banner_view layout and exposes its BaseBannerLayout as a
 * final field. Every factory method goes through the ViewDataBinding helpers with
 * R.layout.store_banner_view, so the data binding library picks the concrete subclass that comes
 * back from that layout id. The four inflate overloads differ only in parent, attach flag and
 * component. The two bind overloads wrap a view that has already been inflated.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.widget.BaseBannerLayout;

/**
 * Binding for store_banner_view. bannerLayout is the banner found through its id.
 */
public abstract class StoreBannerViewBinding extends ViewDataBinding {
    @NonNull
    public final BaseBannerLayout bannerLayout;

    /**
     * Receives the banner that the subclass's view lookup has already found. The field is final,
     * so the binding keeps the same view for its whole lifetime.
     */
    protected StoreBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseBannerLayout bannerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
    }

    @NonNull
    public static StoreBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreBannerViewBinding>inflateInternal(inflater, R.layout.store_banner_view, root, attachToRoot, component);
    }

    @NonNull
    public static StoreBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoreBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach false, so the returned root gets no layout params
        // from a container until the caller adds it.
        return ViewDataBinding.<StoreBannerViewBinding>inflateInternal(inflater, R.layout.store_banner_view, null, false, component);
    }

    public static StoreBannerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a store_banner_view layout so that the library can pick the
        // matching binding.
        return (StoreBannerViewBinding)bind(component, view, R.layout.store_banner_view);
    }
}
