/*
 * Serializable ad entry holding an image string and an integer delay.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class Ad implements Serializable {
    public String image;
    public int delay;
}
