/*
 * A trumpet listed for sale, with its title, game name, price and icon.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class ShopTrumpet implements Serializable {
    public String id;
    public String title;
    public String gameName;
    public String price;
    public String icon;
}
