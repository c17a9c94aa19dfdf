/*
 * A gift the user holds, with its code, description and icon.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class MineGift implements Serializable {
    public String title;
    public String code;
    public String describe;
    public String icon;
}
