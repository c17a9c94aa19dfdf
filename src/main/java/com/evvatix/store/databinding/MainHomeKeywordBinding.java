/*
 * Declares the keyword section layout's BaseRecyclerView and two bindable inputs: a
 * MainHome.Project and an OnPressedListener. It also provides static factories that inflate or
 * bind R.layout.main_home_keyword, passing DataBindingUtil.getDefaultComponent() when no component
 * is given. The concrete subclass implements both setters and passes the inputs on to an included
 * title layout.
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
import com.evvatix.store.bean.MainHome;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class MainHomeKeywordBinding extends ViewDataBinding {

    @NonNull
    public final BaseRecyclerView keywords;

    /**
     * getData reads this field; the subclass's setData writes it and requests a rebind.
     */
    @Bindable
    protected MainHome.Project mData;
    /**
     * getClick reads this field; the subclass's setClick writes it and requests a rebind.
     */
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Only the keyword list is exposed as a field here; the root and the included title are held
     * by the subclass.
     */
    protected MainHomeKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRecyclerView keywords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywords = keywords;
    }

    public abstract void setData(@Nullable MainHome.Project Data);

    @Nullable
    public MainHome.Project getData() {
        return mData;
    }

    public abstract void setClick(@Nullable OnPressedListener Click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static MainHomeKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root provides layout parameters, and the new view is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.<MainHomeKeywordBinding>inflateInternal(inflater, R.layout.main_home_keyword, root, attachToRoot, component);
    }

    @NonNull
    public static MainHomeKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached and without container layout
        // parameters.
        return ViewDataBinding.<MainHomeKeywordBinding>inflateInternal(inflater, R.layout.main_home_keyword, null, false, component);
    }

    public static MainHomeKeywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHomeKeywordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the main_home_keyword layout for the cast to hold.
        return (MainHomeKeywordBinding) bind(component, view, R.layout.main_home_keyword);
    }
}
