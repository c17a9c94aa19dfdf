/*
 * Turns a store home-page response into an ordered list of layout sections. Retrofit calls
 * responseBodyConverter, and its converter reads the body text and parses the code/message
 * envelope, leaving the payload as raw JSON. It then walks the payload array and switches on each
 * item's "class" value to pick one of five handlers. Each handler deserializes its item with the
 * shared Gson and appends one WorldTrade, so sections keep the server's order. Items whose class
 * matches no constant are dropped, and any parse error surfaces as IllegalArgumentException.
 */
package com.evvatix.store.network.convert;

import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.TopCover;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.bean.WorldType;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalbezo.box.network.bean.IHttp;
import com.zalbezo.box.network.bean.IRVData;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class WorldTradeConvertFactory extends Converter.Factory {

    /**
     * Values matched verbatim against each item's "class" field by the switch in convert; a server
     * name differing by any character falls through and the item is skipped.
     */
    public static final String bannerView = "bannerView";
    public static final String quickButton = "quickEntranceView";
    public static final String gameTypeView = "gameTypeView";
    public static final String hotRecommend = "hotRecommendView";
    public static final String newGameView = "newGameView";
    public static final String subjectView = "subjectView";
    public static final String topBarView = "topBarView";

    public static WorldTradeConvertFactory create() {
        return create(new Gson());
    }

    public static WorldTradeConvertFactory create(Gson gson) {
        return new WorldTradeConvertFactory(gson);
    }

    private final Gson gson;

    /**
     * A null Gson fails here at creation instead of at the first response.
     */
    private WorldTradeConvertFactory(Gson gson) {
        if (ObjectUtils.isEmpty(gson)) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    /**
     * Type and annotations are ignored, so Retrofit sends every response of a service using this
     * factory here, unless a factory registered earlier claims it first.
     */
    @Override
    public Converter<ResponseBody, IHttp<IRVData<WorldTrade>>> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new ResponseBodyConverter(gson);
    }

    private static class ResponseBodyConverter implements Converter<ResponseBody, IHttp<IRVData<WorldTrade>>> {
        private final Gson gson;

        private ResponseBodyConverter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public IHttp<IRVData<WorldTrade>> convert(ResponseBody value) throws IOException {
            // The finally closes the body even when reading or parsing throws.
            try {
                return convert(value.string());
            } finally {
                value.close();
            }
        }

        private IHttp<IRVData<WorldTrade>> convert(String value) {
            try {
                LogUtils.d(value);
                // Reading data as a JsonElement postpones its shape until after the success check,
                // so a failed response with any payload still returns its code and message, with
                // null data.
                Type type = new TypeToken<Http<JsonElement>>() {
                }.getType();
                // Gson returns null for an empty body, so the next line then throws and the catch
                // below rethrows it.
                Http<JsonElement> http = gson.fromJson(value, type);
                if (!http.isSuccess()) {
                    return new Http<>(http.getCode(), http.getMsg(), null);
                }
                List<WorldTrade> dataList = new ArrayList<>();
                // Data must be an array of objects, each with a string "class"; for example
                // [{"class":"bannerView","data":[...]},{"class":"subjectView",...}] yields two
                // sections, banner first.
                for (JsonElement jsonElement : http.getData().getAsJsonArray()) {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    String layoutType = jsonObject.get("class").getAsString();
                    // Only the banner and quick-entry cases read this element, and they need it to
                    // be an array; the other cases parse the whole item object.
                    JsonElement dataElement = jsonObject.get("data");
                    switch (layoutType) {
                        case topBarView:
                            onHandleTopBar(dataList, layoutType, jsonObject);
                            break;
                        case bannerView:
                            onHandleBanner(dataList, layoutType, dataElement.getAsJsonArray());
                            break;
                        case quickButton:
                            onHandleQuickBtn(dataList, layoutType, dataElement.getAsJsonArray());
                            break;
                        case hotRecommend:
                        case newGameView:
                        case subjectView:
                            onHandleProject(dataList, layoutType, jsonObject);
                            break;
                        case gameTypeView:
                            onHandleKeyword(dataList, layoutType, jsonObject);
                            break;
                    }
                }
                return new Http<>(http.getCode(), http.getMsg(), new RVData<>(dataList));
            } catch (Throwable e) {
                LogUtils.e(e);
                throw new IllegalArgumentException(e);
            }
        }

        private void onHandleTopBar(List<WorldTrade> dataList, String layoutType, JsonObject jsonObject) {
            WorldTrade.TopBar topBar = gson.fromJson(jsonObject, WorldTrade.TopBar.class);
            dataList.add(new WorldTrade(layoutType, topBar));
        }

        private void onHandleBanner(List<WorldTrade> dataList, String layoutType, JsonArray data) {
            // The array TypeToken tells Gson the element type, so the "data" array becomes a
            // TopCover array in server order; an empty array gives an empty section.
            Type type = new TypeToken<TopCover[]>() {
            }.getType();
            TopCover[] topCovers = gson.fromJson(data, type);
            dataList.add(new WorldTrade(layoutType, topCovers));
        }


        private void onHandleQuickBtn(List<WorldTrade> dataList, String layoutType, JsonArray data) {
            Type type = new TypeToken<WorldTrade.Column[]>() {
            }.getType();
            WorldTrade.Column[] columns = gson.fromJson(data, type);
            dataList.add(new WorldTrade(layoutType, columns));
            Log.i("ma343", columns.toString());
        }

        private void onHandleProject(List<WorldTrade> dataList, String layoutType, JsonObject jsonObject) {
            // The TypeToken keeps the StoreWorld type argument that erasure would drop, so Gson
            // can build fields typed by it instead of generic maps.
            Type type = new TypeToken<WorldTrade.Project<StoreWorld>>() {
            }.getType();
            WorldTrade.Project<StoreWorld> project = gson.fromJson(jsonObject, type);
            dataList.add(new WorldTrade(layoutType, project));
        }

        private void onHandleKeyword(List<WorldTrade> dataList, String layoutType, JsonObject jsonObject) {
            // Same whole-object parse as onHandleProject, with WorldType as the type argument,
            // used for the gameTypeView section.
            Type type = new TypeToken<WorldTrade.Project<WorldType>>() {
            }.getType();
            WorldTrade.Project<WorldType> project = gson.fromJson(jsonObject, type);
            dataList.add(new WorldTrade(layoutType, project));
        }

    }
}
