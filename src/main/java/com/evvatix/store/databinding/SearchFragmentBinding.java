/*
 * Gives typed access to the search_fragment layout's keyword field, search button and
 * FragmentContainerView, and holds its SearchViewModel. The static factories either inflate that
 * layout or attach to an existing view of it. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.search_fragment to ViewDataBinding. A concrete subclass implements setModel and passes
 * the views through the protected constructor.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.SearchViewModel;

/**
 * Binding for search_fragment: the keyword box, the search button and the result container.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
    /**
     * A FragmentContainerView is meant to host fragments, which a FragmentManager adds; this
     * binding only exposes the view.
     */
    @NonNull
    public final FragmentContainerView fragmentView;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final TextView searchView;
    /**
     * getModel returns this field as is, and it stays null until a subclass stores a model.
     */
    @Bindable
    protected SearchViewModel mModel;

    /**
     * Views are assigned by position: fragmentView, searchEdit, then searchView.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentView, EditText searchEdit, TextView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.searchEdit = searchEdit;
        this.searchView = searchView;
    }

    public abstract void setModel(@Nullable SearchViewModel model);

    @Nullable
    public SearchViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
    }

    public static SearchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a search_fragment layout, and the library picks the binding
        // from this layout id.
        return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
    }
}
