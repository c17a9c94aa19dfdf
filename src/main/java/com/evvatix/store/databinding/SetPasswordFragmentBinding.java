/*
 * Gives typed access to the set_password_fragment layout and holds a FindPasswordViewModel as its
 * model, with static factories that inflate the layout or attach to an existing view of it.
 * Factories without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass R.layout.set_password_fragment to ViewDataBinding. A concrete
 * subclass implements setModel and passes three views through the protected constructor.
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
import com.evvatix.store.ui.viewmodel.FindPasswordViewModel;
import com.maksim88.passwordedittext.PasswordEditText;

/**
 * Binding for set_password_fragment: the find-password form with a setPassword submit button.
 */
public abstract class SetPasswordFragmentBinding extends ViewDataBinding {
    /**
     * Typed as PasswordEditText from the imported library, so callers use that type's API on it.
     */
    @NonNull
    public final PasswordEditText findPassword2EditView;
    @NonNull
    public final TextView sendVerify;
    @NonNull
    public final TextView setPassword;
    /**
     * getModel returns this field as is, and it stays null until a subclass stores a model.
     */
    @Bindable
    protected FindPasswordViewModel mModel;

    /**
     * Views are assigned by position: findPassword2EditView, sendVerify, then setPassword.
     */
    protected SetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PasswordEditText findPassword2EditView, TextView sendVerify, TextView setPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findPassword2EditView = findPassword2EditView;
        this.sendVerify = sendVerify;
        this.setPassword = setPassword;
    }

    public abstract void setModel(@Nullable FindPasswordViewModel model);

    @Nullable
    public FindPasswordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static SetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight to the library, so attachToRoot true adds the new
        // views to root.
        return ViewDataBinding.<SetPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_password_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<SetPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_password_fragment, null, false, component);
    }

    public static SetPasswordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a set_password_fragment layout.
        return (SetPasswordFragmentBinding)bind(component, view, R.layout.set_password_fragment);
    }
}
