/*
 * Gives typed access to the three text views of the protocol_fragment layout, with static
 * factories that inflate that layout or attach to an existing view of it. Factories without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass R.layout.protocol_fragment to ViewDataBinding. It declares no model variable, so
 * callers work with the views directly.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

/**
 * Binding for protocol_fragment: the agreement text and its two buttons, all found by id.
 */
public abstract class ProtocolFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView protocolAgree;
    @NonNull
    public final TextView protocolContent;
    @NonNull
    public final TextView protocolReject;

    /**
     * Views are assigned by position, so a subclass must pass agree, content and reject in that
     * order.
     */
    protected ProtocolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView protocolAgree, TextView protocolContent, TextView protocolReject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocolAgree = protocolAgree;
        this.protocolContent = protocolContent;
        this.protocolReject = protocolReject;
    }

    @NonNull
    public static ProtocolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProtocolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through, so with attachToRoot true the new views
        // are added to root.
        return ViewDataBinding.<ProtocolFragmentBinding>inflateInternal(inflater, R.layout.protocol_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProtocolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProtocolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, and the caller must add it, for instance as a
        // fragment's view.
        return ViewDataBinding.<ProtocolFragmentBinding>inflateInternal(inflater, R.layout.protocol_fragment, null, false, component);
    }

    public static ProtocolFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProtocolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding the library builds for the view, and the result is
        // cast to this type.
        return (ProtocolFragmentBinding)bind(component, view, R.layout.protocol_fragment);
    }
}
