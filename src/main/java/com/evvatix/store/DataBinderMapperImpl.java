/*
 * Maps the store module's layout resources to the binding classes that wrap their inflated views,
 * and answers the reverse lookups that the data-binding runtime asks of a mapper. The same 110
 * layouts appear in three tables. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local
 * code. The switch in getDataBinder turns that code into a binding constructor, guarded by an
 * expected root tag. InnerLayoutIdLookup turns a root tag string back into the resource id. A
 * lookup from tag to id and back only works when all three tables carry the same layout name, tag
 * string and code. InnerBrLookup names nine bindable property ids, and collectDependencies hands
 * out three further mapper instances.
 */
package com.evvatix.store;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.databinding.AboutStoreFragmentBindingImpl;
import com.evvatix.store.databinding.BindPhoneFragmentBindingImpl;
import com.evvatix.store.databinding.BrsdkAuthFragmentBindingImpl;
import com.evvatix.store.databinding.CampaignInfoFragmentBindingImpl;
import com.evvatix.store.databinding.CheckPhoneFragmentBindingImpl;
import com.evvatix.store.databinding.DownloadFragmentBindingImpl;
import com.evvatix.store.databinding.DownloadWaitFragmentBindingImpl;
import com.evvatix.store.databinding.EmptyHiddenViewBindingImpl;
import com.evvatix.store.databinding.FeedbackFragmentBindingImpl;
import com.evvatix.store.databinding.FindPasswordFragmentBindingImpl;
import com.evvatix.store.databinding.GameCampaignFragmentBindingImpl;
import com.evvatix.store.databinding.GameColumnItemBindingImpl;
import com.evvatix.store.databinding.GameCouponFragmentBindingImpl;
import com.evvatix.store.databinding.GameCouponItemBindingImpl;
import com.evvatix.store.databinding.GameDetailFragmentBindingImpl;
import com.evvatix.store.databinding.GameGiftFragmentBindingImpl;
import com.evvatix.store.databinding.GameInfoFragmentBindingImpl;
import com.evvatix.store.databinding.GameListFragmentBindingImpl;
import com.evvatix.store.databinding.GameNotifyItemBindingImpl;
import com.evvatix.store.databinding.GameProjectItemBindingImpl;
import com.evvatix.store.databinding.GameScreenShotBindingImpl;
import com.evvatix.store.databinding.GameServerFragmentBindingImpl;
import com.evvatix.store.databinding.GameServerItemBindingImpl;
import com.evvatix.store.databinding.GameTrumpetFragmentBindingImpl;
import com.evvatix.store.databinding.GameTypeItemBindingImpl;
import com.evvatix.store.databinding.GetCampaignFragmentBindingImpl;
import com.evvatix.store.databinding.GiftInfoFragmentBindingImpl;
import com.evvatix.store.databinding.HomeColumnItemBindingImpl;
import com.evvatix.store.databinding.HomeProjectItemBindingImpl;
import com.evvatix.store.databinding.HomeTopbarMenuBindingImpl;
import com.evvatix.store.databinding.ImgBrowserFragmentBindingImpl;
import com.evvatix.store.databinding.IncludeModuleTitleBindingImpl;
import com.evvatix.store.databinding.ItemCampaignTitleBindingImpl;
import com.evvatix.store.databinding.ItemCouponMyBindingImpl;
import com.evvatix.store.databinding.ItemDialogBottom2BindingImpl;
import com.evvatix.store.databinding.ItemDialogBottomBindingImpl;
import com.evvatix.store.databinding.ItemDownloadWaitBindingImpl;
import com.evvatix.store.databinding.ItemGameCampaignBindingImpl;
import com.evvatix.store.databinding.ItemGameGiftBindingImpl;
import com.evvatix.store.databinding.ItemGameTrumpetBindingImpl;
import com.evvatix.store.databinding.ItemGiftTitleBindingImpl;
import com.evvatix.store.databinding.ItemMainKeywordBindingImpl;
import com.evvatix.store.databinding.ItemMineActionBindingImpl;
import com.evvatix.store.databinding.ItemMineGiftBindingImpl;
import com.evvatix.store.databinding.ItemMineRebateBindingImpl;
import com.evvatix.store.databinding.ItemMineWalletBindingImpl;
import com.evvatix.store.databinding.ItemScreenShotBindingImpl;
import com.evvatix.store.databinding.ItemSearchHotkeyBindingImpl;
import com.evvatix.store.databinding.ItemServroleSelectBindingImpl;
import com.evvatix.store.databinding.ItemShopTrumpetBindingImpl;
import com.evvatix.store.databinding.ItemTrumpetGameBindingImpl;
import com.evvatix.store.databinding.ItemTrumpetRoleBindingImpl;
import com.evvatix.store.databinding.ItemTrumpetSelectBindingImpl;
import com.evvatix.store.databinding.ItemVipGearBindingImpl;
import com.evvatix.store.databinding.ItemWelfareCenterBindingImpl;
import com.evvatix.store.databinding.LaunchGameItemBindingImpl;
import com.evvatix.store.databinding.MainFragmentBindingImpl;
import com.evvatix.store.databinding.MainGameFragmentBindingImpl;
import com.evvatix.store.databinding.MainHomeColumnBindingImpl;
import com.evvatix.store.databinding.MainHomeFragmentBindingImpl;
import com.evvatix.store.databinding.MainHomeKeywordBindingImpl;
import com.evvatix.store.databinding.MainHomeProjectBindingImpl;
import com.evvatix.store.databinding.MainMineFragmentBindingImpl;
import com.evvatix.store.databinding.MainTradeFragmentBindingImpl;
import com.evvatix.store.databinding.MineGiftsFragmentBindingImpl;
import com.evvatix.store.databinding.MineRebatesFragmentBindingImpl;
import com.evvatix.store.databinding.MyCouponsFragmentBindingImpl;
import com.evvatix.store.databinding.PhoneLoginFragmentBindingImpl;
import com.evvatix.store.databinding.ProjectLabelItemBindingImpl;
import com.evvatix.store.databinding.ProtocolFragmentBindingImpl;
import com.evvatix.store.databinding.SearchFragmentBindingImpl;
import com.evvatix.store.databinding.SearchMainFragmentBindingImpl;
import com.evvatix.store.databinding.ServersFragmentBindingImpl;
import com.evvatix.store.databinding.SetIdentifyFragmentBindingImpl;
import com.evvatix.store.databinding.SetPasswordFragmentBindingImpl;
import com.evvatix.store.databinding.SplashFragmentBindingImpl;
import com.evvatix.store.databinding.StoreBannerItemBindingImpl;
import com.evvatix.store.databinding.StoreBannerViewBindingImpl;
import com.evvatix.store.databinding.StoreWebkitFragmentBindingImpl;
import com.evvatix.store.databinding.TrumpetGameFragmentBindingImpl;
import com.evvatix.store.databinding.TrumpetOrderFragmentBindingImpl;
import com.evvatix.store.databinding.TrumpetShopFragmentBindingImpl;
import com.evvatix.store.databinding.UserInfoFragmentBindingImpl;
import com.evvatix.store.databinding.UserLoginFragmentBindingImpl;
import com.evvatix.store.databinding.UserRegisterFragmentBindingImpl;
import com.evvatix.store.databinding.VipCardFragmentBindingImpl;
import com.evvatix.store.databinding.WelfareFragmentBindingImpl;
import com.evvatix.store.databinding.WorldBannerItemBindingImpl;
import com.evvatix.store.databinding.WorldBannerViewBindingImpl;
import com.evvatix.store.databinding.WorldColumnItemBindingImpl;
import com.evvatix.store.databinding.WorldDetailFragmentBindingImpl;
import com.evvatix.store.databinding.WorldFragmentBindingImpl;
import com.evvatix.store.databinding.WorldInfoColumnItemBindingImpl;
import com.evvatix.store.databinding.WorldInfoFragmentBindingImpl;
import com.evvatix.store.databinding.WorldItemKeywordBindingImpl;
import com.evvatix.store.databinding.WorldLaunchItemBindingImpl;
import com.evvatix.store.databinding.WorldListFragmentBindingImpl;
import com.evvatix.store.databinding.WorldListNoneFragmentBindingImpl;
import com.evvatix.store.databinding.WorldModuleTitleBindingImpl;
import com.evvatix.store.databinding.WorldNotifyItemBindingImpl;
import com.evvatix.store.databinding.WorldProjectItemBindingImpl;
import com.evvatix.store.databinding.WorldProjectLabelItemBindingImpl;
import com.evvatix.store.databinding.WorldScreenShotBindingImpl;
import com.evvatix.store.databinding.WorldTopbarMenuBindingImpl;
import com.evvatix.store.databinding.WorldTradeColumnBindingImpl;
import com.evvatix.store.databinding.WorldTradeFragmentBindingImpl;
import com.evvatix.store.databinding.WorldTradeItemBindingImpl;
import com.evvatix.store.databinding.WorldTradeKeywordBindingImpl;
import com.evvatix.store.databinding.WorldTradeProjectBindingImpl;
import com.evvatix.store.databinding.WorldTradeVerticalColumnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables or builds new objects, so any
 * number of instances behave alike and none needs setup. The class-level table is filled when the
 * class initializes. The two nested holder tables fill on the first call to getLayoutId or
 * convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local code for about_store_fragment. INTERNAL_LAYOUT_ID_LOOKUP stores this code against the
   * resource id, and the switch in getDataBinder matches it back. Every code must be positive,
   * because the lookup reports an unknown resource id as 0 and getDataBinder treats anything not
   * above 0 as unknown. A layout given code 0 could never reach its case.
   */
  private static final int LAYOUT_ABOUTSTOREFRAGMENT = 1;

  /**
   * Both the static block and the switch name the constant rather than its number. Renumbering a
   * constant therefore changes both places together and cannot split a layout from its case.
   */
  private static final int LAYOUT_BINDPHONEFRAGMENT = 2;

  /**
   * Codes must also be unique. Two constants of equal value would stop the class compiling, since
   * the switch in getDataBinder may not carry two case labels of the same value.
   */
  private static final int LAYOUT_BRSDKAUTHFRAGMENT = 3;

  private static final int LAYOUT_CAMPAIGNINFOFRAGMENT = 4;

  /**
   * Code 5, for check_phone_fragment: R.layout.check_phone_fragment reaches this code, which
   * selects CheckPhoneFragmentBindingImpl once the root tag equals
   * "layout/check_phone_fragment_0".
   */
  private static final int LAYOUT_CHECKPHONEFRAGMENT = 5;






  /**
   * The value does not follow the previous constant by one, and gaps between codes cost nothing.
   * SparseIntArray keys are resource ids, and these codes are only stored as values and compared
   * in the switch.
   */
  private static final int LAYOUT_DOWNLOADFRAGMENT = 11;

  private static final int LAYOUT_DOWNLOADWAITFRAGMENT = 12;

  /**
   * Code 13 is a view layout rather than a fragment, yet it goes through the same single-view
   * getDataBinder path. The array overload has no case for this or any other code.
   */
  private static final int LAYOUT_EMPTYHIDDENVIEW = 13;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 14;

  private static final int LAYOUT_FINDPASSWORDFRAGMENT = 15;

  private static final int LAYOUT_GAMECAMPAIGNFRAGMENT = 16;

  /**
   * Code 17 for game_column_item. World_column_item (100), home_column_item (33) and
   * world_info_column_item (103) have separate codes and tags, so a column view inflated from one
   * of them is rejected by the others' cases.
   */
  private static final int LAYOUT_GAMECOLUMNITEM = 17;

  /**
   * game_coupon_fragment (18) and game_coupon_item (19) share a name prefix but not a code or a
   * tag. The tag test compares whole strings, so a view tagged "layout/game_coupon_item_0" passed
   * with the fragment's resource id throws instead of binding.
   */
  private static final int LAYOUT_GAMECOUPONFRAGMENT = 18;

  private static final int LAYOUT_GAMECOUPONITEM = 19;

  private static final int LAYOUT_GAMEDETAILFRAGMENT = 20;

  private static final int LAYOUT_GAMEGIFTFRAGMENT = 21;

  private static final int LAYOUT_GAMEINFOFRAGMENT = 22;

  private static final int LAYOUT_GAMELISTFRAGMENT = 23;

  private static final int LAYOUT_GAMENOTIFYITEM = 24;

  private static final int LAYOUT_GAMEPROJECTITEM = 25;

  /**
   * Code 26. Three screenshot layouts sit at 26, 54 and 113 (game_screen_shot, item_screen_shot,
   * world_screen_shot). Each reaches its own binding class, so they cannot be swapped by passing
   * one layout's id with another's view.
   */
  private static final int LAYOUT_GAMESCREENSHOT = 26;

  private static final int LAYOUT_GAMESERVERFRAGMENT = 27;

  private static final int LAYOUT_GAMESERVERITEM = 28;

  private static final int LAYOUT_GAMETRUMPETFRAGMENT = 29;

  private static final int LAYOUT_GAMETYPEITEM = 30;

  private static final int LAYOUT_GETCAMPAIGNFRAGMENT = 31;

  private static final int LAYOUT_GIFTINFOFRAGMENT = 32;

  private static final int LAYOUT_HOMECOLUMNITEM = 33;

  private static final int LAYOUT_HOMEPROJECTITEM = 34;

  private static final int LAYOUT_HOMETOPBARMENU = 35;

  private static final int LAYOUT_IMGBROWSERFRAGMENT = 36;

  private static final int LAYOUT_INCLUDEMODULETITLE = 37;

  /**
   * Code 38 is followed by 41; codes 39 and 40 are held by no constant, so the lookup never yields
   * them and the switch needs no case for them.
   */
  private static final int LAYOUT_ITEMCAMPAIGNTITLE = 38;



  private static final int LAYOUT_ITEMCOUPONMY = 41;

  /**
   * item_dialog_bottom (42) and item_dialog_bottom2 (43) differ only by a trailing digit. Their
   * tags differ the same way, and the equals test tells "layout/item_dialog_bottom_0" from
   * "layout/item_dialog_bottom2_0".
   */
  private static final int LAYOUT_ITEMDIALOGBOTTOM = 42;

  private static final int LAYOUT_ITEMDIALOGBOTTOM2 = 43;

  private static final int LAYOUT_ITEMDOWNLOADWAIT = 44;

  private static final int LAYOUT_ITEMGAMECAMPAIGN = 45;

  private static final int LAYOUT_ITEMGAMEGIFT = 46;

  private static final int LAYOUT_ITEMGAMETRUMPET = 47;

  private static final int LAYOUT_ITEMGIFTTITLE = 48;

  private static final int LAYOUT_ITEMMAINKEYWORD = 49;

  private static final int LAYOUT_ITEMMINEACTION = 50;

  private static final int LAYOUT_ITEMMINEGIFT = 51;

  private static final int LAYOUT_ITEMMINEREBATE = 52;

  private static final int LAYOUT_ITEMMINEWALLET = 53;

  private static final int LAYOUT_ITEMSCREENSHOT = 54;

  private static final int LAYOUT_ITEMSEARCHHOTKEY = 55;

  private static final int LAYOUT_ITEMSERVROLESELECT = 56;

  private static final int LAYOUT_ITEMSHOPTRUMPET = 57;

  private static final int LAYOUT_ITEMTRUMPETGAME = 58;

  private static final int LAYOUT_ITEMTRUMPETROLE = 59;

  private static final int LAYOUT_ITEMTRUMPETSELECT = 60;

  private static final int LAYOUT_ITEMVIPGEAR = 61;

  private static final int LAYOUT_ITEMWELFARECENTER = 62;

  private static final int LAYOUT_LAUNCHGAMEITEM = 63;

  /**
   * Code 64 for main_fragment. Main_game_fragment, main_home_fragment, main_mine_fragment and
   * main_trade_fragment follow at 65, 67, 70 and 71, each with its own case and tag.
   */
  private static final int LAYOUT_MAINFRAGMENT = 64;

  private static final int LAYOUT_MAINGAMEFRAGMENT = 65;

  private static final int LAYOUT_MAINHOMECOLUMN = 66;

  private static final int LAYOUT_MAINHOMEFRAGMENT = 67;

  private static final int LAYOUT_MAINHOMEKEYWORD = 68;

  private static final int LAYOUT_MAINHOMEPROJECT = 69;

  private static final int LAYOUT_MAINMINEFRAGMENT = 70;

  private static final int LAYOUT_MAINTRADEFRAGMENT = 71;

  private static final int LAYOUT_MINEGIFTSFRAGMENT = 72;

  private static final int LAYOUT_MINEREBATESFRAGMENT = 73;

  private static final int LAYOUT_MYCOUPONSFRAGMENT = 74;

  private static final int LAYOUT_PHONELOGINFRAGMENT = 75;

  private static final int LAYOUT_PROJECTLABELITEM = 76;

  private static final int LAYOUT_PROTOCOLFRAGMENT = 77;

  private static final int LAYOUT_SEARCHFRAGMENT = 78;

  private static final int LAYOUT_SEARCHMAINFRAGMENT = 79;

  private static final int LAYOUT_SERVERSFRAGMENT = 80;

  private static final int LAYOUT_SETIDENTIFYFRAGMENT = 81;

  private static final int LAYOUT_SETPASSWORDFRAGMENT = 82;

  private static final int LAYOUT_SPLASHFRAGMENT = 83;

  private static final int LAYOUT_STOREBANNERITEM = 84;

  /**
   * Code 85 is followed by 87. As with every gap, only uniqueness and positivity matter, so later
   * codes keep working unchanged.
   */
  private static final int LAYOUT_STOREBANNERVIEW = 85;


  private static final int LAYOUT_STOREWEBKITFRAGMENT = 87;

  private static final int LAYOUT_TRUMPETGAMEFRAGMENT = 88;

  /**
   * Code 89 is followed by 92. Any new constant must avoid every value already used, not just the
   * highest one.
   */
  private static final int LAYOUT_TRUMPETORDERFRAGMENT = 89;



  private static final int LAYOUT_TRUMPETSHOPFRAGMENT = 92;

  private static final int LAYOUT_USERINFOFRAGMENT = 93;

  private static final int LAYOUT_USERLOGINFRAGMENT = 94;

  private static final int LAYOUT_USERREGISTERFRAGMENT = 95;

  private static final int LAYOUT_VIPCARDFRAGMENT = 96;

  private static final int LAYOUT_WELFAREFRAGMENT = 97;

  private static final int LAYOUT_WORLDBANNERITEM = 98;

  private static final int LAYOUT_WORLDBANNERVIEW = 99;

  private static final int LAYOUT_WORLDCOLUMNITEM = 100;

  private static final int LAYOUT_WORLDDETAILFRAGMENT = 101;

  private static final int LAYOUT_WORLDFRAGMENT = 102;

  private static final int LAYOUT_WORLDINFOCOLUMNITEM = 103;

  private static final int LAYOUT_WORLDINFOFRAGMENT = 104;

  private static final int LAYOUT_WORLDITEMKEYWORD = 105;

  private static final int LAYOUT_WORLDLAUNCHITEM = 106;

  private static final int LAYOUT_WORLDLISTFRAGMENT = 107;

  private static final int LAYOUT_WORLDLISTNONEFRAGMENT = 108;

  private static final int LAYOUT_WORLDMODULETITLE = 109;

  private static final int LAYOUT_WORLDNOTIFYITEM = 110;

  private static final int LAYOUT_WORLDPROJECTITEM = 111;

  private static final int LAYOUT_WORLDPROJECTLABELITEM = 112;

  private static final int LAYOUT_WORLDSCREENSHOT = 113;

  private static final int LAYOUT_WORLDTOPBARMENU = 114;

  private static final int LAYOUT_WORLDTRADECOLUMN = 115;

  private static final int LAYOUT_WORLDTRADEFRAGMENT = 116;

  private static final int LAYOUT_WORLDTRADEITEM = 117;

  private static final int LAYOUT_WORLDTRADEKEYWORD = 118;

  private static final int LAYOUT_WORLDTRADEPROJECT = 119;

  /**
   * Highest code, 120. It matches the capacity hint given to INTERNAL_LAYOUT_ID_LOOKUP, but that
   * hint counts entries, not code values. The table holds 110 entries, and the codes stored in it
   * can be any positive ints.
   */
  private static final int LAYOUT_WORLDTRADEVERTICALCOLUMN = 120;

  /**
   * Resource id to local code. Keys are R.layout ids from this module; values are the LAYOUT_
   * constants. The constructor argument is only a starting capacity, and the array grows if more
   * entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Filled once, in class initialization, before any method can run. SparseIntArray keeps keys
    // sorted and finds them by binary search, so the order of these put calls does not affect
    // lookups. Each resource id must appear once, since a second put for the same id would replace
    // the first code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_store_fragment, LAYOUT_ABOUTSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_phone_fragment, LAYOUT_BINDPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brsdk_auth_fragment, LAYOUT_BRSDKAUTHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_info_fragment, LAYOUT_CAMPAIGNINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_phone_fragment, LAYOUT_CHECKPHONEFRAGMENT);
    // Trace: R.layout.download_fragment is stored with 11. getDataBinder then reaches case
    // LAYOUT_DOWNLOADFRAGMENT and builds DownloadFragmentBindingImpl when the root tag is
    // "layout/download_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_fragment, LAYOUT_DOWNLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_wait_fragment, LAYOUT_DOWNLOADWAITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_hidden_view, LAYOUT_EMPTYHIDDENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_password_fragment, LAYOUT_FINDPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_campaign_fragment, LAYOUT_GAMECAMPAIGNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_column_item, LAYOUT_GAMECOLUMNITEM);
    // Trace: R.layout.game_coupon_fragment is stored with 18, while the next line stores
    // R.layout.game_coupon_item with 19. Passing the item's resource id therefore never reaches
    // the fragment's case, whatever the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_coupon_fragment, LAYOUT_GAMECOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_coupon_item, LAYOUT_GAMECOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_detail_fragment, LAYOUT_GAMEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_gift_fragment, LAYOUT_GAMEGIFTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_info_fragment, LAYOUT_GAMEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_list_fragment, LAYOUT_GAMELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_notify_item, LAYOUT_GAMENOTIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_project_item, LAYOUT_GAMEPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_screen_shot, LAYOUT_GAMESCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_server_fragment, LAYOUT_GAMESERVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_server_item, LAYOUT_GAMESERVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_trumpet_fragment, LAYOUT_GAMETRUMPETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_type_item, LAYOUT_GAMETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_campaign_fragment, LAYOUT_GETCAMPAIGNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_info_fragment, LAYOUT_GIFTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_column_item, LAYOUT_HOMECOLUMNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_project_item, LAYOUT_HOMEPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_topbar_menu, LAYOUT_HOMETOPBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_browser_fragment, LAYOUT_IMGBROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_module_title, LAYOUT_INCLUDEMODULETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_title, LAYOUT_ITEMCAMPAIGNTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_my, LAYOUT_ITEMCOUPONMY);
    // The two dialog layouts are stored with 42 and 43. Swapping the constants on these two lines
    // would bind each layout's view to the other's binding class, and the tag check inside the
    // case would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bottom, LAYOUT_ITEMDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bottom2, LAYOUT_ITEMDIALOGBOTTOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_wait, LAYOUT_ITEMDOWNLOADWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_campaign, LAYOUT_ITEMGAMECAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_trumpet, LAYOUT_ITEMGAMETRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_title, LAYOUT_ITEMGIFTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_keyword, LAYOUT_ITEMMAINKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_action, LAYOUT_ITEMMINEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_gift, LAYOUT_ITEMMINEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_rebate, LAYOUT_ITEMMINEREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_wallet, LAYOUT_ITEMMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_shot, LAYOUT_ITEMSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hotkey, LAYOUT_ITEMSEARCHHOTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_servrole_select, LAYOUT_ITEMSERVROLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_trumpet, LAYOUT_ITEMSHOPTRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trumpet_game, LAYOUT_ITEMTRUMPETGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trumpet_role, LAYOUT_ITEMTRUMPETROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trumpet_select, LAYOUT_ITEMTRUMPETSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_gear, LAYOUT_ITEMVIPGEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_center, LAYOUT_ITEMWELFARECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.launch_game_item, LAYOUT_LAUNCHGAMEITEM);
    // Trace: R.layout.main_fragment becomes 64. The matching key in InnerLayoutIdLookup is
    // "layout/main_fragment_0", so getLayoutId("layout/main_fragment_0") returns the resource id
    // that this line maps to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_game_fragment, LAYOUT_MAINGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_column, LAYOUT_MAINHOMECOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_fragment, LAYOUT_MAINHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_keyword, LAYOUT_MAINHOMEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_project, LAYOUT_MAINHOMEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_mine_fragment, LAYOUT_MAINMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_trade_fragment, LAYOUT_MAINTRADEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_gifts_fragment, LAYOUT_MINEGIFTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_rebates_fragment, LAYOUT_MINEREBATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupons_fragment, LAYOUT_MYCOUPONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_login_fragment, LAYOUT_PHONELOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_label_item, LAYOUT_PROJECTLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.protocol_fragment, LAYOUT_PROTOCOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_main_fragment, LAYOUT_SEARCHMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servers_fragment, LAYOUT_SERVERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_identify_fragment, LAYOUT_SETIDENTIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_password_fragment, LAYOUT_SETPASSWORDFRAGMENT);
    // Trace: R.layout.splash_fragment becomes 83, which reaches SplashFragmentBindingImpl in
    // getDataBinder after the tag "layout/splash_fragment_0" is confirmed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_banner_item, LAYOUT_STOREBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_banner_view, LAYOUT_STOREBANNERVIEW);
    // store_webkit_fragment is stored with 87. No put stores 86, so no resource id can lead the
    // switch to a value between the two banner and webkit codes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_webkit_fragment, LAYOUT_STOREWEBKITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_game_fragment, LAYOUT_TRUMPETGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_order_fragment, LAYOUT_TRUMPETORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_shop_fragment, LAYOUT_TRUMPETSHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_fragment, LAYOUT_USERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_fragment, LAYOUT_USERLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_fragment, LAYOUT_USERREGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_card_fragment, LAYOUT_VIPCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welfare_fragment, LAYOUT_WELFAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_banner_item, LAYOUT_WORLDBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_banner_view, LAYOUT_WORLDBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_column_item, LAYOUT_WORLDCOLUMNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_detail_fragment, LAYOUT_WORLDDETAILFRAGMENT);
    // world_fragment (102) is put after world_detail_fragment (101) and before
    // world_info_column_item (103). Sorted keys make this order irrelevant for lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_fragment, LAYOUT_WORLDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_info_column_item, LAYOUT_WORLDINFOCOLUMNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_info_fragment, LAYOUT_WORLDINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_item_keyword, LAYOUT_WORLDITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_launch_item, LAYOUT_WORLDLAUNCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_list_fragment, LAYOUT_WORLDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_list_none_fragment, LAYOUT_WORLDLISTNONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_module_title, LAYOUT_WORLDMODULETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_notify_item, LAYOUT_WORLDNOTIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_project_item, LAYOUT_WORLDPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_project_label_item, LAYOUT_WORLDPROJECTLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_screen_shot, LAYOUT_WORLDSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_topbar_menu, LAYOUT_WORLDTOPBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_column, LAYOUT_WORLDTRADECOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_fragment, LAYOUT_WORLDTRADEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_item, LAYOUT_WORLDTRADEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_keyword, LAYOUT_WORLDTRADEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_project, LAYOUT_WORLDTRADEPROJECT);
    // Last entry: R.layout.world_trade_vertical_column becomes 120. A new layout needs a put here,
    // a case in getDataBinder and a key in InnerLayoutIdLookup. Without all three, getDataBinder
    // returns null, or getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.world_trade_vertical_column, LAYOUT_WORLDTRADEVERTICALCOLUMN);
  }

  /**
   * Builds the binding for one inflated root view. Resource id to code comes from
   * INTERNAL_LAYOUT_ID_LOOKUP, code to class from the switch, and the root tag confirms the view
   * really came from that layout. The result is a new binding object on success and null for an
   * unknown layout id. A known layout with a missing or wrong tag throws. The component argument
   * is handed unchanged to whichever constructor is chosen.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id from another module, or any
    // other int, yields 0 here. R.layout.splash_fragment yields 83, while an id never put in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check below and fall through to return null. An untagged view, or
    // even a null view, passed with a foreign layout id causes no exception; only known layouts
    // require a tag.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read, so tags on child views play no part in choosing the
      // binding class. A null view throws NullPointerException here, but only for a known layout
      // id.
      final Object tag = view.getTag();
      // A known layout with an untagged root fails with a plain RuntimeException. This differs
      // from the IllegalArgumentException that each case throws for a tag that is present but
      // wrong, so a caller can tell a missing tag from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string with String.equals. A tag of another type,
      // such as an Integer, never matches and reaches that case's throw, whose message includes
      // the tag's string form.
      switch(localizedLayoutId) {
        // Trace: R.layout.about_store_fragment gives code 1 and lands here, and the root tag must
        // be exactly "layout/about_store_fragment_0". InnerLayoutIdLookup holds the same string as
        // the key for this resource id, so getLayoutId and this case agree.
        case  LAYOUT_ABOUTSTOREFRAGMENT: {
          if ("layout/about_store_fragment_0".equals(tag)) {
            return new AboutStoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_store_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDPHONEFRAGMENT: {
          if ("layout/bind_phone_fragment_0".equals(tag)) {
            return new BindPhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_phone_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BRSDKAUTHFRAGMENT: {
          if ("layout/brsdk_auth_fragment_0".equals(tag)) {
            return new BrsdkAuthFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brsdk_auth_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPAIGNINFOFRAGMENT: {
          if ("layout/campaign_info_fragment_0".equals(tag)) {
            return new CampaignInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for campaign_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPHONEFRAGMENT: {
          if ("layout/check_phone_fragment_0".equals(tag)) {
            return new CheckPhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_phone_fragment is invalid. Received: " + tag);
        }
        // Trace: with layoutId R.layout.download_fragment and a root tagged
        // "layout/download_wait_fragment_0", the code is 11 and this case runs. The equals test
        // fails, and the message reads "The tag for download_fragment is invalid. Received:
        // layout/download_wait_fragment_0".
        case  LAYOUT_DOWNLOADFRAGMENT: {
          if ("layout/download_fragment_0".equals(tag)) {
            return new DownloadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWAITFRAGMENT: {
          if ("layout/download_wait_fragment_0".equals(tag)) {
            return new DownloadWaitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_wait_fragment is invalid. Received: " + tag);
        }
        // Code 13 is chosen the same way as the fragment codes. Being a plain view layout earns it
        // no special handling: the tag rule and the exception types are identical.
        case  LAYOUT_EMPTYHIDDENVIEW: {
          if ("layout/empty_hidden_view_0".equals(tag)) {
            return new EmptyHiddenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_hidden_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return new FeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        // Every case either returns or throws, so no case falls through into the next one, even
        // though none ends with break. Adding a case without a return or throw would let control
        // run into the following case's body.
        case  LAYOUT_FINDPASSWORDFRAGMENT: {
          if ("layout/find_password_fragment_0".equals(tag)) {
            return new FindPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECAMPAIGNFRAGMENT: {
          if ("layout/game_campaign_fragment_0".equals(tag)) {
            return new GameCampaignFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_campaign_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECOLUMNITEM: {
          if ("layout/game_column_item_0".equals(tag)) {
            return new GameColumnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_column_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECOUPONFRAGMENT: {
          if ("layout/game_coupon_fragment_0".equals(tag)) {
            return new GameCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_coupon_fragment is invalid. Received: " + tag);
        }
        // The tag for game_coupon_item must end in "item_0". A view tagged with the coupon
        // fragment's tag, "layout/game_coupon_fragment_0", fails here and gets an
        // IllegalArgumentException naming game_coupon_item.
        case  LAYOUT_GAMECOUPONITEM: {
          if ("layout/game_coupon_item_0".equals(tag)) {
            return new GameCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDETAILFRAGMENT: {
          if ("layout/game_detail_fragment_0".equals(tag)) {
            return new GameDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEGIFTFRAGMENT: {
          if ("layout/game_gift_fragment_0".equals(tag)) {
            return new GameGiftFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_gift_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEINFOFRAGMENT: {
          if ("layout/game_info_fragment_0".equals(tag)) {
            return new GameInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMELISTFRAGMENT: {
          if ("layout/game_list_fragment_0".equals(tag)) {
            return new GameListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMENOTIFYITEM: {
          if ("layout/game_notify_item_0".equals(tag)) {
            return new GameNotifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_notify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEPROJECTITEM: {
          if ("layout/game_project_item_0".equals(tag)) {
            return new GameProjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_project_item is invalid. Received: " + tag);
        }
        // Code 26 builds GameScreenShotBindingImpl only for the tag "layout/game_screen_shot_0".
        // The similar tags of item_screen_shot and world_screen_shot fail here.
        case  LAYOUT_GAMESCREENSHOT: {
          if ("layout/game_screen_shot_0".equals(tag)) {
            return new GameScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESERVERFRAGMENT: {
          if ("layout/game_server_fragment_0".equals(tag)) {
            return new GameServerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_server_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESERVERITEM: {
          if ("layout/game_server_item_0".equals(tag)) {
            return new GameServerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_server_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETRUMPETFRAGMENT: {
          if ("layout/game_trumpet_fragment_0".equals(tag)) {
            return new GameTrumpetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_trumpet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETYPEITEM: {
          if ("layout/game_type_item_0".equals(tag)) {
            return new GameTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GETCAMPAIGNFRAGMENT: {
          if ("layout/get_campaign_fragment_0".equals(tag)) {
            return new GetCampaignFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_campaign_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTINFOFRAGMENT: {
          if ("layout/gift_info_fragment_0".equals(tag)) {
            return new GiftInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECOLUMNITEM: {
          if ("layout/home_column_item_0".equals(tag)) {
            return new HomeColumnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_column_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPROJECTITEM: {
          if ("layout/home_project_item_0".equals(tag)) {
            return new HomeProjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_project_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOPBARMENU: {
          if ("layout/home_topbar_menu_0".equals(tag)) {
            return new HomeTopbarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_topbar_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_IMGBROWSERFRAGMENT: {
          if ("layout/img_browser_fragment_0".equals(tag)) {
            return new ImgBrowserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for img_browser_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMODULETITLE: {
          if ("layout/include_module_title_0".equals(tag)) {
            return new IncludeModuleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_module_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGNTITLE: {
          if ("layout/item_campaign_title_0".equals(tag)) {
            return new ItemCampaignTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONMY: {
          if ("layout/item_coupon_my_0".equals(tag)) {
            return new ItemCouponMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOTTOM: {
          if ("layout/item_dialog_bottom_0".equals(tag)) {
            return new ItemDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bottom is invalid. Received: " + tag);
        }
        // Code 43. The expected tag contains "bottom2", so a root tagged
        // "layout/item_dialog_bottom_0" passed with R.layout.item_dialog_bottom2 throws instead of
        // silently building the other dialog binding.
        case  LAYOUT_ITEMDIALOGBOTTOM2: {
          if ("layout/item_dialog_bottom2_0".equals(tag)) {
            return new ItemDialogBottom2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_bottom2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADWAIT: {
          if ("layout/item_download_wait_0".equals(tag)) {
            return new ItemDownloadWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECAMPAIGN: {
          if ("layout/item_game_campaign_0".equals(tag)) {
            return new ItemGameCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFT: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETRUMPET: {
          if ("layout/item_game_trumpet_0".equals(tag)) {
            return new ItemGameTrumpetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_trumpet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTTITLE: {
          if ("layout/item_gift_title_0".equals(tag)) {
            return new ItemGiftTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINKEYWORD: {
          if ("layout/item_main_keyword_0".equals(tag)) {
            return new ItemMainKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEACTION: {
          if ("layout/item_mine_action_0".equals(tag)) {
            return new ItemMineActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEGIFT: {
          if ("layout/item_mine_gift_0".equals(tag)) {
            return new ItemMineGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEREBATE: {
          if ("layout/item_mine_rebate_0".equals(tag)) {
            return new ItemMineRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWALLET: {
          if ("layout/item_mine_wallet_0".equals(tag)) {
            return new ItemMineWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENSHOT: {
          if ("layout/item_screen_shot_0".equals(tag)) {
            return new ItemScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTKEY: {
          if ("layout/item_search_hotkey_0".equals(tag)) {
            return new ItemSearchHotkeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hotkey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVROLESELECT: {
          if ("layout/item_servrole_select_0".equals(tag)) {
            return new ItemServroleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_servrole_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTRUMPET: {
          if ("layout/item_shop_trumpet_0".equals(tag)) {
            return new ItemShopTrumpetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_trumpet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUMPETGAME: {
          if ("layout/item_trumpet_game_0".equals(tag)) {
            return new ItemTrumpetGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trumpet_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUMPETROLE: {
          if ("layout/item_trumpet_role_0".equals(tag)) {
            return new ItemTrumpetRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trumpet_role is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUMPETSELECT: {
          if ("layout/item_trumpet_select_0".equals(tag)) {
            return new ItemTrumpetSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trumpet_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGEAR: {
          if ("layout/item_vip_gear_0".equals(tag)) {
            return new ItemVipGearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_gear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWELFARECENTER: {
          if ("layout/item_welfare_center_0".equals(tag)) {
            return new ItemWelfareCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welfare_center is invalid. Received: " + tag);
        }
        case  LAYOUT_LAUNCHGAMEITEM: {
          if ("layout/launch_game_item_0".equals(tag)) {
            return new LaunchGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for launch_game_item is invalid. Received: " + tag);
        }
        // Trace: getLayoutId("layout/main_fragment_0") returns R.layout.main_fragment. Passing
        // that id with the same view maps to 64, reaches this case, and returns a new
        // MainFragmentBindingImpl, since the tag matches.
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINGAMEFRAGMENT: {
          if ("layout/main_game_fragment_0".equals(tag)) {
            return new MainGameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_game_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMECOLUMN: {
          if ("layout/main_home_column_0".equals(tag)) {
            return new MainHomeColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_column is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEFRAGMENT: {
          if ("layout/main_home_fragment_0".equals(tag)) {
            return new MainHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEKEYWORD: {
          if ("layout/main_home_keyword_0".equals(tag)) {
            return new MainHomeKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEPROJECT: {
          if ("layout/main_home_project_0".equals(tag)) {
            return new MainHomeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_project is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMINEFRAGMENT: {
          if ("layout/main_mine_fragment_0".equals(tag)) {
            return new MainMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTRADEFRAGMENT: {
          if ("layout/main_trade_fragment_0".equals(tag)) {
            return new MainTradeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_trade_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEGIFTSFRAGMENT: {
          if ("layout/mine_gifts_fragment_0".equals(tag)) {
            return new MineGiftsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_gifts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEREBATESFRAGMENT: {
          if ("layout/mine_rebates_fragment_0".equals(tag)) {
            return new MineRebatesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_rebates_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOUPONSFRAGMENT: {
          if ("layout/my_coupons_fragment_0".equals(tag)) {
            return new MyCouponsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coupons_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONELOGINFRAGMENT: {
          if ("layout/phone_login_fragment_0".equals(tag)) {
            return new PhoneLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTLABELITEM: {
          if ("layout/project_label_item_0".equals(tag)) {
            return new ProjectLabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROTOCOLFRAGMENT: {
          if ("layout/protocol_fragment_0".equals(tag)) {
            return new ProtocolFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for protocol_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMAINFRAGMENT: {
          if ("layout/search_main_fragment_0".equals(tag)) {
            return new SearchMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERSFRAGMENT: {
          if ("layout/servers_fragment_0".equals(tag)) {
            return new ServersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for servers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETIDENTIFYFRAGMENT: {
          if ("layout/set_identify_fragment_0".equals(tag)) {
            return new SetIdentifyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_identify_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETPASSWORDFRAGMENT: {
          if ("layout/set_password_fragment_0".equals(tag)) {
            return new SetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_password_fragment is invalid. Received: " + tag);
        }
        // Trace: R.layout.splash_fragment maps to 83. With the root tag
        // "layout/splash_fragment_0", this case returns a SplashFragmentBindingImpl built from the
        // given component and view.
        case  LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREBANNERITEM: {
          if ("layout/store_banner_item_0".equals(tag)) {
            return new StoreBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_banner_item is invalid. Received: " + tag);
        }
        // Code 85, store_banner_view, has its own case, separate from store_banner_item (84). The
        // two banner layouts never share a binding class, and each demands its own tag.
        case  LAYOUT_STOREBANNERVIEW: {
          if ("layout/store_banner_view_0".equals(tag)) {
            return new StoreBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREWEBKITFRAGMENT: {
          if ("layout/store_webkit_fragment_0".equals(tag)) {
            return new StoreWebkitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_webkit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRUMPETGAMEFRAGMENT: {
          if ("layout/trumpet_game_fragment_0".equals(tag)) {
            return new TrumpetGameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trumpet_game_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRUMPETORDERFRAGMENT: {
          if ("layout/trumpet_order_fragment_0".equals(tag)) {
            return new TrumpetOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trumpet_order_fragment is invalid. Received: " + tag);
        }
        // Code 92. Its neighbours in the switch are 89 and 93, with no labels for 90 or 91. Case
        // order does not matter in a switch, and no lookup yields those values anyway.
        case  LAYOUT_TRUMPETSHOPFRAGMENT: {
          if ("layout/trumpet_shop_fragment_0".equals(tag)) {
            return new TrumpetShopFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trumpet_shop_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOFRAGMENT: {
          if ("layout/user_info_fragment_0".equals(tag)) {
            return new UserInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLOGINFRAGMENT: {
          if ("layout/user_login_fragment_0".equals(tag)) {
            return new UserLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREGISTERFRAGMENT: {
          if ("layout/user_register_fragment_0".equals(tag)) {
            return new UserRegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPCARDFRAGMENT: {
          if ("layout/vip_card_fragment_0".equals(tag)) {
            return new VipCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELFAREFRAGMENT: {
          if ("layout/welfare_fragment_0".equals(tag)) {
            return new WelfareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welfare_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDBANNERITEM: {
          if ("layout/world_banner_item_0".equals(tag)) {
            return new WorldBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDBANNERVIEW: {
          if ("layout/world_banner_view_0".equals(tag)) {
            return new WorldBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDCOLUMNITEM: {
          if ("layout/world_column_item_0".equals(tag)) {
            return new WorldColumnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_column_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDDETAILFRAGMENT: {
          if ("layout/world_detail_fragment_0".equals(tag)) {
            return new WorldDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_detail_fragment is invalid. Received: " + tag);
        }
        // world_fragment's tag is a prefix of none of the longer world_ tags as a whole string,
        // but equals never does prefix matching anyway. "layout/world_fragment_0" is accepted here
        // and nowhere else.
        case  LAYOUT_WORLDFRAGMENT: {
          if ("layout/world_fragment_0".equals(tag)) {
            return new WorldFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDINFOCOLUMNITEM: {
          if ("layout/world_info_column_item_0".equals(tag)) {
            return new WorldInfoColumnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_info_column_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDINFOFRAGMENT: {
          if ("layout/world_info_fragment_0".equals(tag)) {
            return new WorldInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDITEMKEYWORD: {
          if ("layout/world_item_keyword_0".equals(tag)) {
            return new WorldItemKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_item_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDLAUNCHITEM: {
          if ("layout/world_launch_item_0".equals(tag)) {
            return new WorldLaunchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_launch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDLISTFRAGMENT: {
          if ("layout/world_list_fragment_0".equals(tag)) {
            return new WorldListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_list_fragment is invalid. Received: " + tag);
        }
        // Code 108, world_list_none_fragment. Its tag differs from world_list_fragment's (107) by
        // the extra "none_" part, and only an exact match builds WorldListNoneFragmentBindingImpl.
        case  LAYOUT_WORLDLISTNONEFRAGMENT: {
          if ("layout/world_list_none_fragment_0".equals(tag)) {
            return new WorldListNoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_list_none_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDMODULETITLE: {
          if ("layout/world_module_title_0".equals(tag)) {
            return new WorldModuleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_module_title is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDNOTIFYITEM: {
          if ("layout/world_notify_item_0".equals(tag)) {
            return new WorldNotifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_notify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDPROJECTITEM: {
          if ("layout/world_project_item_0".equals(tag)) {
            return new WorldProjectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_project_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDPROJECTLABELITEM: {
          if ("layout/world_project_label_item_0".equals(tag)) {
            return new WorldProjectLabelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_project_label_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDSCREENSHOT: {
          if ("layout/world_screen_shot_0".equals(tag)) {
            return new WorldScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTOPBARMENU: {
          if ("layout/world_topbar_menu_0".equals(tag)) {
            return new WorldTopbarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_topbar_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTRADECOLUMN: {
          if ("layout/world_trade_column_0".equals(tag)) {
            return new WorldTradeColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_column is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTRADEFRAGMENT: {
          if ("layout/world_trade_fragment_0".equals(tag)) {
            return new WorldTradeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTRADEITEM: {
          if ("layout/world_trade_item_0".equals(tag)) {
            return new WorldTradeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTRADEKEYWORD: {
          if ("layout/world_trade_keyword_0".equals(tag)) {
            return new WorldTradeKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_WORLDTRADEPROJECT: {
          if ("layout/world_trade_project_0".equals(tag)) {
            return new WorldTradeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_project is invalid. Received: " + tag);
        }
        // Last case, code 120. Any layout added to the static block needs a case like this one.
        // Otherwise its code goes unmatched, the switch exits, and the method returns null even
        // for a correctly tagged view.
        case  LAYOUT_WORLDTRADEVERTICALCOLUMN: {
          if ("layout/world_trade_vertical_column_0".equals(tag)) {
            return new WorldTradeVerticalColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for world_trade_vertical_column is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layout id. Every code that the lookup can yield has a case above
    // that either returns or throws. A null result tells the caller that this mapper has no
    // binding for the id.
    return null;
  }

  /**
   * Array form, taking several root views for one layout. It rejects a null or empty array, looks
   * up the code the same way, and insists that the first view carries a tag. It never builds a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before any lookup, so even a known layout id gives
    // null here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray as the single-view overload, so the two methods agree on which
    // ids count as known: 0 means unknown, and any positive code means known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later elements are never read. A null first element throws
      // NullPointerException here, for a known layout id only.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so control leaves it at once and the method returns null. A
      // known id with a tagged first view gives null, an untagged first view throws, and an
      // unknown id gives null without reading any view.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout resource id, backed by InnerLayoutIdLookup.
   * It returns 0 for a null tag or for a tag not in the map. The first call triggers the nested
   * class's initialization and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested map is touched, so passing null alone never triggers
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // Keys are complete tag strings, matched exactly and case-sensitively.
    // "layout/splash_fragment_0" gives R.layout.splash_fragment, while "layout/splash_fragment_1"
    // or "Layout/splash_fragment_0" gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for no layout, in line with Android's convention that no resource has id 0. The
    // null check also keeps a missing Integer from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. The first call initializes
   * that nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Ids 0 through 8 give a name, for example 3
    // gives "model" and 7 gives "click", while 9 or a negative id gives null, which is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers that sit beside this one. Each call builds a new list and new
   * mapper instances, so the result may be kept or modified without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The order of the returned list follows these add calls: the androidx base adapters mapper
    // first, then the two others in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zalbezo.box.DataBinderMapperImpl());
    // The list is never empty, and nothing here checks whether a dependency repeats a layout that
    // this mapper also knows.
    return result;
  }

  /**
   * Holder for the property-id names. As a nested static class it is initialized on first use,
   * here the first access to sKeys from convertBrIdToString, so the table costs nothing until a
   * name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 is only a starting size; nine entries are put, under keys 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are the int ids accepted by convertBrIdToString, and values are property names. Each
      // key is put once, and a repeated key would overwrite the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "index");
      sKeys.put(3, "model");
      sKeys.put(4, "isSelect");
      sKeys.put(5, "state");
      sKeys.put(6, "event");
      sKeys.put(7, "click");
      // Key 8 is the highest id, so convertBrIdToString returns null from 9 upward. A new property
      // needs a put here with an id not yet used.
      sKeys.put(8, "percent");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it fills on
   * first access, and nothing writes to the map after its static block finishes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap is written only inside the static block. Java class initialization completes
     * before any thread can read sKeys, so later readers see the fully filled map. The argument
     * 120 is a starting capacity; the map grows as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Each key must be the same string that the matching getDataBinder case compares against,
      // and each value the resource id stored in INTERNAL_LAYOUT_ID_LOOKUP. For
      // about_store_fragment that is "layout/about_store_fragment_0" and
      // R.layout.about_store_fragment, which the lookup maps to 1.
      sKeys.put("layout/about_store_fragment_0", com.evvatix.store.R.layout.about_store_fragment);
      sKeys.put("layout/bind_phone_fragment_0", com.evvatix.store.R.layout.bind_phone_fragment);
      sKeys.put("layout/brsdk_auth_fragment_0", com.evvatix.store.R.layout.brsdk_auth_fragment);
      sKeys.put("layout/campaign_info_fragment_0", com.evvatix.store.R.layout.campaign_info_fragment);
      sKeys.put("layout/check_phone_fragment_0", com.evvatix.store.R.layout.check_phone_fragment);
      sKeys.put("layout/download_fragment_0", com.evvatix.store.R.layout.download_fragment);
      sKeys.put("layout/download_wait_fragment_0", com.evvatix.store.R.layout.download_wait_fragment);
      sKeys.put("layout/empty_hidden_view_0", com.evvatix.store.R.layout.empty_hidden_view);
      sKeys.put("layout/feedback_fragment_0", com.evvatix.store.R.layout.feedback_fragment);
      sKeys.put("layout/find_password_fragment_0", com.evvatix.store.R.layout.find_password_fragment);
      sKeys.put("layout/game_campaign_fragment_0", com.evvatix.store.R.layout.game_campaign_fragment);
      sKeys.put("layout/game_column_item_0", com.evvatix.store.R.layout.game_column_item);
      sKeys.put("layout/game_coupon_fragment_0", com.evvatix.store.R.layout.game_coupon_fragment);
      sKeys.put("layout/game_coupon_item_0", com.evvatix.store.R.layout.game_coupon_item);
      sKeys.put("layout/game_detail_fragment_0", com.evvatix.store.R.layout.game_detail_fragment);
      sKeys.put("layout/game_gift_fragment_0", com.evvatix.store.R.layout.game_gift_fragment);
      sKeys.put("layout/game_info_fragment_0", com.evvatix.store.R.layout.game_info_fragment);
      sKeys.put("layout/game_list_fragment_0", com.evvatix.store.R.layout.game_list_fragment);
      sKeys.put("layout/game_notify_item_0", com.evvatix.store.R.layout.game_notify_item);
      sKeys.put("layout/game_project_item_0", com.evvatix.store.R.layout.game_project_item);
      sKeys.put("layout/game_screen_shot_0", com.evvatix.store.R.layout.game_screen_shot);
      sKeys.put("layout/game_server_fragment_0", com.evvatix.store.R.layout.game_server_fragment);
      sKeys.put("layout/game_server_item_0", com.evvatix.store.R.layout.game_server_item);
      sKeys.put("layout/game_trumpet_fragment_0", com.evvatix.store.R.layout.game_trumpet_fragment);
      sKeys.put("layout/game_type_item_0", com.evvatix.store.R.layout.game_type_item);
      sKeys.put("layout/get_campaign_fragment_0", com.evvatix.store.R.layout.get_campaign_fragment);
      sKeys.put("layout/gift_info_fragment_0", com.evvatix.store.R.layout.gift_info_fragment);
      sKeys.put("layout/home_column_item_0", com.evvatix.store.R.layout.home_column_item);
      sKeys.put("layout/home_project_item_0", com.evvatix.store.R.layout.home_project_item);
      sKeys.put("layout/home_topbar_menu_0", com.evvatix.store.R.layout.home_topbar_menu);
      sKeys.put("layout/img_browser_fragment_0", com.evvatix.store.R.layout.img_browser_fragment);
      sKeys.put("layout/include_module_title_0", com.evvatix.store.R.layout.include_module_title);
      sKeys.put("layout/item_campaign_title_0", com.evvatix.store.R.layout.item_campaign_title);
      sKeys.put("layout/item_coupon_my_0", com.evvatix.store.R.layout.item_coupon_my);
      sKeys.put("layout/item_dialog_bottom_0", com.evvatix.store.R.layout.item_dialog_bottom);
      // The bottom2 dialog has its own key ending in "bottom2_0". If its value were mistakenly
      // R.layout.item_dialog_bottom, getLayoutId would return the wrong id, and getDataBinder
      // would then reject the view in the other dialog's case.
      sKeys.put("layout/item_dialog_bottom2_0", com.evvatix.store.R.layout.item_dialog_bottom2);
      sKeys.put("layout/item_download_wait_0", com.evvatix.store.R.layout.item_download_wait);
      sKeys.put("layout/item_game_campaign_0", com.evvatix.store.R.layout.item_game_campaign);
      sKeys.put("layout/item_game_gift_0", com.evvatix.store.R.layout.item_game_gift);
      sKeys.put("layout/item_game_trumpet_0", com.evvatix.store.R.layout.item_game_trumpet);
      sKeys.put("layout/item_gift_title_0", com.evvatix.store.R.layout.item_gift_title);
      sKeys.put("layout/item_main_keyword_0", com.evvatix.store.R.layout.item_main_keyword);
      sKeys.put("layout/item_mine_action_0", com.evvatix.store.R.layout.item_mine_action);
      sKeys.put("layout/item_mine_gift_0", com.evvatix.store.R.layout.item_mine_gift);
      sKeys.put("layout/item_mine_rebate_0", com.evvatix.store.R.layout.item_mine_rebate);
      sKeys.put("layout/item_mine_wallet_0", com.evvatix.store.R.layout.item_mine_wallet);
      sKeys.put("layout/item_screen_shot_0", com.evvatix.store.R.layout.item_screen_shot);
      sKeys.put("layout/item_search_hotkey_0", com.evvatix.store.R.layout.item_search_hotkey);
      sKeys.put("layout/item_servrole_select_0", com.evvatix.store.R.layout.item_servrole_select);
      sKeys.put("layout/item_shop_trumpet_0", com.evvatix.store.R.layout.item_shop_trumpet);
      sKeys.put("layout/item_trumpet_game_0", com.evvatix.store.R.layout.item_trumpet_game);
      sKeys.put("layout/item_trumpet_role_0", com.evvatix.store.R.layout.item_trumpet_role);
      sKeys.put("layout/item_trumpet_select_0", com.evvatix.store.R.layout.item_trumpet_select);
      sKeys.put("layout/item_vip_gear_0", com.evvatix.store.R.layout.item_vip_gear);
      sKeys.put("layout/item_welfare_center_0", com.evvatix.store.R.layout.item_welfare_center);
      sKeys.put("layout/launch_game_item_0", com.evvatix.store.R.layout.launch_game_item);
      // Trace: "layout/main_fragment_0" yields R.layout.main_fragment. Passing that id with the
      // same root view to getDataBinder reaches code 64 and returns a MainFragmentBindingImpl.
      sKeys.put("layout/main_fragment_0", com.evvatix.store.R.layout.main_fragment);
      sKeys.put("layout/main_game_fragment_0", com.evvatix.store.R.layout.main_game_fragment);
      sKeys.put("layout/main_home_column_0", com.evvatix.store.R.layout.main_home_column);
      sKeys.put("layout/main_home_fragment_0", com.evvatix.store.R.layout.main_home_fragment);
      sKeys.put("layout/main_home_keyword_0", com.evvatix.store.R.layout.main_home_keyword);
      sKeys.put("layout/main_home_project_0", com.evvatix.store.R.layout.main_home_project);
      sKeys.put("layout/main_mine_fragment_0", com.evvatix.store.R.layout.main_mine_fragment);
      sKeys.put("layout/main_trade_fragment_0", com.evvatix.store.R.layout.main_trade_fragment);
      sKeys.put("layout/mine_gifts_fragment_0", com.evvatix.store.R.layout.mine_gifts_fragment);
      sKeys.put("layout/mine_rebates_fragment_0", com.evvatix.store.R.layout.mine_rebates_fragment);
      sKeys.put("layout/my_coupons_fragment_0", com.evvatix.store.R.layout.my_coupons_fragment);
      sKeys.put("layout/phone_login_fragment_0", com.evvatix.store.R.layout.phone_login_fragment);
      sKeys.put("layout/project_label_item_0", com.evvatix.store.R.layout.project_label_item);
      sKeys.put("layout/protocol_fragment_0", com.evvatix.store.R.layout.protocol_fragment);
      sKeys.put("layout/search_fragment_0", com.evvatix.store.R.layout.search_fragment);
      sKeys.put("layout/search_main_fragment_0", com.evvatix.store.R.layout.search_main_fragment);
      sKeys.put("layout/servers_fragment_0", com.evvatix.store.R.layout.servers_fragment);
      sKeys.put("layout/set_identify_fragment_0", com.evvatix.store.R.layout.set_identify_fragment);
      sKeys.put("layout/set_password_fragment_0", com.evvatix.store.R.layout.set_password_fragment);
      // Trace: "layout/splash_fragment_0" yields R.layout.splash_fragment, which the class-level
      // lookup maps to 83 and the switch turns into SplashFragmentBindingImpl.
      sKeys.put("layout/splash_fragment_0", com.evvatix.store.R.layout.splash_fragment);
      sKeys.put("layout/store_banner_item_0", com.evvatix.store.R.layout.store_banner_item);
      sKeys.put("layout/store_banner_view_0", com.evvatix.store.R.layout.store_banner_view);
      sKeys.put("layout/store_webkit_fragment_0", com.evvatix.store.R.layout.store_webkit_fragment);
      sKeys.put("layout/trumpet_game_fragment_0", com.evvatix.store.R.layout.trumpet_game_fragment);
      sKeys.put("layout/trumpet_order_fragment_0", com.evvatix.store.R.layout.trumpet_order_fragment);
      sKeys.put("layout/trumpet_shop_fragment_0", com.evvatix.store.R.layout.trumpet_shop_fragment);
      sKeys.put("layout/user_info_fragment_0", com.evvatix.store.R.layout.user_info_fragment);
      sKeys.put("layout/user_login_fragment_0", com.evvatix.store.R.layout.user_login_fragment);
      sKeys.put("layout/user_register_fragment_0", com.evvatix.store.R.layout.user_register_fragment);
      sKeys.put("layout/vip_card_fragment_0", com.evvatix.store.R.layout.vip_card_fragment);
      sKeys.put("layout/welfare_fragment_0", com.evvatix.store.R.layout.welfare_fragment);
      sKeys.put("layout/world_banner_item_0", com.evvatix.store.R.layout.world_banner_item);
      sKeys.put("layout/world_banner_view_0", com.evvatix.store.R.layout.world_banner_view);
      sKeys.put("layout/world_column_item_0", com.evvatix.store.R.layout.world_column_item);
      sKeys.put("layout/world_detail_fragment_0", com.evvatix.store.R.layout.world_detail_fragment);
      // A duplicate key would silently replace the earlier resource id, because HashMap.put keeps
      // only the last value. Every tag string here must therefore be distinct, as the world_
      // entries are.
      sKeys.put("layout/world_fragment_0", com.evvatix.store.R.layout.world_fragment);
      sKeys.put("layout/world_info_column_item_0", com.evvatix.store.R.layout.world_info_column_item);
      sKeys.put("layout/world_info_fragment_0", com.evvatix.store.R.layout.world_info_fragment);
      sKeys.put("layout/world_item_keyword_0", com.evvatix.store.R.layout.world_item_keyword);
      sKeys.put("layout/world_launch_item_0", com.evvatix.store.R.layout.world_launch_item);
      sKeys.put("layout/world_list_fragment_0", com.evvatix.store.R.layout.world_list_fragment);
      sKeys.put("layout/world_list_none_fragment_0", com.evvatix.store.R.layout.world_list_none_fragment);
      sKeys.put("layout/world_module_title_0", com.evvatix.store.R.layout.world_module_title);
      sKeys.put("layout/world_notify_item_0", com.evvatix.store.R.layout.world_notify_item);
      sKeys.put("layout/world_project_item_0", com.evvatix.store.R.layout.world_project_item);
      sKeys.put("layout/world_project_label_item_0", com.evvatix.store.R.layout.world_project_label_item);
      sKeys.put("layout/world_screen_shot_0", com.evvatix.store.R.layout.world_screen_shot);
      sKeys.put("layout/world_topbar_menu_0", com.evvatix.store.R.layout.world_topbar_menu);
      sKeys.put("layout/world_trade_column_0", com.evvatix.store.R.layout.world_trade_column);
      sKeys.put("layout/world_trade_fragment_0", com.evvatix.store.R.layout.world_trade_fragment);
      sKeys.put("layout/world_trade_item_0", com.evvatix.store.R.layout.world_trade_item);
      sKeys.put("layout/world_trade_keyword_0", com.evvatix.store.R.layout.world_trade_keyword);
      sKeys.put("layout/world_trade_project_0", com.evvatix.store.R.layout.world_trade_project);
      // Last key. A new layout needs an entry here as well as in the class-level table and the
      // switch; otherwise getLayoutId returns 0 for its tag even though getDataBinder could bind
      // it.
      sKeys.put("layout/world_trade_vertical_column_0", com.evvatix.store.R.layout.world_trade_vertical_column);
    }
  }
}
