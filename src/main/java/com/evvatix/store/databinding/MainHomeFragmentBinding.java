/*
 * Declares the home screen layout's views and a bindable MainHomeViewModel. The views are a banner
 * image, a content container, a list, scrolling search text, a search bar and a flow of title
 * menus. Static factories inflate or bind R.layout.main_home_fragment. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins. The
 * concrete subclass supplies the views through the constructor and implements setModel.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.MainHomeViewModel;
import com.nex3z.flowlayout.FlowLayout;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class MainHomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bannerBgImg;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextBannerView searchText;

    @NonNull
    public final LinearLayout searchView;

    @NonNull
    public final FlowLayout titleMenus;

    /**
     * getModel reads this field; the subclass's setModel writes it.
     */
    @Bindable
    protected MainHomeViewModel mModel;

    /**
     * The views are passed in already located in the inflated tree, in the order the fields are
     * declared.
     */
    protected MainHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerBgImg, LinearLayout contentLayout, ListView listView, TextBannerView searchText, LinearLayout searchView, FlowLayout titleMenus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerBgImg = bannerBgImg;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.searchText = searchText;
        this.searchView = searchView;
        this.titleMenus = titleMenus;
    }

    /**
     * Implementations store the model so that taps on the search bar reach it.
     */
    public abstract void setModel(@Nullable MainHomeViewModel Model);

    @Nullable
    public MainHomeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root provides layout parameters, and the new view is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached and without container layout
        // parameters.
        return ViewDataBinding.<MainHomeFragmentBinding>inflateInternal(inflater, R.layout.main_home_fragment, null, false, component);
    }

    public static MainHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the main_home_fragment layout for the cast to hold.
        return (MainHomeFragmentBinding) bind(component, view, R.layout.main_home_fragment);
    }
}
