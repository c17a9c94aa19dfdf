/*
 * A gift's details as display text, with its code and a got flag that is readable only through
 * isGot.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class GiftInfo implements Serializable {
    public String id;
    public String title;
    public String icon;
    public String describe;
    public String valid;
    public String content;
    public String comment;
    public String code;
    private boolean isGot;

    public boolean isGot() {
        return isGot;
    }
}
