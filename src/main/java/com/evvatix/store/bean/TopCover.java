/*
 * Navigable PageEvent whose cover image path is read from the JSON key iconPath.
 */
package com.evvatix.store.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TopCover extends PageEvent implements Serializable {
    @SerializedName("iconPath")
    public String cover;
}
