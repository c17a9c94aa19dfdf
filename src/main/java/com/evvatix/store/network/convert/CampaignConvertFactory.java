package com.evvatix.store.network.convert;

import com.evvatix.store.bean.Campaign;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flattens the campaign groups [{"title", "list": [campaign...]}] into a title row followed by
 * its campaigns; the last campaign of each group gets last = true.
 */
public class CampaignConvertFactory extends ListConvertFactory<Campaign> {

    public static CampaignConvertFactory create() {
        return new CampaignConvertFactory();
    }

    @Override
    protected RVData<Campaign> toData(JsonElement data) {
        List<Campaign> dataList = new ArrayList<>();
        for (JsonElement jsonElement : data.getAsJsonArray()) {
            JsonObject group = jsonElement.getAsJsonObject();
            Campaign title = new Campaign();
            title.title = group.get("title").getAsString();
            dataList.add(title);
            Campaign[] campaigns = gson.fromJson(group.get("list"), Campaign[].class);
            if (campaigns.length > 0) {
                campaigns[campaigns.length - 1].last = true;
            }
            Collections.addAll(dataList, campaigns);
        }
        return new RVData<>(dataList);
    }
}
