/*
 * StoreWorld detail that adds recommended StoreWorld entries read from recommendWorldList.
 */
package com.evvatix.store.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorldDetail extends StoreWorld implements Serializable {
    @SerializedName("recommendWorldList")
    public StoreWorld[] recommend;
}
