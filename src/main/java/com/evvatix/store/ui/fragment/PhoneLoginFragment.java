/*
 * Hosts the SMS-code login form. PhoneLoginViewModel does the login work, and the page closes
 * through the top navigation press when the view model's login callback fires. Its two links open
 * the account-password login page, closing this one behind it, or the register page, which leaves
 * this one open.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.PhoneLoginViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Login with the phone number and an SMS code. The page closes after a successful login.
 */
public class PhoneLoginFragment extends StoreFragment {
    @AutoViewModel private PhoneLoginViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.phone_login_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // The callback's value is not checked, so any call closes the page.
        viewModel.setOnLogin(success -> onTopNavigationPressed(getRootView()));
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.accountLogin) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(UserLoginFragment.class, args(UserLoginFragment.class)));
            // Opens the account login first and then closes this page, so the two login pages are
            // not stacked.
            onTopNavigationPressed(v);
        } else if (v.getId() == R.id.userRegister) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(UserRegisterFragment.class, args(UserRegisterFragment.class)));
        }
    }
}
