/*
 * Declares the binding for a single clickable text row of a column list. It holds the row's text
 * view and three bindable values: a press listener, a column record and the row's position. Their
 * setters are left to the implementing class, which stores them in the protected fields here.
 * Static inflate and bind helpers create or attach an instance for the column-item layout. The
 * overloads without a component fall back to the default data binding component.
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
import com.evvatix.store.bean.WorldInfo;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldInfoColumnItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView worldInfoColumnItem;

    /**
     * The three fields are protected so the implementing setters can write them and the binding
     * and click code can read them. The getters return the last stored value, which is null for
     * the objects and 0 for mIndex until a setter runs.
     */
    @Bindable
    protected OnPressedListener mClick;

    @Bindable
    protected WorldInfo.Column mData;

    @Bindable
    protected int mIndex;

    protected WorldInfoColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView worldInfoColumnItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.worldInfoColumnItem = worldInfoColumnItem;
    }

    public abstract void setClick(@Nullable OnPressedListener Click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable WorldInfo.Column Data);

    @Nullable
    public WorldInfo.Column getData() {
        return mData;
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static WorldInfoColumnItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldInfoColumnItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (WorldInfoColumnItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_info_column_item, root, attachToRoot, component);
    }

    @NonNull
    public static WorldInfoColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldInfoColumnItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false inflates a detached view that gets no parent layout parameters.
        return (WorldInfoColumnItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_info_column_item, null, false, component);
    }

    public static WorldInfoColumnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldInfoColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (WorldInfoColumnItemBinding)bind(component, view, R.layout.world_info_column_item);
    }
}
