package com.evvatix.store.network.convert;

import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Shared body of the store's list converters. A failed code keeps its code and message with null
 * data; otherwise the payload goes to toData. Parse errors are rethrown as
 * IllegalArgumentException, and the body is always closed.
 */
abstract class ListConvertFactory<T> extends Converter.Factory {
    protected final Gson gson = new Gson();

    protected abstract RVData<T> toData(JsonElement data);

    @Override
    public Converter<ResponseBody, Http<RVData<T>>> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return value -> {
            try {
                Http<JsonElement> http = gson.fromJson(value.string(), new TypeToken<Http<JsonElement>>() {
                }.getType());
                if (!http.isSuccess()) {
                    return new Http<>(http.getCode(), http.getMsg(), null);
                }
                return new Http<>(http.getCode(), http.getMsg(), toData(http.getData()));
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(e);
            } finally {
                value.close();
            }
        };
    }
}
