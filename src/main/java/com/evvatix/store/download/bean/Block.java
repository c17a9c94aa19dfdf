package com.evvatix.store.download.bean;

/**
 * One byte range of a task's file. The end is inclusive and the start moves forward as bytes are
 * written, so the block is done once the start passes the end.
 */
public class Block {
    private final String url;
    private volatile long start;
    private final long end;

    public Block(String url, long start, long end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }

    public String getUrl() {
        return url;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public void addStart(int length) {
        start += length;
    }

    public boolean isDone() {
        return start > end;
    }
}
