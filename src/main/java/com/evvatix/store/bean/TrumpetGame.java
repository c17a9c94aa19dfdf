/*
 * A game that trumpets belong to: its id, name and icon.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class TrumpetGame implements Serializable {
    public String id;
    public String name;
    public String icon;
}
