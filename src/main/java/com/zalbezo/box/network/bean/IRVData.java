package com.zalbezo.box.network.bean;

import java.util.List;

/**
 * One page of a list: pageCount is the number of pages.
 */
public interface IRVData<D> {
    int getPageCount();

    int getPageSize();

    int getDataSize();

    List<D> getData();
}
