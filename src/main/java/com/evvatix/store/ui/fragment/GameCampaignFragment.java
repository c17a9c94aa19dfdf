/*
 * Lists a game's campaigns from GameCampaignViewModel with two row kinds: items whose isTitle is
 * true use a title layout, and the rest use a campaign layout. Clicks open my rebates, a
 * campaign's detail through UIRouter.toCampaign, or its application in GetCampaignFragment.
 */
package com.evvatix.store.ui.fragment;

import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.Campaign;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameCampaignViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Campaign tab of a game: campaigns grouped under title rows. A campaign opens its detail or its
 * rebate application.
 */
public class GameCampaignFragment extends StoreFragment {

    @AutoViewModel
    private GameCampaignViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.game_campaign_fragment;
    }

    @Override
    public StoreDBAdapter<Campaign, StoreDBHolder<?>> getRVAdapter() {
        // The layout argument is 0 because each row's layout comes from getLayoutRes by view type.
        return new StoreDBAdapter<Campaign, StoreDBHolder<?>>(0, this) {
            @Override
            protected int getDefItemViewType(int position) {
                // Type 1 marks a title row and 0 a campaign row; getLayoutRes maps the same
                // numbers to layouts.
                return getData().get(position).isTitle() ? 1 : 0;
            }

            @Override
            public int getLayoutRes(int viewType) {
                // Any type other than 1 gets the campaign item layout.
                return viewType == 1 ? R.layout.item_campaign_title : R.layout.item_game_campaign;
            }
        };
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.mineCampaign) {
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(MineRebatesFragment.class, args(MineRebatesFragment.class)));
        } else if (view.getId() == R.id.gameCampaign || view.getId() == R.id.readCampaign) {
            UIRouter.toCampaign(this, view, ((Campaign) data).id);
        } else if (view.getId() == R.id.getCampaign) {
            // The application page receives the clicked campaign's id through
            // GetCampaignFragment.args.
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(GetCampaignFragment.class,
                    GetCampaignFragment.args(((Campaign) data).id)));
        }
    }
}
