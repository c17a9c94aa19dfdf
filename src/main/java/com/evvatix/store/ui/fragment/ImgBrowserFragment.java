/*
 * Pages through a list of image URLs full screen with a current/total counter, and saves the shown
 * image to the media store when the download button is tapped. The URL array and the start index
 * come from the arguments that args builds. onInitView builds the pager adapter and the page
 * listener over the urls field. onClick reads the pager's current item to pick a URL, loads it as
 * a Bitmap through Glide and hands it to save2Album.
 */
package com.evvatix.store.ui.fragment;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.databinding.ImgBrowserFragmentBinding;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.utils.ViewBinding;

import java.io.OutputStream;

/**
 * Full screen image pager. The shown image can be saved to the album.
 */
public class ImgBrowserFragment extends StoreFragment {

    @AutoViewBind
    private ImgBrowserFragmentBinding binding;
    /**
     * Set once in onInitView from the arguments. It is an empty array when none were passed, so
     * the adapter count is then zero.
     */
    private String[] urls;

    public interface BKey extends BaseFragment.BKey {
        String urls = "urls";
        String position = "position";
    }

    public static Bundle args(String[] urls, int position) {
        Bundle args = args(ImgBrowserFragment.class);
        args.putStringArray(BKey.urls, urls);
        args.putInt(BKey.position, position);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.img_browser_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(BR.click, this);
        // The empty-array default keeps getCount and the counter from reading null.
        urls = readArgument(BKey.urls, new String[0]);
        binding.imgContainer.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a plain ImageView created on demand. The view itself is returned as
                // the page key, which is why isViewFromObject compares the two with ==.
                ImageView imageView = new ImageView(container.getContext());
                ViewBinding.loadSrc(imageView, StoreUtils.fmtUrl(urls[position]), 0);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Drops the view of a page the pager no longer keeps, so only the views near the
                // current page stay in the container.
                container.removeView((View) object);
            }
        });
        binding.imgContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based: position 2 in a list of 5 shows 3/5.
                binding.imgPosition.setText((position + 1) + "/" + urls.length);
            }
        });
        int position = readArgument(BKey.position, 0);
        // When the start position is 0 the pager is already there and no page-selected callback
        // comes, so the counter is written directly below.
        binding.imgContainer.setCurrentItem(position, false);
        binding.imgPosition.setText((position + 1) + "/" + urls.length);
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        // isNotEmpty stops getCurrentItem from indexing into an empty array.
        if (view.getId() == R.id.imgDownload && ObjectUtils.isNotEmpty(urls)) {
            String url = StoreUtils.fmtUrl(urls[binding.imgContainer.getCurrentItem()]);
            // Glide loads asynchronously and calls onResourceReady once the bitmap is ready.
            // onLoadFailed is not overridden, so a failed load shows no toast.
            Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Shows the success or the failure text as a short centred toast, depending on
                    // what save2Album returns.
                    StoreUtils.centerShort(save2Album(resource) ? "已保存到相册" : "保存失败");
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }

    /**
     * Stores the picture as a PNG in the media store's images.
     */
    private boolean save2Album(Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The display name is the current epoch milliseconds followed by .png.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        ContentResolver resolver = requireContext().getContentResolver();
        try {
            // insert returns the Uri of the new row, or null when the provider refuses it; null is
            // reported as a failure.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            // Try-with-resources closes the stream after compress. A null stream counts as a
            // failure. The quality value 100 does not matter for PNG, which is lossless.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Exception e) {
            LogUtils.w(e);
            return false;
        }
    }
}
