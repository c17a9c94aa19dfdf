package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.SetIdentifyViewModel;

/**
 * Real-name identity: name and 18-digit ID card number; the page closes once they are accepted.
 */
public class SetIdentifyFragment extends StoreFragment {
    @AutoViewModel private SetIdentifyViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.set_identify_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnIdentify(success -> onTopNavigationPressed(getRootView()));
    }
}
