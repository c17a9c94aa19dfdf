/*
 * Declares the binding for one screenshot slot. It exposes two ImageViews, the picture imageView
 * and the removeView button, along with three bindable variables: an int position, a click
 * listener and a String data value. Subclasses implement the setters, and the getters return the
 * protected fields. Every static inflate and bind method resolves to the item_screen_shot layout.
 * The overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemScreenShotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView removeView;
    /**
     * These fields are protected so the subclass can store them in its setters and read them in
     * executeBindings and the click callbacks.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected OnPressedListener mClick;
    @Bindable
    protected String mData;
    /**
     * Both image views are passed in already cast from the mapped view array, in layout order.
     */
    protected ItemScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, android.widget.ImageView removeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.removeView = removeView;
    }
    public abstract void setIndex(int index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setClick(@Nullable OnPressedListener click);
    public OnPressedListener getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable String data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenShotBinding>inflateInternal(inflater, R.layout.item_screen_shot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenShotBinding>inflateInternal(inflater, R.layout.item_screen_shot, null, false, component);
    }
    /**
     * Wraps an already inflated view. The cast below expects it to come from item_screen_shot.
     */
    public static ItemScreenShotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScreenShotBinding)bind(component, view, R.layout.item_screen_shot);
    }
}
