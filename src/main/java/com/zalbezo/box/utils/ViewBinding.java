package com.zalbezo.box.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Binding adapters called by the generated bindings.
 */
public class ViewBinding {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void showView(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the image at url; a radius above 0 rounds the corners by that many dp.
     */
    public static void loadSrc(ImageView view, String url, int radiusDp) {
        if (radiusDp > 0) {
            BaseUtils.glide(Glide.with(view).load(url)).transform(new RoundedCorners(SizeUtils.dp2px(radiusDp))).into(view);
        } else {
            BaseUtils.glide(Glide.with(view).load(url)).into(view);
        }
    }

    public static void setHtml(TextView view, String html) {
        view.setText(html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * An expanded view fills its parent's height; otherwise it wraps its content.
     */
    public static void setExpand(View view, boolean expand) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = expand ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }
}
