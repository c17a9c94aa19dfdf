/*
 * Shows the about page and turns its two entries into web views. A click on either entry builds an
 * article URL on the agreement host from StoreApp and hands it, with a page title, to
 * UIRouter.toWebView.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.StoreApp;
import com.evvatix.store.databinding.AboutStoreFragmentBinding;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.utils.BaseUtils;

/**
 * About the store: the user agreement and the privacy policy, the same articles the first-run
 * agreement links to.
 */
public class AboutStoreFragment extends StoreFragment {
    @AutoViewBind private AboutStoreFragmentBinding binding;

    @Override protected Object getContentView() { return R.layout.about_store_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // Sets this fragment as the layout's click handler, so taps on the two entries reach
        // onClick below.
        binding.setClick(this);
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        // The host is read on each click rather than stored in a field; each link joins it with a
        // fixed article path through BaseUtils.fmtUrl.
        String host = StoreApp.getApp().getAgreeHost();
        if (v.getId() == R.id.userAgreement) {
            UIRouter.toWebView(this, v, "用户协议", BaseUtils.fmtUrl(host, "/article/index?id=22"));
        } else if (v.getId() == R.id.privacyPolicy) {
            // Clicks on any other view id fall through both branches and do nothing here.
            UIRouter.toWebView(this, v, "隐私政策", BaseUtils.fmtUrl(host, "/article/index?id=21"));
        }
    }
}
