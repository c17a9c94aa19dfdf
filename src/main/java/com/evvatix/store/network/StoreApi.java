package com.evvatix.store.network;

import com.evvatix.store.bean.Campaign;
import com.evvatix.store.bean.CampaignRS;
import com.evvatix.store.bean.Coupon;
import com.evvatix.store.bean.Discount;
import com.evvatix.store.bean.Download;
import com.evvatix.store.bean.GameDetail;
import com.evvatix.store.bean.GameGift;
import com.evvatix.store.bean.GameInfo;
import com.evvatix.store.bean.GameRebate;
import com.evvatix.store.bean.GameTrumpet;
import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.GiftInfo;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.bean.MainMine;
import com.evvatix.store.bean.MineGift;
import com.evvatix.store.bean.MyCoupon;
import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.bean.StoreRole;
import com.evvatix.store.bean.StoreUpload;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.bean.TrumpetOrder;
import com.evvatix.store.bean.VipCard;
import com.evvatix.store.bean.Welfare;
import com.evvatix.store.bean.WorldDetail;
import com.evvatix.store.bean.WorldInfo;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.network.convert.CampaignConvertFactory;
import com.evvatix.store.network.convert.CouponMainConvertFactory;
import com.evvatix.store.network.convert.DiscountConvertFactory;
import com.evvatix.store.network.convert.GameGiftConvertFactory;
import com.evvatix.store.network.convert.MainHomeConvertFactory;
import com.evvatix.store.network.convert.MineCouponConvertFactory;
import com.evvatix.store.network.convert.WorldTradeConvertFactory;
import com.evvatix.store.network.data.GameServer;
import com.evvatix.store.network.support.PostBody;
import com.woodyhi.retrofit.converter.composite.ResponseConverter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit interface for the store's server. Every call returns an Observable of an Http envelope,
 * and the form-encoded calls send a PostBody as form fields. A path starting with "/" replaces the
 * path part of the base URL, while a path without one is resolved against it. Calls marked with
 * ResponseConverter parse their body with the named factory instead of the default converter.
 */
public interface StoreApi {

    /*--------------------Store--------------------*/

    @POST("/mb/init")
    @FormUrlEncoded
    Observable<Http<StoreInit>> getStoreInit(@FieldMap PostBody requestParam);

    /*--------------------STORE_LOGIN--------------------*/
    /**
     * 用户名登陆
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/auth/login")
    @FormUrlEncoded
    Observable<Http<StoreLogin>> doUserLogin(@FieldMap PostBody requestParam);

    /**
     * 手机号登陆
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/auth/phone_login/auth_code")
    @FormUrlEncoded
    Observable<Http<StoreLogin>> doPhoneQuickLogin(@FieldMap PostBody requestParam);

    /**
     * 用户注册
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/auth/phone_register/auth_code")
    @FormUrlEncoded
    Observable<Http<StoreLogin>> doUserRegister(@FieldMap PostBody requestParam);

    /**
     * 获取注册验证码
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/auth/phone_register/get_code")
    @FormUrlEncoded
    Observable<Http<Object>> getRegisterCode(@FieldMap PostBody requestParam);

    /**
     * 获取手机快捷登陆接口
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/auth/phone_login/get_code")
    @FormUrlEncoded
    Observable<Http<Object>> getPhoneLoginCode(@FieldMap PostBody requestParam);
    /*--------------------STORE_LOGIN--------------------*/


    /*--------------------STORE_IMAGE--------------------*/

    /**
     * 上传图片
     *
     * @param body 请求入参
     * @return 请求结果
     */
    @POST("/upload/img")
    Observable<Http<StoreUpload>> doFileUpload(@Body MultipartBody body);
    /*--------------------STORE_IMAGE--------------------*/


    /*--------------------STORE_GAME--------------------*/
    /**
     * 获取应用列表
     *
     * @param requestParam 请求入参
     * @return 游戏列表
     */
    @POST("/mb/game/list")
    @FormUrlEncoded
    Observable<Http<RVData<StoreGame>>> getGameList(@FieldMap PostBody requestParam);

    /**
     * 获取应用类型
     *
     * @param requestParam 请求入参
     * @return 游戏类型
     */
    @POST("/mb/game/type")
    @FormUrlEncoded
    Observable<Http<List<GameType>>> getGameTypes(@FieldMap PostBody requestParam);

    /**
     * 获取游戏搜索热词
     *
     * @param requestParam 请求入参
     * @return 搜索热词
     */
    @POST("/mb/search_hot")
    @FormUrlEncoded
    Observable<Http<List<StoreGame>>> getSearchHotKey(@FieldMap PostBody requestParam);

    /*--------------------STORE_GAME--------------------*/

    /*--------------------STORE_SERVER--------------------*/

    /**
     * 获取游戏开服列表
     *
     * @param requestParam 请求入参
     * @return 游戏开服列表
     */
    @POST("/mb/game_server/game")
    @FormUrlEncoded
    Observable<Http<RVData<StoreGame>>> getServers(@FieldMap PostBody requestParam);


    /**
     * 获取游戏开服信息
     *
     * @param requestParam 请求入参
     * @return 游戏开服信息
     */
    @POST("/mb/game_server/list")
    @FormUrlEncoded
    Observable<Http<GameServer>> getGameServer(@FieldMap PostBody requestParam);
    /*--------------------STORE_SERVER--------------------*/


    /*--------------------STORE_USER--------------------*/

    /**
     * 修改头像地址
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("updateAvatar")
    @FormUrlEncoded
    Observable<Http<Object>> doUpdateAvatar(@FieldMap PostBody requestParam);

    /**
     * 获取用户信息
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/mob_user/home")
    @FormUrlEncoded
    Observable<Http<MainMine>> getUserInfo(@FieldMap PostBody requestParam);

    /*--------------------STORE_USER--------------------*/


    /*--------------------STORE_WORLD--------------------*/

    /**
     * 获取交易首页信息
     *
     * @param requestParam 请求入参
     * @return 交易首页信息
     */
    @POST("/mb/trade/index")
    @ResponseConverter(WorldTradeConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<WorldTrade>>> getWorldTrade(@FieldMap PostBody requestParam);

    /**
     * 获取交易列表
     *
     * @param requestParam 请求入参
     * @return 交易列表
     */
    @POST("/mb/trade/list")
    @FormUrlEncoded
    Observable<Http<RVData<StoreWorld>>> getWorldList(@FieldMap PostBody requestParam);

    /**
     * 获取游戏交易详细信息
     *
     * @param requestParam 请求入参
     * @return 游戏详细信息
     */
    @POST("/mb/trade/info")
    @FormUrlEncoded
    Observable<Http<WorldDetail>> getWorldDetail(@FieldMap PostBody requestParam);

    /**
     * 获取交易信息
     *
     * @param requestParam 请求入参
     * @return 交易信息
     */
    @POST("/mb/trade/detail")
    @FormUrlEncoded
    Observable<Http<WorldInfo>> getWorldInfo(@FieldMap PostBody requestParam);

    /*--------------------STORE_WORLD--------------------*/


    /*--------------------STORE_WELFARE--------------------*/

    /**
     * 获取福利列表
     *
     * @param requestParam 请求入参
     * @return 福利列表
     */
    @POST("/wel_activity/list")
    @FormUrlEncoded
    Observable<Http<RVData<Welfare>>> getWelfare(@FieldMap PostBody requestParam);

    /*--------------------STORE_WELFARE--------------------*/


    /*--------------------STORE_GIFT--------------------*/

    /**
     * 获取游戏礼包列表信息
     *
     * @param requestParam 请求入参
     * @return 礼包列表
     */
    @POST("/game_gift/list")
    @ResponseConverter(GameGiftConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<GameGift>>> getGameGifts(@FieldMap PostBody requestParam);

    /**
     * 获取我的礼包
     *
     * @param requestParam 请求入参
     * @return 礼包详细信息
     */
    @POST("/game_gift/my")
    @FormUrlEncoded
    Observable<Http<List<MineGift>>> getMineGift(@FieldMap PostBody requestParam);

    /**
     * 获取礼包详细信息
     *
     * @param requestParam 请求入参
     * @return 礼包详细信息
     */
    @POST("/game_gift/detail")
    @FormUrlEncoded
    Observable<Http<GiftInfo>> getGiftInfo(@FieldMap PostBody requestParam);

    /**
     * 获取礼包激活码
     *
     * @param requestParam 请求入参
     * @return 激活码
     */
    @POST("/game_gift/get")
    @FormUrlEncoded
    Observable<Http<Map<String, String>>> getGameGift(@FieldMap PostBody requestParam);
    /*--------------------STORE_GIFT--------------------*/


    /*--------------------GAME_H5--------------------*/

    /**
     * 获取应用详细信息
     *
     * @param requestParam 请求入参
     * @return 详细信息
     */
    @POST("/mb/game/info")
    @FormUrlEncoded
    Observable<Http<GameDetail>> getGameDetail(@FieldMap PostBody requestParam);

    /**
     * 获取首页信息
     *
     * @param requestParam 请求入参
     * @return 首页信息
     */
    @POST("/mb/index")
    @ResponseConverter(MainHomeConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<MainHome>>> getMainHome(@FieldMap PostBody requestParam);

    /**
     * 获取在线游戏路径
     *
     * @param requestParam 请求入参
     * @return 游戏路径
     */
    @POST("/mb/game/playH5")
    @FormUrlEncoded
    Observable<Http<Map<String, String>>> getOnlineUrl(@FieldMap PostBody requestParam);

    /**
     * 获取下载地址
     *
     * @param requestParam 请求入参
     * @return 下载地址
     */
    @POST("/mb/game/down")
    @FormUrlEncoded
    Observable<Http<Download>> getGameDownload(@FieldMap PostBody requestParam);

    /**
     * 获取游戏大标题信息
     *
     * @param requestParam 请求入参
     * @return 游戏基本信息
     */
    @POST("/mb/game/detail")
    @FormUrlEncoded
    Observable<Http<GameInfo>> getGameInfo(@FieldMap PostBody requestParam);
    /*--------------------GAME_H5--------------------*/


    /*--------------------MINE_COIN--------------------*/

    /**
     * 获取会员中心信息
     *
     * @param requestParam 请求入参
     * @return 会员卡信息
     */
    @POST("/vip/center")
    @FormUrlEncoded
    Observable<Http<VipCard>> getVipCards(@FieldMap PostBody requestParam);

    /**
     * 获取支付信息
     *
     * @param requestParam 请求入参
     * @return 支付信息
     */
    @POST("/vip/buy/init")
    @FormUrlEncoded
    Observable<Http<Map<String, String>>> getVipCard(@FieldMap PostBody requestParam);

    /*--------------------MINE_COIN--------------------*/


    /*--------------------MINE_BIND--------------------*/

    /**
     * 绑定手机号
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("/info/phone_bind/auth_code")
    @FormUrlEncoded
    Observable<Http<Object>> doBindPhone(@FieldMap PostBody requestParam);

    /**
     * 绑定手机号发送验证码
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("/info/phone_bind/get_code")
    @FormUrlEncoded
    Observable<Http<Object>> getBindPhoneCode(@FieldMap PostBody requestParam);

    /*--------------------MINE_BIND--------------------*/


    /*--------------------MINE_SETTINGS--------------------*/

    /**
     * 修改密码
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/info/set_pass/auth_code")
    @FormUrlEncoded
    Observable<Http<Object>> doSetPassword(@FieldMap PostBody requestParam);

    /**
     * 发送修改密码验证码
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("/info/set_pass/get_code")
    @FormUrlEncoded
    Observable<Http<Object>> getSetPasswordCode(@FieldMap PostBody requestParam);
    /*--------------------MINE_SETTINGS--------------------*/


    /*--------------------MINE_NICK--------------------*/

    /**
     * 修改昵称
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/info/set_nick_name")
    @FormUrlEncoded
    Observable<Http<Object>> doUpdateNickname(@FieldMap PostBody requestParam);
    /*--------------------MINE_NICK--------------------*/


    /*--------------------MINE_TRUMPET--------------------*/

    /**
     * 下架喇叭
     *
     * @param requestParam 请求入参
     * @return 是否成功
     */
    @POST("/trumpet/sell_cancel")
    @FormUrlEncoded
    Observable<Http<Object>> doCancelSale(@FieldMap PostBody requestParam);

    /**
     * 上架喇叭
     *
     * @param requestParam 请求入参
     * @return 是否成功
     */
    @POST("/trumpet/sell_post")
    @FormUrlEncoded
    Observable<Http<Object>> doSaleTrumpet(@FieldMap PostBody requestParam);

    /**
     * 获取在售喇叭列表
     *
     * @param requestParam 请求入参
     * @return 在售喇叭列表
     */
    @POST("/trumpet/sell_list")
    @FormUrlEncoded
    Observable<Http<RVData<ShopTrumpet>>> getShopTrumpet(@FieldMap PostBody requestParam);

    /**
     * 获取可上架游戏列表
     *
     * @param requestParam 请求入参
     * @return 游戏列表
     */
    @POST("/trumpet/my/game_group_list")
    @FormUrlEncoded
    Observable<Http<List<TrumpetGame>>> getTrumpetGame(@FieldMap PostBody requestParam);

    /**
     * 获取游戏对应游戏上线数据
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/trumpet/my/game_list")
    @FormUrlEncoded
    Observable<Http<List<GameTrumpet>>> getGameTrumpet(@FieldMap PostBody requestParam);

    /**
     * 获取喇叭游戏角色列表
     *
     * @param requestParam 请求入参
     * @return 角色列表
     */
    @POST("/trumpet/my/role_list")
    @FormUrlEncoded
    Observable<Http<List<StoreRole>>> getServerRoles(@FieldMap PostBody requestParam);

    /**
     * 交易详细信息
     *
     * @param requestParam 请求入参
     * @return 交易大喇叭详细信息
     */
    @POST("/trumpet/sell_detail")
    @FormUrlEncoded
    Observable<Http<TrumpetOrder>> getTrumpetOrder(@FieldMap PostBody requestParam);

    /**
     * 支付大喇叭
     *
     * @param requestParam 请求入参
     * @return 大喇叭支付数据
     */
    @POST("/trumpet/sell_order_init_pay")
    @FormUrlEncoded
    Observable<Http<Map<String, String>>> getTrumpetPayment(@FieldMap PostBody requestParam);

    /*--------------------MINE_TRUMPET--------------------*/


    /*--------------------MINE_ORDER--------------------*/

    /**
     * 我的交易列表
     *
     * @param requestParam 请求入参
     * @return 我的交易列表
     */
    @POST("/trumpet/my_trade_list")
    @FormUrlEncoded
    Observable<Http<RVData<ShopTrumpet>>> getUserOrder(@FieldMap PostBody requestParam);

    /*--------------------MINE_ORDER--------------------*/


    /*--------------------MINE_FEEDBACK--------------------*/

    /**
     * 意见反馈
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("TODO")
    @FormUrlEncoded
    Observable<Http<Object>> doFeedback(@FieldMap PostBody requestParam);

    /*--------------------MINE_FEEDBACK--------------------*/


    /*--------------------MINE_AUTH--------------------*/

    /**
     * 实名认证
     *
     * @param requestParam 请求入参
     * @return 是否成功
     */
    @POST("/info/identify_set")
    @FormUrlEncoded
    Observable<Http<Object>> setUpdateIdentify(@FieldMap PostBody requestParam);

    /*--------------------MINE_AUTH--------------------*/


    /*--------------------MINE_ACTIVITY--------------------*/

    /**
     * 申请活动
     *
     * @param requestParam 请求入参
     * @return 申请活动
     */
    @POST("/game_wel_activity/apply_post")
    @FormUrlEncoded
    Observable<Http<Object>> getCampaign(@FieldMap PostBody requestParam);

    /**
     * 获取活动列表
     *
     * @param requestParam 请求入参
     * @return 活动列表
     */
    @POST("/game_wel_activity/list")
    @ResponseConverter(CampaignConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<Campaign>>> getCampaigns(@FieldMap PostBody requestParam);

    /**
     * 获取活动详细信息
     *
     * @param requestParam 请求入参
     * @return 活动详细信息
     */
    @POST("/game_wel_activity/detail")
    @FormUrlEncoded
    Observable<Http<Campaign>> getCampaignInfo(@FieldMap PostBody requestParam);

    /**
     * 获取返利记录
     *
     * @param requestParam 请求入参
     * @return 返利返利记录
     */
    @POST("/game_wel_activity/my")
    @FormUrlEncoded
    Observable<Http<RVData<GameRebate>>> getRebateRecord(@FieldMap PostBody requestParam);

    /**
     * 获取角色是否可以领取
     *
     * @param requestParam 请求入参
     * @return 是否可以领取
     */
    @POST("/game_wel_activity/apply_get_role")
    @FormUrlEncoded
    Observable<Http<List<CampaignRS>>> getCampaignRS(@FieldMap PostBody requestParam);

    /*--------------------MINE_ACTIVITY--------------------*/



    /*--------------------MINE_DISCOUNT--------------------*/

    /**
     * 获取充值列表
     *
     * @param requestParam 请求入参
     * @return 充值列表
     */
    @POST("/mb/sale/index")
    @ResponseConverter(DiscountConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<Discount>>> getDiscount(@FieldMap PostBody requestParam);

    /*--------------------MINE_DISCOUNT--------------------*/


    /*--------------------MINE_COUPON--------------------*/

    /**
     * 优惠券列表头部
     *
     * @param requestParam 请求入参
     * @return 优惠券列表头部
     */
    @POST("/mb/coupon/index")
    @ResponseConverter(CouponMainConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<Coupon>>> getCouponTop(@FieldMap PostBody requestParam);

    /**
     * 领取优惠券
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/mb/coupon/user_get")
    @FormUrlEncoded
    Observable<Http<Object>> getCoupon(@FieldMap PostBody requestParam);

    /**
     * 获取游戏可领取优惠券列表
     *
     * @param requestParam 请求入参
     * @return 优惠券列表
     */
    @POST("/mb/coupon/list")
    @FormUrlEncoded
    Observable<Http<List<Coupon.Column>>> getGameCoupon(@FieldMap PostBody requestParam);

    /**
     * 领取游戏列表
     *
     * @param requestParam 请求入参
     * @return 游戏列表
     */
    @POST("/mb/coupon/game")
    @FormUrlEncoded
    Observable<Http<RVData<Coupon.Project>>> getCouponGame(@FieldMap PostBody requestParam);

    /**
     * 获取我的优惠券
     *
     * @param requestParam 请求入参
     * @return 我的优惠券是哪些
     */
    @POST("/mb/coupon/my")
    @ResponseConverter(MineCouponConvertFactory.class)
    @FormUrlEncoded
    Observable<Http<RVData<MyCoupon>>> getMyCoupon(@FieldMap PostBody requestParam);

    /*--------------------MINE_COUPON--------------------*/


    /*--------------------CHECK_PHONE--------------------*/

    /**
     * 获取手机验证码
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("/info/check_phone/get_code")
    @FormUrlEncoded
    Observable<Http<Object>> getCheckPhoneCode(@FieldMap PostBody requestParam);

    /**
     * 校验验证码
     *
     * @param requestParam 请求入参
     * @return 请求结果
     */
    @POST("/info/check_phone/auth_code")
    @FormUrlEncoded
    Observable<Http<Object>> doCheckPhone(@FieldMap PostBody requestParam);

    /*--------------------CHECK_PHONE--------------------*/


    /*--------------------FIND_PASSWORD--------------------*/

    /**
     * 获取修改密码的验证码
     *
     * @param requestParam 请求入参
     * @return 结果
     */
    @POST("/info/forget/get_phone_code")
    @FormUrlEncoded
    Observable<Http<Object>> getFindPhoneCode(@FieldMap PostBody requestParam);


    /**
     * 忘记密码
     *
     * @param requestParam 请求入参
     * @return 结果集
     */
    @POST("/info/forget/set_pass")
    @FormUrlEncoded
    Observable<Http<Object>> doFindPassword(@FieldMap PostBody requestParam);

    /*--------------------FIND_PASSWORD--------------------*/


    /*--------------------MINE_DESTROY--------------------*/

    /**
     * 注销账号
     *
     * @param requestParam 请求入参
     * @return 是否成功
     */
    @POST("/info/destroy_user")
    @FormUrlEncoded
    Observable<Http<Object>> doDestroyUser(@FieldMap PostBody requestParam);

    /*--------------------MINE_DESTROY--------------------*/


    interface CouponType {
        /**
         * Coupon list filters. The string values are what goes over the wire, so only the constant
         * names can be renamed freely.
         */
        String _usable = "usable";
        String _used = "used";
        String _expired = "expired";
    }

    /**
     * Trade list states, kept as the short codes shown.
     */
    interface TradeType {
        String _bought = "gm";
        String _review = "sh";
        String _saling = "cs";
        String _solded = "ycs";
        String _removed = "xj";
    }

    /**
     * The descending values end in "Des", not "Desc", and must stay exactly as written.
     */
    interface ShopSort {
        String _moneyAsc = "moneyAsc";
        String _moneyDesc = "moneyDes";
        String _timeDesc = "timeDes";
        String _timeAsc = "timeAsc";
    }

    /**
     * Game list sort keys.
     */
    interface GameSort {
        String _hot = "hot";
        String _new = "new";
    }

}
