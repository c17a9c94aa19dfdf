/*
 * A game category filter entry that also carries a page event. equals and hashCode use only the
 * id, so entries with the same id match whatever their text.
 */
package com.evvatix.store.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameType extends PageEvent implements Serializable {
    @SerializedName("name")
    public String text;
    public String id;

    /**
     * Synthetic entry for all types, using id "0".
     */
    public static GameType all() {
        GameType all = new GameType();
        all.text = StringUtils.getString(R.string.game_type_fully);
        all.id = "0";
        return all;
    }

    @Override
    public boolean equals(Object o) {
        // Two entries whose ids are both null count as equal, which is consistent with hashCode
        // returning 0 for them.
        return o instanceof GameType && TextUtils.equals(id, ((GameType) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
