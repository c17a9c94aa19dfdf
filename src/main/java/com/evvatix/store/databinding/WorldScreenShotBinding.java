/*
 * Declares the binding for the world_screen_shot layout: a GifImageView and three bindable values,
 * a position index, an OnPressedListener and a String. The setters are abstract while the getters
 * read the protected fields, so a subclass must write those fields in its setters. The static
 * inflate and bind overloads delegate to ViewDataBinding and take the default component from
 * DataBindingUtil when none is passed.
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
import com.zalbezo.box.event.OnPressedListener;

import pl.droidsonroids.gif.GifImageView;

public abstract class WorldScreenShotBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView screenshot;

    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;
    /**
     * A plain String, kept here for getData and for the subclass to read.
     */
    @Bindable
    protected String mData;

    /**
     * screenshot is the view the subclass found and stays fixed for the life of the binding.
     */
    protected WorldScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount
            , GifImageView screenshot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenshot = screenshot;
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

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static WorldScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorldScreenShotBinding>inflateInternal(inflater, R.layout.world_screen_shot, root, attachToRoot, component);
    }

    @NonNull
    public static WorldScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller must add the returned root view.
        return ViewDataBinding.<WorldScreenShotBinding>inflateInternal(inflater, R.layout.world_screen_shot, null, false, component);
    }

    public static WorldScreenShotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view for this layout id and casts the result to this type.
        return (WorldScreenShotBinding) bind(component, view, R.layout.world_screen_shot);
    }
}
