/*
 * A rebate application record: game, activity, remark, trumpet, server, creation time and status,
 * all as text.
 */
package com.evvatix.store.bean;

import java.io.Serializable;

public class GameRebate implements Serializable {
    public String game;
    public String activity;
    public String remark;
    public String trumpet;
    public String server;
    public String create;
    public String status;
}
