package com.evvatix.store.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * identify is the ID-card number; a user counts as identified once it is set.
 */
public class StoreUser implements Serializable {
    public String account;
    public String nickname;
    public String avatar;
    public String phoneNum;
    public String realName;
    public String identify;

    public boolean isPhoneBound() {
        return !TextUtils.isEmpty(phoneNum);
    }

    public boolean isIdentified() {
        return !TextUtils.isEmpty(identify);
    }
}
