package com.evvatix.store.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.databinding.DownloadFragmentBinding;
import com.evvatix.store.widget.GameInfoTabView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Download manager. Its one tab is the download list, which starts the given game first.
 */
public class DownloadFragment extends StoreFragment {

    @AutoViewBind
    private DownloadFragmentBinding binding;

    public static Bundle args(@Nullable StoreGame game) {
        Bundle args = args(DownloadFragment.class);
        if (game != null) {
            args.putString(GameInfoFragment.BKey.gameId, game.id);
        }
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.download_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(7, this);
        CommonNavigator tabNavigator = new CommonNavigator(requireContext());
        tabNavigator.setAdjustMode(true);
        tabNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                GameInfoTabView tabView = new GameInfoTabView(context);
                tabView.setSelectedColor(ColorUtils.getColor(R.color.store_ff8020_solid));
                tabView.setNormalColor(ColorUtils.getColor(R.color.store_8a8a8a_solid));
                tabView.setGravity(Gravity.CENTER);
                tabView.setText(R.string.download_view_title);
                tabView.setTextSize(16);
                return tabView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ColorUtils.getColor(R.color.store_ff8020_solid));
                indicator.setLineWidth(SizeUtils.dp2px(24));
                indicator.setLineHeight(SizeUtils.dp2px(2));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        binding.tabIndicator.setNavigator(tabNavigator);
        binding.tabIndicator.onPageSelected(0);
        Bundle arg = new Bundle();
        arg.putString(GameInfoFragment.BKey.gameId, readArgument(GameInfoFragment.BKey.gameId, ""));
        onShowFragment(DownloadWaitFragment.class.getName(), arg, false);
    }
}
