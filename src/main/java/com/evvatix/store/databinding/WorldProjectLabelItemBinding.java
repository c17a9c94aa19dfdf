/*
 * Declares the binding for the world_project_label_item layout: one TextView and three bindable
 * values, a StoreWorld.Tag, a position index and an OnPressedListener. The setters are abstract,
 * while the getters return the protected fields directly, so a subclass must write into these
 * fields for the getters to see new values. The static inflate and bind factories all delegate to
 * ViewDataBinding and use DataBindingUtil's default component when none is given.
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
import com.evvatix.store.bean.StoreWorld;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldProjectLabelItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView worldProjectLabel;

    @Bindable
    protected StoreWorld.Tag mData;
    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Receives the view the subclass has already located; the label TextView is final and is set
     * only here.
     */
    protected WorldProjectLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView worldProjectLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.worldProjectLabel = worldProjectLabel;
    }

    public abstract void setData(@Nullable StoreWorld.Tag Data);

    @Nullable
    public StoreWorld.Tag getData() {
        return mData;
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setClick(@Nullable OnPressedListener Click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static WorldProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorldProjectLabelItemBinding>inflateInternal(inflater, R.layout.world_project_label_item, root, attachToRoot, component);
    }

    @NonNull
    public static WorldProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldProjectLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned view
        // itself.
        return ViewDataBinding.<WorldProjectLabelItemBinding>inflateInternal(inflater, R.layout.world_project_label_item, null, false, component);
    }

    public static WorldProjectLabelItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldProjectLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (WorldProjectLabelItemBinding) bind(component, view, R.layout.world_project_label_item);
    }
}
