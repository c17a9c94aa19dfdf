package com.evvatix.store.network.support;

import android.os.Bundle;

import com.evvatix.store.manager.UserManager;
import com.evvatix.store.utils.StoreUtils;

import java.util.HashMap;

/**
 * Form fields of a request. Retrofit rejects null values, so a null is sent as "".
 */
public class PostBody extends HashMap<String, String> {

    /**
     * Starts with the user token of this moment, as FileBody does, so a request built before a
     * logout still carries it.
     */
    public static PostBody of() {
        return new PostBody().add("userToken", UserManager.getUserToken());
    }

    public PostBody add(String key, String value) {
        put(key, StoreUtils.fmtNull(value));
        return this;
    }

    /**
     * Copies the text, number and boolean values of a page's arguments.
     */
    public PostBody add(Bundle arguments) {
        for (String key : arguments.keySet()) {
            Object value = arguments.get(key);
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                put(key, String.valueOf(value));
            }
        }
        return this;
    }

    public PostBody currPage(int currPage) {
        return add("currPage", String.valueOf(currPage));
    }

    public PostBody pageSize(int pageSize) {
        return add("pageSize", String.valueOf(pageSize));
    }
}
