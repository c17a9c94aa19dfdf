/*
 * A coupon centre section that pairs a type tag with its payload, plus the Column and Project row
 * types.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * One section of the coupon centre, built by CouponMainConvertFactory.
 */
public class Coupon extends MagicItem implements Serializable {
    public Coupon(String type, Object data) {
        super(type, data);
    }

    public static class Column implements Serializable {
        public String id;
        public String title;
        public String moneyY;
        public String describe;
        public String useDesc;
        /**
         * Read only through isGet(); nothing in this code sets it.
         */
        private boolean isGet;

        public boolean isGet() {
            return isGet;
        }
    }

    public static class Project implements Serializable {
    }
}
