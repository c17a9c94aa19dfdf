package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.CheckPhoneViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Verify the phone already bound to the account before a new one is bound: the code goes to that
 * number, and a passed check opens the bind page in place of this one.
 */
public class CheckPhoneFragment extends StoreFragment {
    @AutoViewModel private CheckPhoneViewModel viewModel;

    @Override protected Object getContentView() { return R.layout.check_phone_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.setOnCheck(checked -> {
            UIRouter.toPageEvent(this, getRootView(), UIRouter.RouterEvent.page(BindPhoneFragment.class, args(BindPhoneFragment.class)));
            onTopNavigationPressed(getRootView());
        });
    }
}
