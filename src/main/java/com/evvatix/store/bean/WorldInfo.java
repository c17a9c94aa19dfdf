/*
 * Gson model of a game page: the game itself, hot notices, tabs and feature columns. Column and
 * Notify carry a private game id and name. A caller copies these from the page's StoreWorld
 * through setGameId, and getArgs adds them to the PageEvent arguments where the parent bundle
 * lacks those keys.
 */
package com.evvatix.store.bean;

import android.os.Bundle;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorldInfo implements Serializable {
    @SerializedName("gameInfo")
    public StoreWorld game;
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
         * Copies the world's name and id and returns this for chaining; world must not be null.
         */
        public Column setGameId(StoreWorld world) {
            this.gameName = world.name;
            this.gameId = world.id;
            return this;
        }

        @Override
        public Bundle getArgs() {
            Bundle args = super.getArgs();
            // Before setGameId runs, gameId may be null, and then a null value is stored whenever
            // the parent bundle lacks the key.
            args.putString("gameId", args.getString("gameId", gameId));
            args.putString("gameName", args.getString("gameName", gameName));
            return args;
        }
    }

    /**
     * Navigable tab identified only by its label text.
     */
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

        /**
         * Returns this so it can be chained while preparing the notices; a null world throws
         * NullPointerException.
         */
        public Notify setGameId(StoreWorld world) {
            this.gameName = world.name;
            this.gameId = world.id;
            return this;
        }

        @Override
        public Bundle getArgs() {
            Bundle args = super.getArgs();
            // Existing keys from the parent's bundle are kept; the stored game id and name only
            // fill gaps.
            args.putString("gameId", args.getString("gameId", gameId));
            args.putString("gameName", args.getString("gameName", gameName));
            return args;
        }
    }
}
