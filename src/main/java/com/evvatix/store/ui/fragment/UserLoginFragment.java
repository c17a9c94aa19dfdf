package com.evvatix.store.ui.fragment;

import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.UserLoginViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Login with account and password. It closes once a login is stored, whichever page made it.
 */
public class UserLoginFragment extends StoreFragment {
    @AutoViewModel private UserLoginViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.user_login_fragment; }

    @Override protected void onUserLogged() {
        onTopNavigationPressed(getRootView());
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.phoneLogin) {
            // The two login pages replace each other instead of stacking up.
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(PhoneLoginFragment.class, args(PhoneLoginFragment.class)));
            onTopNavigationPressed(v);
        } else if (v.getId() == R.id.userRegister) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(UserRegisterFragment.class, args(UserRegisterFragment.class)));
        } else if (v.getId() == R.id.findPassword) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(FindPasswordFragment.class, args(FindPasswordFragment.class)));
        }
    }
}
