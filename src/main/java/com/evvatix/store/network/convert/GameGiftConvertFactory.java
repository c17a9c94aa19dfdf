package com.evvatix.store.network.convert;

import com.evvatix.store.bean.GameGift;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens the gift groups [{"title", "list": [gift...]}] into a title row followed by its gifts;
 * the last gift of each group gets last = true.
 */
public class GameGiftConvertFactory extends ListConvertFactory<GameGift> {

    public static GameGiftConvertFactory create() {
        return new GameGiftConvertFactory();
    }

    @Override
    protected RVData<GameGift> toData(JsonElement data) {
        List<GameGift> dataList = new ArrayList<>();
        for (JsonElement jsonElement : data.getAsJsonArray()) {
            JsonObject group = jsonElement.getAsJsonObject();
            GameGift title = new GameGift();
            title.title = group.get("title").getAsString();
            dataList.add(title);
            GameGift[] gifts = gson.fromJson(group.get("list"), GameGift[].class);
            if (gifts.length > 0) {
                gifts[gifts.length - 1].last = true;
            }
            Collections.addAll(dataList, gifts);
        }
        return new RVData<>(dataList);
    }
}
