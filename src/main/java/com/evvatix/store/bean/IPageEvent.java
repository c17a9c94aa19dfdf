package com.evvatix.store.bean;

import android.os.Bundle;

/**
 * Something that opens a page: a native page key (see DataManager.getStorePage) or an H5 URL,
 * with the arguments for that page.
 */
public interface IPageEvent {
    String getEvent();

    Bundle getArgs();

    boolean isH5Web();
}
