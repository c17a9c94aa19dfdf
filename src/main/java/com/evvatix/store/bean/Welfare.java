/*
 * A welfare item with its id, image, title and datetime text.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class Welfare implements Serializable {
    public String id;
    public String image;
    public String title;
    public String datetime;
}
