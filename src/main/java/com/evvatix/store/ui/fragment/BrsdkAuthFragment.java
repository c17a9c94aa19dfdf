package com.evvatix.store.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.databinding.BrsdkAuthFragmentBinding;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Another app asks to sign in with the store account. Agree hands the login token back to that
 * app, reject cancels, switch opens the login page for another account.
 */
public class BrsdkAuthFragment extends StoreFragment {
    @AutoViewModel private BRSdkAuthViewModel viewModel;
    @AutoViewBind private BrsdkAuthFragmentBinding binding;

    @Override protected Object getContentView() { return R.layout.brsdk_auth_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // The requesting app is the one that started this activity for a result.
        String referrer = requireActivity().getCallingPackage();
        if (AppUtils.isAppInstalled(referrer)) {
            binding.referrerName.setText(AppUtils.getAppName(referrer));
            binding.referrerIcon.setImageDrawable(AppUtils.getAppIcon(referrer));
        }
    }

    /**
     * The page can open straight from the splash, and a login made from here names another account:
     * both load the account shown.
     */
    @Override protected void onUserLogged() {
        viewModel.onUserRefresh();
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.authSwitch || (v.getId() == R.id.authAgree && !UserManager.isLogged())) {
            // The login page closes at once for a logged user, so switching logs out first.
            UserManager.logout();
            UIRouter.toUserLogin(this, v);
        } else if (v.getId() == R.id.authAgree) {
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("token", UserManager.getUserToken()));
            onTopNavigationPressed(v);
        } else if (v.getId() == R.id.authReject) {
            requireActivity().setResult(Activity.RESULT_CANCELED);
            onTopNavigationPressed(v);
        }
    }
}
