/*
 * Declares the binding for one clickable keyword row: a text view plus three bindable values,
 * namely a press listener, a world type record and the row's position, whose setters are left to
 * the implementing class. Static helpers inflate the keyword layout, optionally into a parent, or
 * attach to a view already inflated, and fall back to the default data binding component when none
 * is passed.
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
import com.evvatix.store.bean.WorldType;
import com.zalbezo.box.event.OnPressedListener;

public abstract class WorldItemKeywordBinding extends ViewDataBinding {
    @NonNull
    public final TextView worldKeywordItem;

    /**
     * The three fields are protected so the implementing setters can store them; the getters
     * return the last stored value, which is null for the objects and 0 for mIndex until a setter
     * runs.
     */
    @Bindable
    protected OnPressedListener mClick;

    @Bindable
    protected WorldType mData;

    @Bindable
    protected int mIndex;

    protected WorldItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView worldKeywordItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.worldKeywordItem = worldKeywordItem;
    }

    public abstract void setClick(@Nullable OnPressedListener Click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable WorldType Data);

    @Nullable
    public WorldType getData() {
        return mData;
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static WorldItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends layout parameters and the view stays detached.
        return (WorldItemKeywordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_item_keyword, root, attachToRoot, component);
    }

    @NonNull
    public static WorldItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply to the root view.
        return (WorldItemKeywordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_item_keyword, null, false, component);
    }

    public static WorldItemKeywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view from this layout rather than inflating a new one.
        return (WorldItemKeywordBinding)bind(component, view, R.layout.world_item_keyword);
    }
}
