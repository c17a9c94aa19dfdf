/*
 * Declares the views of the main game screen layout and a bindable MainGameViewModel, and provides
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.main_game_fragment. The concrete subclass
 * supplies the views through the constructor and implements setModel.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.MainGameViewModel;
import com.evvatix.store.widget.BaseRadioButton;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class MainGameFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView buttonBack;

    @NonNull
    public final BaseRadioButton gameHot;

    @NonNull
    public final BaseRadioButton gameNew;

    @NonNull
    public final RadioGroup gameSorts;

    @NonNull
    public final BaseRecyclerView gameTypes;

    @NonNull
    public final LinearLayout searchView;

    @NonNull
    public final ImageView topDownload;

    /**
     * getModel reads this field; only the subclass's setModel writes it and requests a rebind.
     */
    @Bindable
    protected MainGameViewModel mModel;

    /**
     * The view arguments arrive already found in the inflated tree; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected MainGameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonBack, BaseRadioButton gameHot, BaseRadioButton gameNew, RadioGroup gameSorts, BaseRecyclerView gameTypes, LinearLayout searchView, ImageView topDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.gameHot = gameHot;
        this.gameNew = gameNew;
        this.gameSorts = gameSorts;
        this.gameTypes = gameTypes;
        this.searchView = searchView;
        this.topDownload = topDownload;
    }

    /**
     * Implementations store the model so that clicks on the screen's controls can be forwarded to
     * it.
     */
    public abstract void setModel(@Nullable MainGameViewModel Model);

    @Nullable
    public MainGameViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MainGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root provides layout parameters, and the new view is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainGameFragmentBinding>inflateInternal(inflater, R.layout.main_game_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainGameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainGameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and is returned
        // unattached.
        return ViewDataBinding.<MainGameFragmentBinding>inflateInternal(inflater, R.layout.main_game_fragment, null, false, component);
    }

    public static MainGameFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainGameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from the main_game_fragment layout for the cast to the
        // screen's binding type to hold.
        return (MainGameFragmentBinding) bind(component, view, R.layout.main_game_fragment);
    }
}
