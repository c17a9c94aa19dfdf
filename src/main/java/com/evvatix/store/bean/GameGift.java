package com.evvatix.store.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A gift row, or a group title row (only title set, no id) made by GameGiftConvertFactory.
 * last marks the final gift of a group.
 */
public class GameGift implements Serializable {
    public String id;
    public String title;
    public String content;
    public String describe;
    public String code;
    public boolean last;
    private boolean isGot;

    public boolean isGot() {
        return isGot;
    }

    public boolean isTitle() {
        return TextUtils.isEmpty(id);
    }
}
