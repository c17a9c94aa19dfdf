/*
 * An empty serializable type with no fields.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class Discount implements Serializable {
}
