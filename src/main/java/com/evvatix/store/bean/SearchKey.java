package com.evvatix.store.bean;

/**
 * A search history entry kept by SearchKeyDao; the keyword is the key, so saving it again only
 * moves its update time.
 */
public class SearchKey {
    private String keyword;
    private long update;

    public SearchKey(String keyword, long update) {
        this.keyword = keyword;
        this.update = update;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getUpdate() {
        return this.update;
    }

    public void setUpdate(long update) {
        this.update = update;
    }
}
