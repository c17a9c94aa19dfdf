package com.evvatix.store.network.convert;

import com.evvatix.store.bean.MyCoupon;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

/**
 * One tab of my coupons is a plain page of MyCoupon items.
 */
public class MineCouponConvertFactory extends ListConvertFactory<MyCoupon> {

    public static MineCouponConvertFactory create() {
        return new MineCouponConvertFactory();
    }

    @Override
    protected RVData<MyCoupon> toData(JsonElement data) {
        return gson.fromJson(data, new TypeToken<RVData<MyCoupon>>() {
        }.getType());
    }
}
