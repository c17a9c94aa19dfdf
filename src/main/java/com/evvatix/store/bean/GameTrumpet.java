/*
 * A trumpet entry of a game that carries only its display name.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class GameTrumpet implements Serializable {
    public String name;
}
