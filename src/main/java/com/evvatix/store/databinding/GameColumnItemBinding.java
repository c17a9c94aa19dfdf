/*
 * Abstract binding for the game_column_item layout. It exposes one TextView plus three bindable
 * values: a press listener, a GameInfo.Column and an index. Subclasses implement the setters,
 * while the getters read the protected fields. The static inflate and bind methods create
 * instances from R.layout.game_column_item, using the app's default binding component unless one
 * is passed in.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.GameInfo;
import com.zalbezo.box.event.OnPressedListener;

public abstract class GameColumnItemBinding extends ViewDataBinding {

    /**
     * These fields are written by the subclass's setters; the getters below only return them.
     */
    @Bindable
    protected OnPressedListener mClick;
    @Bindable
    protected GameInfo.Column mData;
    @Bindable
    protected int mIndex;
    @NonNull
    public final TextView columnItem;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass
     * registers.
     */
    protected GameColumnItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView columnItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.columnItem = columnItem;
    }
    public abstract void setClick(@Nullable OnPressedListener Click);
    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable GameInfo.Column Data);
    @Nullable
    public GameInfo.Column getData() {
        return mData;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static GameColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameColumnItemBinding>inflateInternal(inflater, R.layout.game_column_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<GameColumnItemBinding>inflateInternal(inflater, R.layout.game_column_item, null, false, component);
    }
    public static GameColumnItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameColumnItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a game_column_item layout.
        return (GameColumnItemBinding)bind(component, view, R.layout.game_column_item);
    }
}
