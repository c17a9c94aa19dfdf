/*
 * Declares the binding for the project_label_item layout: one TextView, projectLabel, plus three
 * bindable variables (a click listener, a StoreGame.Tag and an index). Their getters live here,
 * while the setters are left to the concrete class. The static inflate and bind helpers create an
 * instance or attach one to an existing view, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.zalbezo.box.event.OnPressedListener;

public abstract class ProjectLabelItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView projectLabel;

    @Bindable
    protected OnPressedListener mClick;

    @Bindable
    protected StoreGame.Tag mData;

    @Bindable
    protected int mIndex;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ProjectLabelItemBindingImpl passes 0.
     */
    protected ProjectLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView projectLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.projectLabel = projectLabel;
    }
    public abstract void setClick(@Nullable OnPressedListener click);
    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable StoreGame.Tag data);
    @Nullable
    public StoreGame.Tag getData() {
        return mData;
    }
    public abstract void setIndex(int index);
    public int getIndex() {
        return (int) mIndex;
    }
    /**
     * Inflates project_label_item with root as parent. When attachToRoot is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProjectLabelItemBinding)inflateInternal(inflater, R.layout.project_label_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the new view is not attached anywhere and has no parent layout
     * parameters.
     */
    @NonNull
    public static ProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProjectLabelItemBinding)inflateInternal(inflater, R.layout.project_label_item, null, false, bindingComponent);
    }
    /**
     * Expects a view that was inflated from project_label_item and wraps it in a binding.
     */
    @NonNull
    public static ProjectLabelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProjectLabelItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProjectLabelItemBinding)bind(bindingComponent, view, R.layout.project_label_item);
    }
}
