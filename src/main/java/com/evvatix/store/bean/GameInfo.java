/*
 * Game page data decoded from JSON: the game, its hot notices, its tabs and its function columns.
 * Column and Notify take the game's id and name through setGameId. They then add those values to
 * the page arguments that PageEvent.getArgs builds, and values from the server win.
 */
package com.evvatix.store.bean;

import android.os.Bundle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Fields come from the JSON keys gameInfo, hotListData, tabData and gnData.
 */
public class GameInfo implements Serializable {
    @SerializedName("gameInfo")
    public StoreGame game;
    @SerializedName("hotListData")
    public Notify[] notifies;
    @SerializedName("tabData")
    public GameTab[] tabs;
    @SerializedName("gnData")
    public Column[] columns;

    public static class Column extends PageEvent implements Serializable {
        private String gameId, gameName;
        @SerializedName("name")
        public String text;

        /**
         * Needs a non-null game. Call it before getArgs, or both fallback values stay null. It
         * returns this so it can be chained.
         */
        public Column setGameId(StoreGame game) {
            this.gameName = game.name;
            this.gameId = game.id;
            return this;
        }

        @Override
        public Bundle getArgs() {
            Bundle args = super.getArgs();
            // Bundle.getString falls back to the default only when the key is missing or null. So
            // skipArgs {gameId: "7"} keeps "7", and only an absent key takes the game's id.
            args.putString("gameId", args.getString("gameId", gameId));
            args.putString("gameName", args.getString("gameName", gameName));
            return args;
        }
    }

    public static class GameTab extends PageEvent implements Serializable {
        @SerializedName("name")
        public String text;
    }

    public static class Notify extends PageEvent implements Serializable {
        private String gameId, gameName;
        @SerializedName("name")
        public String text;
        @SerializedName("des")
        public String desc;
        @SerializedName("iconPath")
        public String icon;

        public Notify setGameId(StoreGame game) {
            this.gameName = game.name;
            this.gameId = game.id;
            return this;
        }

        @Override
        public Bundle getArgs() {
            // Same merge as Column: server keys win, and the game's id and name only fill the
            // gaps.
            Bundle args = super.getArgs();
            args.putString("gameId", args.getString("gameId", gameId));
            args.putString("gameName", args.getString("gameName", gameName));
            return args;
        }
    }
}
