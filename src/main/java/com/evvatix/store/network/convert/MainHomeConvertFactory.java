/*
 * Turns the home reply array into one MainHome row per known section, in reply order. The entry's
 * "class" value chooses the Java type to parse and is kept on the row.
 */
package com.evvatix.store.network.convert;

import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.TopCover;
import com.evvatix.store.network.RVData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses the home page sections the way WorldTradeConvertFactory parses the trade page, with
 * StoreGame and GameType items. Unknown classes are skipped; the list stays mutable.
 */
public class MainHomeConvertFactory extends ListConvertFactory<MainHome> {

    public static MainHomeConvertFactory create() {
        return new MainHomeConvertFactory();
    }

    @Override
    protected RVData<MainHome> toData(JsonElement data) {
        List<MainHome> dataList = new ArrayList<>();
        for (JsonElement jsonElement : data.getAsJsonArray()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // A missing "class" throws here, and the base converter rethrows that as an
            // IllegalArgumentException, failing the whole page.
            String layoutType = jsonObject.get("class").getAsString();
            // Banner and quick entry parse only the "data" array, the others the whole entry.
            JsonElement json = jsonObject;
            // The compiler requires type to be assigned on every path to the add. The default
            // branch leaves the loop turn instead.
            Type type;
            switch (layoutType) {
                case "topBarView":
                    type = MainHome.TopBar.class;
                    break;
                case "bannerView":
                    // getAsJsonArray throws if "data" is missing or not an array, which fails the
                    // whole reply.
                    json = jsonObject.get("data").getAsJsonArray();
                    type = TopCover[].class;
                    break;
                case "quickEntranceView":
                    json = jsonObject.get("data").getAsJsonArray();
                    type = MainHome.Column[].class;
                    break;
                // These three section names fall through to one shared type.
                case "hotRecommendView":
                case "newGameView":
                case "subjectView":
                    // The TypeToken keeps the generic argument, so the items inside Project are
                    // parsed as StoreGame.
                    type = new TypeToken<MainHome.Project<StoreGame>>() {
                    }.getType();
                    break;
                case "gameTypeView":
                    type = new TypeToken<MainHome.Project<GameType>>() {
                    }.getType();
                    break;
                default:
                    // continue applies to the for loop, so nothing is added for an unknown
                    // section.
                    continue;
            }
            // Example: {"class":"bannerView","data":[{...},{...}]} gives a row "bannerView"
            // holding a TopCover[2] parsed from the data array alone.
            dataList.add(new MainHome(layoutType, gson.fromJson(json, type)));
        }
        return new RVData<>(dataList);
    }
}
