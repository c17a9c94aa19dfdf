package com.evvatix.store.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A campaign row, or a group title row (only title set, no id) made by CampaignConvertFactory.
 * last marks the final campaign of a group.
 */
public class Campaign implements Serializable {
    public String id;
    public String title;
    public String content;
    public boolean last;
    private boolean canGet;

    public boolean canGet() {
        return canGet;
    }

    public boolean isTitle() {
        return TextUtils.isEmpty(id);
    }
}
