/*
 * Integer ids for binding variable names, used when setting a variable on a binding by id; each id
 * is distinct.
 */
package com.evvatix.store;

public class BR {
    public static final int _all = 0;
    public static final int click = 7;
    public static final int data = 1;
    public static final int event = 6;
    public static final int index = 2;
    public static final int isSelect = 4;
    public static final int model = 3;
    public static final int percent = 8;
    public static final int state = 5;
}
