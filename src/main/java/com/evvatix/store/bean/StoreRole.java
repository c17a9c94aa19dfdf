/*
 * A game role with its id, server, name, level and recharge, all as text.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class StoreRole implements Serializable {
    public String id;
    public String server;
    public String name;
    public String level;
    public String recharge;
}
