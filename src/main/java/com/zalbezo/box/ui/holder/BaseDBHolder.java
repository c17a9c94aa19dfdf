package com.zalbezo.box.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zalbezo.box.event.OnPressedListener;

/**
 * View holder of a data-binding layout, carrying the click listener its layout is bound to.
 */
public class BaseDBHolder<DB extends ViewDataBinding> extends BaseDataBindingHolder<DB> {
    private OnPressedListener onPressed;

    public BaseDBHolder(View itemView) {
        super(itemView);
    }

    public BaseDBHolder(ViewGroup parent, @LayoutRes int layoutRes) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    public BaseDBHolder(ViewGroup parent, @LayoutRes int layoutRes, OnPressedListener onPressed) {
        this(parent, layoutRes);
        this.onPressed = onPressed;
    }

    public OnPressedListener getOnPressed() {
        return onPressed;
    }

    public void setVariable(int variableId, Object value) {
        DB binding = getDataBinding();
        if (binding != null) {
            binding.setVariable(variableId, value);
            binding.executePendingBindings();
        }
    }

    /**
     * Top margin in dp: firstDp for the first row, otherDp for the others.
     */
    public void setMarginTop(int firstDp, int otherDp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        params.topMargin = SizeUtils.dp2px(getLayoutPosition() == 0 ? firstDp : otherDp);
        itemView.setLayoutParams(params);
    }

    /**
     * Start margin in dp: firstDp for the first item, otherDp for the others.
     */
    public void setMarginStart(int firstDp, int otherDp) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        params.setMarginStart(SizeUtils.dp2px(getLayoutPosition() == 0 ? firstDp : otherDp));
        itemView.setLayoutParams(params);
    }

    /**
     * Item size in pixels (or MATCH_PARENT / WRAP_CONTENT).
     */
    public void setItemSize(int width, int height) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = width;
        params.height = height;
        itemView.setLayoutParams(params);
    }
}
