/*
 * Game list entry filled by Gson that plugs into PageEvent navigation. Its mode string decides the
 * kind of game: "1" is native, "2" is H5 and "3" is fully. getEvent returns
 * StoreUtils.h5GameUrl(id) for H5 games and the downManagerView event for every other mode.
 * getArgs adds the game id and name to the arguments built by the parent.
 */
package com.evvatix.store.bean;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.ColorUtils;

import com.evvatix.store.utils.StoreUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreGame extends PageEvent implements Serializable {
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
            // Fails with an exception when the JSON color is missing or is not a format
            // Color.parseColor accepts.
            return Color.parseColor(color);
        }

        public int getBgColor() {
            // Keeps the tag color with alpha 32 of 255, about 12.5% opacity; for example #FF5722
            // becomes #20FF5722.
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
        // A value already in the parent's bundle wins, and the field only fills a missing key; for
        // example, an existing gameId "7" stays even if id is "9".
        args.putString("gameId", args.getString("gameId", id));
        args.putString("gameName", args.getString("gameName", name));
        return args;
    }
}
