/*
 * Home page sections and the row types they hold. A section pairs a type tag with its payload.
 * Project is a titled block of D rows with an optional cover, description, icon and more link, and
 * its isShow methods report which of those parts have content. Column, More and TopBar buttons
 * each carry a page event.
 */
package com.evvatix.store.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One home section, built by MainHomeConvertFactory.
 */
public class MainHome extends MagicItem implements Serializable {
    public MainHome(String type, Object data) {
        super(type, data);
    }

    public static class Project<D> extends PageEvent implements Serializable {
        @SerializedName("class")
        public String clazz;
        @SerializedName("picture")
        public String cover;
        @SerializedName("dec")
        public String desc;
        @SerializedName("moreData")
        public More more;
        public String icon;
        public String title;
        public D[] data;

        /**
         * ObjectUtils.isNotEmpty counts both null and empty text as empty, so a blank dec hides
         * the description.
         */
        public boolean isShowDesc() {
            return ObjectUtils.isNotEmpty(desc);
        }

        public boolean isShowMore() {
            // A gameTypeView block shows its more link even when the server sends no moreData.
            return ObjectUtils.isNotEmpty(more) || TextUtils.equals(clazz, "gameTypeView");
        }

        public boolean isShowIcon() {
            return ObjectUtils.isNotEmpty(icon);
        }

        public boolean isShowCover() {
            return ObjectUtils.isNotEmpty(cover);
        }

        /**
         * A Project opens no page itself: its event is empty, it counts as native and never as H5.
         * The inherited getArgs therefore adds no web URL.
         */
        @Override
        public String getEvent() {
            return "";
        }

        @Override
        public boolean isNative() {
            return true;
        }

        @Override
        public boolean isH5Web() {
            return false;
        }
    }

    public static class Column extends PageEvent implements Serializable {
        public String name;
        @SerializedName("iconPath")
        public String icon;
    }

    public static class More extends PageEvent implements Serializable {
        @SerializedName("name")
        public String text;
    }

    public static class TopBar implements Serializable {
        @SerializedName("hotKey")
        public String[] hotKeys;
        @SerializedName("button")
        public Button[] buttons;

        public static class Button extends PageEvent implements Serializable {
            @SerializedName("iconPath")
            public String icon;
        }
    }
}
