/*
 * Adds one view per item to a FlowLayout. Each setAll call creates and binds a new holder for
 * every item, and holders are neither kept nor reused.
 */
package com.evvatix.store.ui.adapter;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.nex3z.flowlayout.FlowLayout;

import java.util.Collections;
import java.util.List;

/**
 * Fills a FlowLayout with one holder view per item; setAll replaces what was there.
 */
public abstract class FlowAdapter<T, VH extends RecyclerView.ViewHolder> {
    private final FlowLayout flowLayout;
    /**
     * Empty until setAll is called, so get before then throws.
     */
    private List<T> items = Collections.emptyList();

    public FlowAdapter(FlowLayout flowLayout) {
        this.flowLayout = flowLayout;
    }

    protected abstract VH onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent);

    protected abstract void onBindView(VH holder, int index);

    public T get(int index) {
        return items.get(index);
    }

    public FlowAdapter<T, VH> setAll(List<T> items) {
        // Stored before binding, so onBindView can read items through get(index).
        this.items = items;
        // Clearing the old views makes each call a replacement rather than an append.
        flowLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(flowLayout.getContext());
        for (int i = 0; i < items.size(); i++) {
            // The view type is always 0.
            VH holder = onCreateHolder(0, inflater, flowLayout);
            onBindView(holder, i);
            flowLayout.addView(holder.itemView);
        }
        return this;
    }
}
