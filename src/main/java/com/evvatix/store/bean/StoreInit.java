/*
 * Gson model of the store's startup response. It bundles common settings, the menu pages, extended
 * chat settings, login data, update info, protocol links, trade rules and ads. Several fields
 * carry defaults that stay in place when the JSON omits their keys: empty menu and ad arrays, a
 * Common with a service address, and a Latest whose upType is "100". The eData, login, protocol
 * and sale fields have no default and stay null when their keys are missing.
 */
package com.evvatix.store.bean;

import android.text.TextUtils;

import com.evvatix.store.utils.StoreUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreInit implements Serializable {
    @SerializedName("commonData")
    public Common common = new Common();
    @SerializedName("appMenu")
    public MainPage[] menus = new MainPage[0];
    @SerializedName("extendData")
    public ExtendData eData;
    @SerializedName("userData")
    public StoreLogin login;
    @SerializedName("upAppData")
    public Latest latest = new Latest();
    @SerializedName("xyData")
    public Protocol protocol;
    @SerializedName("trumpetTradeData")
    public SaleData sale;
    @SerializedName("adData")
    public Ad[] ads = new Ad[0];

    /**
     * Needs sale to be present, because it has no default. The commission ratio string is
     * converted to an int by StoreUtils.fmtInt.
     */
    public int getSaleCommission() {
        return StoreUtils.fmtInt(sale.commission);
    }

    /**
     * Trade rules given as strings: commission ratio, minimum pay ratio, minimum money, recharge
     * amount and the buy and sell notice links.
     */
    public static class SaleData implements Serializable {
        @SerializedName("sellCommissionRatio")
        public String commission;
        @SerializedName("sellMinPayRatio")
        public String saleMinRatio;
        @SerializedName("sellMinMoney")
        public String saleMinMoney;
        @SerializedName("sellPayMoney")
        public String saleMinRecharge;
        @SerializedName("buyKnowUrl")
        public String buyAgree;
        @SerializedName("sellKnowUrl")
        public String saleAgree;
    }

    /**
     * Both links default to an empty string, so they read as empty rather than null when the keys
     * are omitted.
     */
    public static class Protocol implements Serializable {
        @SerializedName("ysXY")
        public String priPolicy = "";
        @SerializedName("yhXY")
        public String userAgree = "";
    }

    /**
     * Every field defaults to an empty string, so callers get "" instead of null for any missing
     * key.
     */
    public static class ExtendData implements Serializable {
        @SerializedName("lock")
        public String lock = "";
        @SerializedName("wxCorpID")
        public String corpID = "";
        @SerializedName("wxChatUrl")
        public String chatUrl = "";
        @SerializedName("webChatUrl")
        public String webChatUrl = "";
    }

    /**
     * Update info. upType maps "1" to a forced update, "2" to an optional update and "100" to
     * already up to date; any other value makes all three checks false.
     */
    public static class Latest implements Serializable {
        @SerializedName("des")
        public String describe;
        @SerializedName("dUrl")
        public String url;
        @SerializedName("versionName")
        public String name;
        @SerializedName("fileSize")
        public String apkSize;
        @SerializedName("upTime")
        public String datetime;
        @SerializedName("versionCode")
        public String code;
        @SerializedName("skipType")
        private String type;
        /**
         * The "100" default makes isLatest true when the response has no isUp key.
         */
        @SerializedName("isUp")
        private String upType = "100";

        public boolean isForce() {
            return TextUtils.equals(upType, "1");
        }

        public boolean canUpdate() {
            return TextUtils.equals(upType, "2");
        }

        public boolean isLatest() {
            return TextUtils.equals(upType, "100");
        }

        /**
         * skipType "1" means an in-app download and "2" means an H5 download; a null or other
         * value makes both checks false.
         */
        public boolean isAppGet() {
            return TextUtils.equals(type, "1");
        }

        public boolean isH5Get() {
            return TextUtils.equals(type, "2");
        }
    }

    /**
     * service keeps its built-in default address unless the JSON supplies one; fileDomain has no
     * default.
     */
    public static class Common implements Serializable {
        public String service = "https://www.appstore.example";
        @SerializedName("fileMain")
        public String fileDomain;
    }

    /**
     * Navigable menu page with a label plus icons for its normal and active states.
     */
    public static class MainPage extends PageEvent implements Serializable {
        @SerializedName("name")
        public String text;
        @SerializedName("iconNormal")
        public String normal;
        @SerializedName("iconActive")
        public String active;
    }
}
