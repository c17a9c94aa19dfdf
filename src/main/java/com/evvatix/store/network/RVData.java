/*
 * Holds one page of list data with its paging counts. Gson fills the list from the JSON key
 * "list".
 */
package com.evvatix.store.network;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import com.zalbezo.box.network.bean.IRVData;

import java.io.Serializable;
import java.util.List;

/**
 * 封装了集合数据的Bean,用于后续的RV适配器的使用
 */
public class RVData<D> implements IRVData<D>, Serializable {

    /**
     * 当前集合数据
     */
    @SerializedName("list")
    private List<D> data;

    /**
     * 分页的总数量
     */
    private int pageCount;

    /**
     * 每页数量
     */
    private int pageSize;

    /**
     * 当前数据集合数量
     */
    private int dataSize;

    @Override
    public int getPageCount() {
        return pageCount;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public int getDataSize() {
        return dataSize;
    }

    @Override
    public List<D> getData() {
        return data;
    }

    public RVData() {
    }

    public RVData(List<D> data) {
        // The list is treated as the only page: 5 items give pageCount 1, pageSize 5 and dataSize
        // 5. A null or empty list gives pageSize 0.
        this(1, ObjectUtils.isEmpty(data) ? 0 : data.size(), data);
    }

    public RVData(int pageCount, int pageSize, List<D> data) {
        // dataSize always comes from the list itself, not from a parameter. A null or empty list
        // gives 0, even when pageSize is larger.
        dataSize = ObjectUtils.isEmpty(data) ? 0 : data.size();
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.data = data;
    }
}
