package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * One section of a mixed list: clazz is the section's "class", data its parsed payload.
 */
public class MagicItem implements Serializable {
    public final String clazz;
    public final Object data;

    public MagicItem(String clazz, Object data) {
        this.clazz = clazz;
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData() {
        return (T) data;
    }
}
