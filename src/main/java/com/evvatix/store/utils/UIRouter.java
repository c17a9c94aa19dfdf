package com.evvatix.store.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.BindPhoneFragment;
import com.evvatix.store.ui.fragment.BrsdkAuthFragment;
import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.CheckPhoneFragment;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.GameInfoFragment;
import com.evvatix.store.ui.fragment.GameOnlineFragment;
import com.evvatix.store.ui.fragment.GameTrumpetFragment;
import com.evvatix.store.ui.fragment.ImgBrowserFragment;
import com.evvatix.store.ui.fragment.MainFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.SetIdentifyFragment;
import com.evvatix.store.ui.fragment.SetPasswordFragment;
import com.evvatix.store.ui.fragment.SplashFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.evvatix.store.ui.fragment.StoreWebFragment;
import com.evvatix.store.ui.fragment.TrumpetOrderFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.evvatix.store.ui.fragment.WorldInfoFragment;
import com.evvatix.store.ui.fragment.WorldOnlineFragment;
import com.zalbezo.box.ui.activity.FragActivity;

/**
 * Opens every page in a new FragActivity, which shows the fragment named under "show.fragment" in
 * the page arguments. The view is the one that was clicked.
 */
public class UIRouter {

    /**
     * The agreement page is closed once the splash opens.
     */
    public static void toSplash(Fragment fragment, View view, boolean checkUpdate) {
        start(fragment, SplashFragment.args(checkUpdate));
        fragment.requireActivity().finish();
    }

    /**
     * The main page starts a new task, so back from it leaves the app.
     */
    public static void toMainPage(Fragment fragment, View view, boolean checkUpdate) {
        fragment.startActivity(intent(fragment, MainFragment.args(checkUpdate))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * The auth page gets all of the caller's extras, and its result goes to whoever started the
     * splash, which is closed.
     */
    public static void toAuthPage(Fragment fragment, View view, Bundle bundle) {
        Bundle args = new Bundle(bundle);
        args.putAll(StoreFragment.args(BrsdkAuthFragment.class));
        fragment.startActivity(intent(fragment, args).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        fragment.requireActivity().finish();
    }

    public static void toUserLogin(Fragment fragment, View view) {
        start(fragment, StoreFragment.args(UserLoginFragment.class));
    }

    public static void toSetIdentify(Fragment fragment, View view) {
        start(fragment, StoreFragment.args(SetIdentifyFragment.class));
    }

    /**
     * A bound phone is checked first; the check page then opens the bind page.
     */
    public static void toBindPhone(Fragment fragment, View view) {
        Class<?> page = UserManager.getUser().isPhoneBound() ? CheckPhoneFragment.class : BindPhoneFragment.class;
        start(fragment, StoreFragment.args(page));
    }

    public static void toSetPassword(Fragment fragment, View view) {
        start(fragment, StoreFragment.args(SetPasswordFragment.class));
    }

    public static void toSearch(Fragment fragment, View view, String keyword) {
        start(fragment, SearchFragment.args(keyword));
    }

    public static void toGameInfo(Fragment fragment, View view, StoreGame game) {
        start(fragment, GameInfoFragment.args(game.id));
    }

    public static void toGameOnline(Fragment fragment, View view, StoreGame game) {
        start(fragment, GameOnlineFragment.args(game.name, game.id));
    }

    /**
     * Opens the download manager; with a game, that game's download is started there.
     */
    public static void toDownload(Fragment fragment, View view, StoreGame game) {
        start(fragment, DownloadFragment.args(game));
    }

    public static void toWorldInfo(Fragment fragment, View view, StoreWorld world) {
        start(fragment, WorldInfoFragment.args(world.id));
    }

    public static void toWorldOnline(Fragment fragment, View view, StoreWorld world) {
        start(fragment, WorldOnlineFragment.args(world.name, world.id));
    }

    public static void toWebView(Fragment fragment, View view, String title, String url) {
        Bundle args = StoreFragment.args(StoreWebFragment.class);
        args.putString("page.title", title);
        args.putString("web.kit.url", url);
        start(fragment, args);
    }

    public static void toBrowser(View view, String url) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void toImgBrowser(Fragment fragment, View view, String[] urls, int position) {
        start(fragment, ImgBrowserFragment.args(urls, position));
    }

    public static void toGameTrumpet(Fragment fragment, View view, TrumpetGame game) {
        start(fragment, GameTrumpetFragment.args(game));
    }

    public static void toTrumpetOrder(Fragment fragment, View view, String id, String orderId) {
        start(fragment, TrumpetOrderFragment.args(id, orderId));
    }

    public static void toCampaign(Fragment fragment, View view, String id) {
        start(fragment, CampaignInfoFragment.args(id));
    }

    /**
     * An H5 event opens StoreWebFragment (its args hold the URL); a native event opens the page
     * DataManager maps it to (nothing for an unknown event); a RouterEvent opens its own page.
     */
    public static void toPageEvent(Fragment fragment, View view, IPageEvent event) {
        if (event == null) {
            return;
        }
        String page;
        if (event.isH5Web()) {
            page = StoreWebFragment.class.getName();
        } else {
            page = event instanceof RouterEvent ? event.getEvent() : DataManager.getStorePage(event.getEvent());
        }
        if (page != null) {
            Bundle args = event.getArgs();
            args.putString("show.fragment", page);
            start(fragment, args);
        }
    }

    private static Intent intent(Fragment fragment, Bundle args) {
        return new Intent(fragment.requireContext(), FragActivity.class)
                .putExtras(FragActivity.args(args.getString("show.fragment"), args));
    }

    private static void start(Fragment fragment, Bundle args) {
        fragment.startActivity(intent(fragment, args));
    }

    /**
     * A page event for a page class known in code, with its ready arguments.
     */
    public static class RouterEvent implements IPageEvent {
        private final String page;
        private final Bundle args;

        private RouterEvent(String page, Bundle args) {
            this.page = page;
            this.args = args;
        }

        public static RouterEvent page(Class<?> page, Bundle args) {
            return new RouterEvent(page.getName(), args);
        }

        @Override
        public String getEvent() {
            return page;
        }

        @Override
        public Bundle getArgs() {
            return new Bundle(args);
        }

        @Override
        public boolean isH5Web() {
            return false;
        }
    }
}
