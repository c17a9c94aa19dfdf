/*
 * A wallet entry, a label with its value, that also carries a page event.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class MineWallet extends PageEvent implements Serializable {
    public String text;
    public String value;
}
