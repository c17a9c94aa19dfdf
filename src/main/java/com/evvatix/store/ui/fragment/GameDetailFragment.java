/*
 * Fills the game detail page once GameDetailViewModel has loaded. onRefreshSuccess reads the
 * loaded GameDetail and sets up two horizontal lists: one of screenshots and one of recommended
 * games. A click on the screenshot list opens the image browser at the clicked position, over the
 * same screenshot array.
 */
package com.evvatix.store.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameDetail;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.databinding.GameDetailFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameDetailViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Game detail tab: description, screenshots in one row and the games the player may like.
 */
public class GameDetailFragment extends StoreFragment {

    @AutoViewBind
    private GameDetailFragmentBinding binding;
    @AutoViewModel
    private GameDetailViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.game_detail_fragment;
    }

    @Override
    public void onRefreshSuccess(boolean fromCache) {
        super.onRefreshSuccess(fromCache);
        // Read after super, so the view model already holds the data this load delivered.
        GameDetail detail = viewModel.getData();
        StoreDBAdapter<String, StoreDBHolder<?>> screenshots = new StoreDBAdapter<String, StoreDBHolder<?>>(R.layout.game_screen_shot, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, String item) {
                // Each stored path goes through StoreUtils.fmtUrl before loading, so the list
                // keeps the raw strings and only the image request uses the full URL.
                ViewBinding.loadSrc((ImageView) holder.itemView, StoreUtils.fmtUrl(item), 8);
                // Screenshots are portrait, 156dp by 276dp.
                holder.setItemSize(SizeUtils.dp2px(156), SizeUtils.dp2px(276));
                // Sets the spacing before each tile along the row.
                holder.setMarginStart(0, 8);
                super.convert(holder, item);
            }
        };
        binding.screenshot.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.screenshot.setAdapter(screenshots);
        // The list is built from detail.screenshots in array order, which is what lets onClick
        // pass the same array with the row position to the browser.
        screenshots.setNewInstance(ArrayUtils.asList(detail.screenshots));

        StoreDBAdapter<StoreGame, StoreDBHolder<?>> mayLike = new StoreDBAdapter<StoreGame, StoreDBHolder<?>>(R.layout.launch_game_item, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, StoreGame item) {
                // Recommended tiles are 68dp wide and as tall as their content.
                holder.setItemSize(SizeUtils.dp2px(68), RecyclerView.LayoutParams.WRAP_CONTENT);
                holder.setMarginStart(0, 8);
                super.convert(holder, item);
            }
        };
        binding.gameMayLike.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.gameMayLike.setAdapter(mayLike);
        // The recommended games come from detail.recommend through ArrayUtils.asList.
        mayLike.setNewInstance(ArrayUtils.asList(detail.recommend));
    }

    @Override
    public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        // The position is the row index in the screenshot list, which matches the index in
        // detail.screenshots because the list was built from that array.
        if (v.getId() == R.id.screenshot) {
            UIRouter.toImgBrowser(this, v, viewModel.getData().screenshots, position);
        }
    }
}
