/*
 * Game category entry filled by Gson; its JSON key name maps to text.
 */
package com.evvatix.store.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorldType extends PageEvent implements Serializable {
    @SerializedName("name")
    public String text;
    public String id;

    /**
     * Builds the catch-all category with id "0" and the localized label game_type_fully.
     */
    public static WorldType all() {
        WorldType all = new WorldType();
        all.text = StringUtils.getString(R.string.game_type_fully);
        all.id = "0";
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return ObjectUtils.isNotEmpty(o)
                && o instanceof WorldType
                && TextUtils.equals(id, ((WorldType) o).id);
    }
}
