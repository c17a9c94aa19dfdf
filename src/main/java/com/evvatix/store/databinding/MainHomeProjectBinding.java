/*
 * Binds the main_home_project layout to a project item. It exposes the recyclerView found in that
 * layout and holds two bindable variables, a press listener and a MainHome.Project, whose setters
 * are left to a subclass. Callers get an instance through one of the inflate overloads or through
 * bind. All of them resolve to R.layout.main_home_project and use DataBindingUtil's default
 * component when none is passed.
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

public abstract class MainHomeProjectBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's arguments; it is typed as a plain View, so
     * list-specific calls need a cast.
     */
    @NonNull
    public final View recyclerView;
    /**
     * Last listener stored by the subclass setter; getClick only reads it back.
     */
    @Bindable
    protected OnPressedListener mClick;
    @Bindable
    protected MainHome.Project mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, handed straight to
     * ViewDataBinding.
     */
    protected MainHomeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, View recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable MainHome.Project data);

    @Nullable
    public MainHome.Project getData() {
        return mData;
    }

    @NonNull
    public static MainHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainHomeProjectBinding>inflateInternal(inflater, R.layout.main_home_project, root, attachToRoot, component);
    }

    @NonNull
    public static MainHomeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainHomeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainHomeProjectBinding>inflateInternal(inflater, R.layout.main_home_project, null, false, component);
    }

    /**
     * view must be the root of an already inflated main_home_project layout; the default component
     * is used.
     */
    public static MainHomeProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainHomeProjectBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainHomeProjectBinding)bind(component, view, R.layout.main_home_project);
    }
}
