/*
 * Parses the recharge payload with Gson in one step, with no regrouping or row building.
 */
package com.evvatix.store.network.convert;

import com.evvatix.store.bean.Discount;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

/**
 * The recharge list is a plain page of Discount items.
 */
public class DiscountConvertFactory extends ListConvertFactory<Discount> {

    public static DiscountConvertFactory create() {
        return new DiscountConvertFactory();
    }

    @Override
    protected RVData<Discount> toData(JsonElement data) {
        // The anonymous TypeToken subclass keeps the generic type RVData<Discount>, so Gson builds
        // Discount items instead of untyped maps.
        return gson.fromJson(data, new TypeToken<RVData<Discount>>() {
        }.getType());
    }
}
