/*
 * Mine page data: the user, the wallet entries and the action tiles.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class MainMine implements Serializable {
    public StoreUser user;
    public MineWallet[] wallets;
    public MineAction[] actions;
}
