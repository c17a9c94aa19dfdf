/*
 * A trumpet order summary with title, price and description, plus the roles it includes. Each role
 * has a server, recharge, name and level.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class TrumpetOrder implements Serializable {
    public String title;
    public String price;
    public String describe;
    public Role[] roles;

    public static class Role implements Serializable {
        public String server;
        public String recharge;
        public String name;
        public String level;
    }
}
