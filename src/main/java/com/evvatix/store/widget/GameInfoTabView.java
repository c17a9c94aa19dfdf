/*
 * Adds nothing to SimplePagerTitleView and has only the context constructor, so it is built in
 * code rather than inflated.
 */
package com.evvatix.store.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title of the game pages.
 */
public class GameInfoTabView extends SimplePagerTitleView {

    public GameInfoTabView(Context context) {
        super(context);
    }
}
