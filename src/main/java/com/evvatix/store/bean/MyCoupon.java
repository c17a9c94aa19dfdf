/*
 * A coupon the user owns: title, moneyY, description and datetime text.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class MyCoupon implements Serializable {
    public String title;
    public String moneyY;
    public String describe;
    public String datetime;
}
