package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * A tile of the mine page; a click opens its page event.
 */
public class MineAction extends PageEvent implements Serializable {
    public String text;
    public String icon;
}
