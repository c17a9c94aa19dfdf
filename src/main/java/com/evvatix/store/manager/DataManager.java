/*
 * Keeps the current store init data and a fixed table from native page event names to fragment
 * class names, both static and shared by the whole process. The static block first installs a
 * default StoreInit through setStoreInit, so getStoreInit never returns null and its eData is
 * filled before any reply arrives. It then fills the table once. setStoreInit later replaces the
 * held object, and getStorePage turns an event into a class name for the caller to open.
 */
package com.evvatix.store.manager;

import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.ui.fragment.AboutStoreFragment;
import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.FeedbackFragment;
import com.evvatix.store.ui.fragment.GameCampaignFragment;
import com.evvatix.store.ui.fragment.GameCouponFragment;
import com.evvatix.store.ui.fragment.GameDetailFragment;
import com.evvatix.store.ui.fragment.GameGiftFragment;
import com.evvatix.store.ui.fragment.GameListFragment;
import com.evvatix.store.ui.fragment.GameServerFragment;
import com.evvatix.store.ui.fragment.GameTradeFragment;
import com.evvatix.store.ui.fragment.GiftInfoFragment;
import com.evvatix.store.ui.fragment.MainGameFragment;
import com.evvatix.store.ui.fragment.MainHomeFragment;
import com.evvatix.store.ui.fragment.MainMineFragment;
import com.evvatix.store.ui.fragment.MainTradeFragment;
import com.evvatix.store.ui.fragment.MineGiftsFragment;
import com.evvatix.store.ui.fragment.MineRebatesFragment;
import com.evvatix.store.ui.fragment.MyCouponsFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.ServersFragment;
import com.evvatix.store.ui.fragment.TrumpetGameFragment;
import com.evvatix.store.ui.fragment.TrumpetShopFragment;
import com.evvatix.store.ui.fragment.UserInfoFragment;
import com.evvatix.store.ui.fragment.VipCardFragment;
import com.evvatix.store.ui.fragment.WelfareFragment;
import com.evvatix.store.ui.fragment.WorldDetailFragment;
import com.evvatix.store.ui.fragment.WorldListFragment;
import com.evvatix.store.ui.fragment.WorldListNoneFragment;
import com.evvatix.store.ui.fragment.WorldTradeFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the store init data and the table from native page events to page classes.
 */
public class DataManager {

    /**
     * Written only in the static block. Class initialisation finishes before any other thread can
     * use the class, so the plain HashMap is only read afterwards.
     */
    private static final Map<String, Class<?>> pages = new HashMap<>();

    /**
     * Replaced whole by setStoreInit and never null once the class is initialised.
     */
    private static StoreInit storeInit;

    static {
        // Runs before the table is filled, so a default with its eData is in place from the start.
        setStoreInit(new StoreInit());
        // Each event name maps to one fragment. Reusing a key would silently replace the earlier
        // entry.
        pages.put("mainHomeView", MainHomeFragment.class);
        pages.put("mainGameView", MainGameFragment.class);
        pages.put("mainTradeView", MainTradeFragment.class);
        pages.put("mainMineView", MainMineFragment.class);
        pages.put("downManagerView", DownloadFragment.class);
        pages.put("gameListView", GameListFragment.class);
        pages.put("gameDetailView", GameDetailFragment.class);
        pages.put("gameGiftView", GameGiftFragment.class);
        pages.put("gameCouponView", GameCouponFragment.class);
        pages.put("gameServerView", GameServerFragment.class);
        pages.put("gameCampaignView", GameCampaignFragment.class);
        pages.put("gameTradeView", GameTradeFragment.class);
        pages.put("giftInfoView", GiftInfoFragment.class);
        pages.put("campaignInfoView", CampaignInfoFragment.class);
        pages.put("serversView", ServersFragment.class);
        pages.put("welfareView", WelfareFragment.class);
        pages.put("worldTradeView", WorldTradeFragment.class);
        pages.put("worldListView", WorldListFragment.class);
        pages.put("worldListNoneView", WorldListNoneFragment.class);
        pages.put("worldDetailView", WorldDetailFragment.class);
        pages.put("trumpetShopView", TrumpetShopFragment.class);
        pages.put("trumpetGameView", TrumpetGameFragment.class);
        pages.put("myCouponsView", MyCouponsFragment.class);
        pages.put("mineGiftsView", MineGiftsFragment.class);
        pages.put("mineRebatesView", MineRebatesFragment.class);
        pages.put("vipCardView", VipCardFragment.class);
        pages.put("userInfoView", UserInfoFragment.class);
        pages.put("feedbackView", FeedbackFragment.class);
        pages.put("aboutStoreView", AboutStoreFragment.class);
        pages.put("searchView", SearchFragment.class);
    }

    public static StoreInit getStoreInit() {
        return storeInit;
    }

    /**
     * Pages read eData.lock without a null check, so a reply without extendData gets the default.
     */
    public static void setStoreInit(StoreInit init) {
        // The given object is changed in place, so the caller's own instance also gains the
        // default eData.
        if (init.eData == null) {
            init.eData = new StoreInit.ExtendData();
        }
        storeInit = init;
    }

    /**
     * @return the page class name for a native event, or null when the event is unknown
     */
    public static String getStorePage(String event) {
        // An event that is not in the table, including null (a HashMap allows looking up a null
        // key), gives null here.
        Class<?> page = pages.get(event);
        // Example: "searchView" gives "com.evvatix.store.ui.fragment.SearchFragment", the fully
        // qualified name from getName.
        return page == null ? null : page.getName();
    }
}
