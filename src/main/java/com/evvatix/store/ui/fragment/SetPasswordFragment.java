package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.SetPasswordViewModel;

/**
 * Change the password of the logged-in account with an SMS code; the page closes once it is set.
 */
public class SetPasswordFragment extends StoreFragment {
    @AutoViewModel private SetPasswordViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.set_password_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnSet(success -> onTopNavigationPressed(getRootView()));
    }
}
