/*
 * Shows a world's detail page. After each successful refresh it rebuilds two horizontal strips
 * from the view model's data, one of screenshots and one of recommended worlds. Item sizes come
 * from the screen width, so the screenshot strip scales with the display and the recommend strip
 * fits four icons capped at 78dp. Tapping a screenshot opens the image browser at that index, and
 * tapping a recommended world opens its info page.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.databinding.WorldDetailFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WorldDetailViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.utils.BaseUtils;

import java.util.Objects;

import pl.droidsonroids.gif.GifImageView;

public class WorldDetailFragment extends StoreFragment {
    @AutoViewModel private WorldDetailViewModel viewModel;
    @AutoViewBind private WorldDetailFragmentBinding binding;

    @Override protected Object getContentView() { return R.layout.world_detail_fragment; }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
    }

    /**
     * Both renders read the loaded WorldDetail, which the view model delivers before a successful
     * refresh.
     */
    @Override public void onRefreshSuccess(boolean fromCache) {
        super.onRefreshSuccess(fromCache);
        // Each refresh builds new adapters and layout managers for both lists rather than updating
        // existing ones.
        onRenderScreenshot(viewModel.getData().screenshots);
        onRenderRecommend(viewModel.getData().recommend);
    }

    private void onRenderScreenshot(String[] screenshots) {
        int width276 = SizeUtils.dp2px(276);
        int margin60 = SizeUtils.dp2px(60);
        // Scales the 276dp item so that one item plus a 60dp remainder spans the screen minus
        // 24dp. At density 1 on a 360px screen, (360-24)*276/336 gives 276, so setItemSize gets
        // 156 and 276; integer math truncates.
        int width2item = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(24)) * width276 / (width276 + margin60);
        // Built once and shared by every row: center-crop first, then 8dp rounded corners.
        MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(8)));
        StoreDBAdapter<String, StoreDBHolder<?>> adapter = new StoreDBAdapter<String, StoreDBHolder<?>>(R.layout.world_screen_shot, this) {
            // Item presses go to this fragment, where onClick handles the screenshot id.
            @Override public OnPressedListener getOnPressed() { return WorldDetailFragment.this; }

            @Override protected void convert(@NonNull StoreDBHolder<?> holder, String item) {
                String url = StoreUtils.fmtUrl(item);
                // The row layout's root must be a GifImageView for this cast to succeed.
                BaseUtils.glide(Glide.with(holder.itemView).load(url))
                        .transform(transformation).into((GifImageView) holder.itemView);
                holder.setItemSize(width2item * 156 / 276, width2item);
                holder.setMarginStart(0, 8);
                super.convert(holder, item);
            }
        };
        binding.worldScreenshot.setAdapter(adapter);
        // A horizontal grid with three spans, where every item takes all three, acts as a single
        // scrolling row; vertical scrolling is turned off.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, RecyclerView.HORIZONTAL, false) {
            @Override public boolean canScrollVertically() { return false; }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) { return 3; }
        });
        binding.worldScreenshot.setLayoutManager(layoutManager);
        adapter.setNewInstance(ArrayUtils.asList(screenshots));
    }

    private void onRenderRecommend(StoreWorld[] recommend) {
        // Same single-row pattern with four spans, each item taking all four.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4, RecyclerView.HORIZONTAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override public int getSpanSize(int position) { return 4; }
        });
        binding.worldMayLike.setLayoutManager(layoutManager);
        binding.worldMayLike.setAdapter(getMayLikeAdapter(recommend));
    }

    private StoreDBAdapter<StoreWorld, ?> getMayLikeAdapter(StoreWorld[] recommend) {
        int margin8 = SizeUtils.dp2px(8);
        int margin32 = SizeUtils.dp2px(32);
        int margin_3 = margin8 * 3;
        int screenWidth = ScreenUtils.getScreenWidth();
        int widthScreen = screenWidth - margin_3 - margin32;
        int item4size = widthScreen / 4;
        int item4Real = Math.min(item4size, SizeUtils.dp2px(78));
        // Items get a quarter of the width left after 32dp and three 8dp gaps, capped at 78dp;
        // when capped, the spare width goes to the gaps. At density 2, a 720px screen gives 608/4
        // = 152, under the 156 cap, so each gap is 48/3 = 16px. A 1080px screen gives 242, capped
        // to 156, so each gap is (1080-64-624)/3 = 130px.
        int marginReal = item4Real == item4size ? margin_3 : screenWidth - margin32 - item4Real * 4;
        marginReal /= 3; // 剩余宽度平分到三个间距
        int finalItem4Real = item4Real;
        int finalMarginReal = marginReal;
        StoreDBAdapter<StoreWorld, StoreDBHolder<?>> dbAdapter = new StoreDBAdapter<StoreWorld, StoreDBHolder<?>>(R.layout.world_launch_item, this) {
            @Override protected void convert(@NonNull StoreDBHolder<?> holder, StoreWorld item) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                // The first item sits flush and each later one is offset by the shared gap, so
                // four items and three gaps span about the screen minus 32dp.
                params.leftMargin = holder.getLayoutPosition() == 0 ? 0 : finalMarginReal;
                params.width = finalItem4Real;
                holder.itemView.setLayoutParams(params);

                ImageView imageView = holder.findView(R.id.worldLaunchIcon);
                LinearLayout.LayoutParams imgParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // Square icon: its height matches the item width.
                imgParams.height = finalItem4Real;
                Objects.requireNonNull(imageView).setLayoutParams(imgParams);

                holder.setMarginStart(0, SizeUtils.px2dp(finalMarginReal));
                super.convert(holder, item);
            }
        };
        dbAdapter.setNewInstance(ArrayUtils.asList(recommend));
        return dbAdapter;
    }

    @Override public void onClick(View v, Object obj, int position) {
        // 派发点击
        super.onClick(v, obj, position);
        // 处理自己逻辑
        if (v.getId() == R.id.screenshot) {
            // Passes the whole screenshot array with the tapped position so the browser opens at
            // that image.
            UIRouter.toImgBrowser(this, v, viewModel.getData().screenshots, position);
        } else if (v.getId() == R.id.worldLaunchItem) {
            UIRouter.toWorldInfo(this, v, (StoreWorld) obj);
        }
    }
}
