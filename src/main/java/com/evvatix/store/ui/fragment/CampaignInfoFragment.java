/*
 * Shows one campaign's detail, loaded by CampaignInfoViewModel, and routes its apply button to
 * GetCampaignFragment with the id of the clicked campaign.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.Campaign;
import com.evvatix.store.ui.viewmodel.CampaignInfoViewModel;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.ui.fragment.BaseFragment;

/**
 * Detail of one campaign. While it can be applied for, the button opens the application.
 */
public class CampaignInfoFragment extends StoreFragment {

    @AutoViewModel
    private CampaignInfoViewModel viewModel;

    /**
     * Argument keys; id carries the campaign id that args(String) stores.
     */
    public interface BKey extends BaseFragment.BKey {
        String id = "id";
    }

    /**
     * Builds the start arguments for this page, with the campaign id under BKey.id.
     */
    public static Bundle args(String id) {
        Bundle args = args(CampaignInfoFragment.class);
        args.putString(BKey.id, id);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.campaign_info_fragment;
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.getCampaign) {
            // The click data is cast to Campaign, so the layout must pass the bound campaign along
            // with the getCampaign button; its id becomes GetCampaignFragment's argument.
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(GetCampaignFragment.class,
                    GetCampaignFragment.args(((Campaign) data).id)));
        }
    }
}
