/*
 * Binding for the mine_gifts_fragment layout. It exposes a FragmentContainerView and a
 * MagicIndicator as fields and holds one bindable press listener whose setter is left to a
 * subclass. All inflate and bind overloads resolve to R.layout.mine_gifts_fragment, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MineGiftsFragmentBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor from the subclass's arguments.
     */
    @NonNull
    public final FragmentContainerView fragmentView;
    @NonNull
    public final MagicIndicator tabIndicator;
    /**
     * Last listener stored by the subclass setter; getClick returns it unchanged.
     */
    @Bindable
    protected OnPressedListener mClick;

    /**
     * Argument order is fragmentView, then tabIndicator; a subclass must pass its views in that
     * order or each field gets the wrong view.
     */
    protected MineGiftsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentView, MagicIndicator tabIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.tabIndicator = tabIndicator;
    }

    public abstract void setClick(@Nullable OnPressedListener click);

    @Nullable
    public OnPressedListener getClick() {
        return mClick;
    }

    @NonNull
    public static MineGiftsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGiftsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineGiftsFragmentBinding>inflateInternal(inflater, R.layout.mine_gifts_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MineGiftsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineGiftsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineGiftsFragmentBinding>inflateInternal(inflater, R.layout.mine_gifts_fragment, null, false, component);
    }

    /**
     * view must be the root of an already inflated mine_gifts_fragment layout; the default
     * component is used.
     */
    public static MineGiftsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineGiftsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineGiftsFragmentBinding)bind(component, view, R.layout.mine_gifts_fragment);
    }
}
