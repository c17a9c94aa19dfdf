/*
 * World list entry filled by Gson that navigates through PageEvent. Its mode string marks it
 * native for "1", H5 for "2" and fully for "3". getEvent gives StoreUtils.h5GameUrl(id) for H5
 * entries and the downManagerView event for all other modes. getArgs adds gameId and gameName to
 * the parent's arguments without overwriting keys that are already set.
 */
package com.evvatix.store.bean;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;

import com.evvatix.store.utils.StoreUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreWorld extends PageEvent implements Serializable {
    public String describe;
    @SerializedName("dNum")
    public String player;
    @SerializedName("saleDes")
    public String discount;
    @SerializedName("gameIcon")
    public String icon;
    @SerializedName("gameName")
    public String name;
    @SerializedName("gameId")
    public String id;
    @SerializedName("playType")
    public String mode;
    @SerializedName("gameTypeDes")
    public String type;
    @SerializedName("tagS")
    public Tag[] tags;
    @SerializedName("screenShotList")
    public String[] screenshots;

    public static class Tag implements Serializable {
        public String name;
        private String color;

        public int getColor() {
            // Throws when color is null or is a string Color.parseColor cannot read.
            return Color.parseColor(color);
        }

        public int getBgColor() {
            // Same color at alpha 32 out of 255; for example, #2196F3 becomes #202196F3 for a
            // faint background.
            return ColorUtils.setAlphaComponent(getColor(), 32);
        }
    }

    @Override
    public String getEvent() {
        return isH5Web() ? StoreUtils.h5GameUrl(id) : "downManagerView";
    }

    public boolean isFully() {
        return TextUtils.equals(mode, "3");
    }

    @Override
    public boolean isNative() {
        return TextUtils.equals(mode, "1");
    }

    @Override
    public boolean isH5Web() {
        return TextUtils.equals(mode, "2");
    }

    @Override
    public Bundle getArgs() {
        Bundle args = super.getArgs();
        // getString returns the field only when the parent bundle has no value for the key; for
        // example, a preset gameName "A" beats a name of "B".
        args.putString("gameId", args.getString("gameId", id));
        args.putString("gameName", args.getString("gameName", name));
        return args;
    }
}
