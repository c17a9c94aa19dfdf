/*
 * Declares the binding for the world detail screen and exposes the views a screen controller
 * drives itself: two recycler lists, a flow of labels, a buy text, a tab indicator, share and
 * search images, and a fragment container. It has one bindable view model, whose setter the
 * implementing class provides. Static inflate and bind helpers create the layout or attach to one
 * already inflated. The overloads without a component fall back to the default data binding
 * component.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.WorldInfoViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.nex3z.flowlayout.FlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class WorldInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BaseRecyclerView worldColumns;

    @NonNull
    public final FlowLayout worldLabels;

    @NonNull
    public final BaseRecyclerView worldNotifies;

    @NonNull
    public final TextView worldBuy;

    @NonNull
    public final MagicIndicator worldTabIndicator;

    @NonNull
    public final ImageView worldShare;

    @NonNull
    public final ImageView worldTopSearch;

    @NonNull
    public final FragmentContainerView fragmentView;

    /**
     * Protected so the implementing class can assign it in setModel and read it while binding and
     * handling clicks; the getter returns null until a model is set.
     */
    @Bindable
    protected WorldInfoViewModel mModel;

    /**
     * Arguments arrive in the order the implementing class passes them, which differs from the
     * field order above, and each is stored under the field of the same name. A mismatch here
     * would silently swap views of the same type, such as the two recycler lists or the two
     * images.
     */
    protected WorldInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentView, TextView worldBuy, BaseRecyclerView worldColumns,
        FlowLayout worldLabels, BaseRecyclerView worldNotifies, ImageView worldShare,
        MagicIndicator worldTabIndicator, ImageView worldTopSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.worldBuy = worldBuy;
        this.worldColumns = worldColumns;
        this.worldLabels = worldLabels;
        this.worldNotifies = worldNotifies;
        this.worldShare = worldShare;
        this.worldTabIndicator = worldTabIndicator;
        this.worldTopSearch = worldTopSearch;
    }

    public abstract void setModel(@Nullable WorldInfoViewModel Model);

    @Nullable
    public WorldInfoViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static WorldInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the view is not
        // added to it.
        return (WorldInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WorldInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorldInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return (WorldInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.world_info_fragment, null, false, component);
    }

    public static WorldInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorldInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout rather than creating a
        // new one.
        return (WorldInfoFragmentBinding)bind(component, view, R.layout.world_info_fragment);
    }
}
