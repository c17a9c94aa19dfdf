package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.BindPhoneViewModel;

/**
 * Bind a phone number to the account with an SMS code; the page closes once it is bound.
 */
public class BindPhoneFragment extends StoreFragment {
    @AutoViewModel private BindPhoneViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.bind_phone_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnBound(bound -> onTopNavigationPressed(getRootView()));
    }
}
