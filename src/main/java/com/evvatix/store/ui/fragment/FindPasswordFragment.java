package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.FindPasswordViewModel;

/**
 * Reset a forgotten password with an SMS code; the page closes once the new password is set.
 */
public class FindPasswordFragment extends StoreFragment {
    @AutoViewModel private FindPasswordViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.find_password_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnFound(found -> onTopNavigationPressed(getRootView()));
    }
}
