/*
 * Serializable server entry whose name and time are read from the JSON keys serverName and
 * timeDes.
 */
package com.evvatix.store.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameServer implements Serializable {
    @SerializedName("serverName")
    public String name;
    @SerializedName("timeDes")
    public String time;
}
