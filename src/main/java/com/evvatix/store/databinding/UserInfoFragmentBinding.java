/*
 * Gives typed access to the user_info_fragment layout and the UserInfoViewModel bound to it. The
 * layout's seven views are the avatar image, a plain View named destroy and five text views. Every
 * static factory hands off to the data binding library, which inflates or finds the layout and
 * creates the concrete binding. That concrete class implements setModel, which is where the model
 * that getModel returns is stored.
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
import com.evvatix.store.ui.viewmodel.UserInfoViewModel;
import com.evvatix.store.widget.RoundImageView;

/**
 * Binding for user_info_fragment. Every public view is a row the user taps.
 */
public abstract class UserInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView avatar;
    @NonNull
    public final View destroy;
    @NonNull
    public final TextView identify;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView password;
    @NonNull
    public final TextView phoneNum;
    @NonNull
    public final TextView userLogout;
    @Bindable
    protected UserInfoViewModel mModel;

    /**
     * The subclass locates all seven views in the inflated layout and passes them in.
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected UserInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView avatar, View destroy, TextView identify, TextView nickname, TextView password, TextView phoneNum, TextView userLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.destroy = destroy;
        this.identify = identify;
        this.nickname = nickname;
        this.password = password;
        this.phoneNum = phoneNum;
        this.userLogout = userLogout;
    }

    public abstract void setModel(@Nullable UserInfoViewModel model);

    @Nullable
    public UserInfoViewModel getModel() {
        // Returns the stored model as is, so callers must handle null before a model is set.
        return mModel;
    }

    @NonNull
    public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up the component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the returned view is
        // not yet added to it.
        return ViewDataBinding.<UserInfoFragmentBinding>inflateInternal(inflater, R.layout.user_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false mean the view gets no layout parameters from a parent.
        return ViewDataBinding.<UserInfoFragmentBinding>inflateInternal(inflater, R.layout.user_info_fragment, null, false, component);
    }

    public static UserInfoFragmentBinding bind(@NonNull View view) {
        // Behaves like the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a user_info_fragment layout. The cast assumes that the
        // binding found for it is of this type.
        return (UserInfoFragmentBinding)bind(component, view, R.layout.user_info_fragment);
    }
}
