/*
 * Acts as a consent gate shown before the splash screen. onInitView reads the "show.protocol"
 * preference, which defaults to a resource flag. When consent is still needed, it goes fullscreen,
 * wires the reject and agree buttons and renders the agreement text with clickable links.
 * Otherwise it does the same post-consent work as the agree button and routes straight to the
 * splash screen. Agreeing stores false under that key, so later launches skip the text, and
 * rejecting exits the app.
 */
package com.evvatix.store.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.StoreApp;
import com.evvatix.store.databinding.ProtocolFragmentBinding;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.utils.BaseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProtocolFragment extends StoreFragment implements View.OnClickListener {

    @AutoViewBind
    private ProtocolFragmentBinding binding;

    @Override
    protected Object getContentView() {
        return R.layout.protocol_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);

        boolean showProtocol = StoreUtils.getAppSP().getBoolean("show.protocol", getResources().getBoolean(R.bool.showProtocol));
        if (showProtocol) {
            StoreUtils.setFullscreen(requireActivity());
            ScreenUtils.setFullScreen(requireActivity());
            binding.protocolReject.setOnClickListener(this);
            binding.protocolAgree.setOnClickListener(this);
            renderProtocolContent(binding.protocolContent);
        } else {
            // Runs the same three steps as the agree branch of onClick, in the same order, so both
            // paths leave the preference and the registered chat app id in the same state.
            StoreApp.setWxChat(getString(R.string.store_wechat_appid));
            StoreUtils.getAppSP().put("show.protocol", false);
            UIRouter.toSplash(ProtocolFragment.this,rootView,true);
        }
    }

    private void renderProtocolContent(TextView protocolContent) {
        // The two agreement URLs are built on the host returned by the application object. The
        // three public pages map to themselves, so their visible text is also their target.
        String baseUrl = ((StoreApp)Utils.getApp()).getAgreeHost();
        Map<String, String> links = new HashMap<>();
        links.put("《用户协议》", BaseUtils.fmtUrl(baseUrl, "/article/index?id=22"));
        links.put("《隐私政策》", BaseUtils.fmtUrl(baseUrl, "/article/index?id=21"));
        links.put("https://docs.open.alipay.com/", "https://docs.open.alipay.com/");
        links.put("https://open.weixin.qq.com/", "https://open.weixin.qq.com/");
        links.put("https://pay.weixin.qq.com/", "https://pay.weixin.qq.com/");
        LogUtils.d(links);
        String source = getString(R.string.store_protocol_content);
        SpannableString content = new SpannableString(source);
        int textColor = ColorUtils.getColor(R.color.base_primary_solid);
        // Each key is located on its own, so the map's iteration order does not matter. indexOf
        // finds only the first occurrence, so a key repeated in the text is linked once.
        List<String> keys = new ArrayList<>(links.keySet());
        for (int i=0; i<keys.size(); i++) {
            int start = source.indexOf(keys.get(i));
            // end is exclusive: a key of length 6 found at index 10 covers characters 10 to 15.
            int end = start+keys.get(i).length();
            content.setSpan(new ProtocolSpan(links.get(keys.get(i))),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setSpan(new ForegroundColorSpan(textColor),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setSpan(new BackgroundColorSpan(Color.TRANSPARENT),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links would be
        // coloured but would not respond.
        protocolContent.setMovementMethod(LinkMovementMethod.getInstance());
        protocolContent.setText(content);
    }

    /**
     * Handles the two buttons registered in onInitView, matched by view id. Any other view gets
     * only the base handling.
     */
    @Override
    public void onClick(View view, Object obj, int pos) {
        super.onClick(view, obj, pos);
        if (view.getId() == R.id.protocolReject) {
            AppUtils.exitApp();
        } else if (view.getId() == R.id.protocolAgree) {
            StoreApp.setWxChat(getString(R.string.store_wechat_appid));
            StoreUtils.getAppSP().put("show.protocol", false);
            UIRouter.toSplash(ProtocolFragment.this,view,true);
        }
    }

    /**
     * Opens its URL with an ACTION_VIEW intent when tapped.
     */
    static class ProtocolSpan extends ClickableSpan {

        private final String url;

        private ProtocolSpan(final String url) {
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            LogUtils.d(url);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The span may be tapped from a view whose context is not an Activity, and starting an
            // activity from such a context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            widget.getContext().startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(ColorUtils.getColor(R.color.base_primary_solid));
            ds.setUnderlineText(false);
        }
    }
}
