/*
 * Response data of bean GameServer entries, via RVData, plus the JSON "tips" string read into
 * notice.
 */
package com.evvatix.store.network.data;

import com.evvatix.store.network.RVData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameServer extends RVData<com.evvatix.store.bean.GameServer> implements Serializable {
    @SerializedName("tips")
    public String notice;
}
