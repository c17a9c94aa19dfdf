/*
 * Declares the typed holder for the game_type_item layout. It exposes the gameType container, the
 * typeMark view and the typeName text, and keeps the index, click listener and GameType data that
 * a subclass renders. Subclasses implement the three setters, and the getters return the stored
 * fields. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using DataBindingUtil's default component, and deprecated overloads take the
 * component explicitly.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evvatix.store.R;

public abstract class GameTypeItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout gameType;
    @NonNull
    public final android.view.View typeMark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView typeName;
    @Bindable
    protected int mIndex;
    @Bindable
    protected com.zalbezo.box.event.OnPressedListener mClick;
    @Bindable
    protected com.evvatix.store.bean.GameType mData;
    /**
     * The subclass passes views already located by mapBindings; _localFieldCount is the number of
     * observable fields the base class must track.
     */
    protected GameTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout gameType, android.view.View typeMark, androidx.appcompat.widget.AppCompatTextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameType = gameType;
        this.typeMark = typeMark;
        this.typeName = typeName;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
    @Nullable
    public com.zalbezo.box.event.OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable com.evvatix.store.bean.GameType Data);
    @Nullable
    public com.evvatix.store.bean.GameType getData() {
        return mData;
    }
    @NonNull
    public static GameTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GameTypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_type_item, root, attachToRoot, component));
    }
    @NonNull
    public static GameTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameTypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ((GameTypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.game_type_item, null, false, component));
    }
    public static GameTypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameTypeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from game_type_item; the result is cast to this type.
        return (GameTypeItemBinding)bind(component, view, R.layout.game_type_item);
    }
}
