package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * id is set by the client to the requested game id.
 */
public class Download implements Serializable {
    public String id;
    public String name;
    public String icon;
    public String url;
}
