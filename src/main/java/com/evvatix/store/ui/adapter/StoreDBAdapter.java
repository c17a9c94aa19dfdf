package com.evvatix.store.ui.adapter;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.zalbezo.box.event.OnPressedListener;

/**
 * List adapter whose rows are data-binding holders. The holder bound is raw StoreDBHolder so that
 * callers may name it raw or as StoreDBHolder<?>. Each view type is inflated from
 * getLayoutRes(viewType), by default the layout given to the constructor.
 */
public class StoreDBAdapter<T, VH extends StoreDBHolder> extends BaseQuickAdapter<T, VH> implements Filterable {
    @LayoutRes
    private final int layoutRes;
    private final OnPressedListener onPressed;

    public StoreDBAdapter(@LayoutRes int layoutRes, OnPressedListener onPressed) {
        super(layoutRes);
        this.layoutRes = layoutRes;
        this.onPressed = onPressed;
    }

    @LayoutRes
    public int getLayoutRes(int viewType) {
        return layoutRes;
    }

    public OnPressedListener getOnPressed() {
        return onPressed;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return (VH) new StoreDBHolder<>(parent, getLayoutRes(viewType), getOnPressed());
    }

    @Override
    protected void convert(VH holder, T item) {
        holder.setVariable(item);
    }

    /**
     * Lists that can be filtered override this.
     */
    @Override
    public Filter getFilter() {
        return null;
    }
}
