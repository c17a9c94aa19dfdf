package com.evvatix.store.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Adds recommendGameList to the StoreGame fields.
 */
public class GameDetail extends StoreGame implements Serializable {
    @SerializedName("recommendGameList")
    public StoreGame[] recommend;
}
