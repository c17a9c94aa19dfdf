package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * An empty or null token means logged out.
 */
public class StoreLogin implements Serializable {
    public String token;
}
