package com.evvatix.store.bean;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * skipType codes: "1" native page, "2" H5 page; skipEvent is the page key or the URL.
 */
public class PageEvent implements IPageEvent, Serializable {
    @SerializedName("skipType")
    private String type;
    @SerializedName("skipEvent")
    private String event;
    @SerializedName("skipArgs")
    private HashMap<String, String> args;

    @Override
    public String getEvent() {
        return event;
    }

    /**
     * A new Bundle on every call, so callers may add their own keys to it. An H5 event also
     * carries its URL under "web.kit.url" for StoreWebFragment.
     */
    @Override
    public Bundle getArgs() {
        Bundle bundle = new Bundle();
        if (args != null) {
            for (Map.Entry<String, String> entry : args.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        if (isH5Web()) {
            bundle.putString("web.kit.url", getEvent());
        }
        return bundle;
    }

    public boolean isNative() {
        return TextUtils.equals(type, "1");
    }

    @Override
    public boolean isH5Web() {
        return TextUtils.equals(type, "2");
    }
}
