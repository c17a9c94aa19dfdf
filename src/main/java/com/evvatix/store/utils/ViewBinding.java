package com.evvatix.store.utils;

import android.widget.TextView;

/**
 * The framework's binding adapters plus the store's own.
 */
public class ViewBinding extends com.zalbezo.box.utils.ViewBinding {

    public static void setFakeBold(TextView view, boolean fakeBold) {
        view.getPaint().setFakeBoldText(fakeBold);
        view.invalidate();
    }
}
