/*
 * Turns the coupon centre reply into one Coupon row per known section, in reply order. Each row
 * holds the section's class string and its parsed item array, and ListConvertFactory calls this
 * only for a successful reply.
 */
package com.evvatix.store.network.convert;

import com.evvatix.store.bean.Coupon;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon centre header: entries keyed by "class", couponColumnView holding Coupon.Column
 * items and couponGameView holding Coupon.Project items in "data". Unknown classes are skipped.
 */
public class CouponMainConvertFactory extends ListConvertFactory<Coupon> {

    public static CouponMainConvertFactory create() {
        return new CouponMainConvertFactory();
    }

    @Override
    protected RVData<Coupon> toData(JsonElement data) {
        List<Coupon> dataList = new ArrayList<>();
        for (JsonElement jsonElement : data.getAsJsonArray()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // A missing "class" makes get return null and getAsString throw. The base converter
            // turns that into an IllegalArgumentException for the whole reply.
            String layoutType = jsonObject.get("class").getAsString();
            JsonElement items = jsonObject.get("data");
            if ("couponColumnView".equals(layoutType)) {
                // The class string is stored with the items, so each row still carries which
                // section it came from.
                dataList.add(new Coupon(layoutType, gson.fromJson(items, Coupon.Column[].class)));
            } else if ("couponGameView".equals(layoutType)) {
                dataList.add(new Coupon(layoutType, gson.fromJson(items, Coupon.Project[].class)));
            }
        }
        return new RVData<>(dataList);
    }
}
