package com.evvatix.store.bean;

import java.io.Serializable;

public class VipCard implements Serializable {
    public VipGear[] gears;

    /**
     * id is sent as buyPriceID; amount is the old price shown struck through.
     */
    public static class VipGear implements Serializable {
        public String id;
        public String time;
        public String discount;
        public String amount;
    }
}
