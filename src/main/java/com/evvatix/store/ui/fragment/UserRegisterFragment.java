package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.UserRegisterViewModel;

/**
 * Register with phone, SMS code and password. A successful register logs in and closes the page.
 */
public class UserRegisterFragment extends StoreFragment {
    @AutoViewModel private UserRegisterViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.user_register_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnRegister(success -> onTopNavigationPressed(getRootView()));
    }
}
