/*
 * Wraps BaseDBHolder for data-bound list rows: each constructor passes its arguments straight to
 * the base, and setVariable(Object) fills three binding variables in one call so an adapter can
 * bind a row with a single method.
 */
package com.evvatix.store.ui.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.BR;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.ui.holder.BaseDBHolder;

public class StoreDBHolder<DB extends ViewDataBinding> extends BaseDBHolder<DB> {
    public StoreDBHolder(View itemView) {
        super(itemView);
    }

    public StoreDBHolder(ViewGroup parent, @LayoutRes int layoutRes) {
        super(parent, layoutRes);
    }

    public StoreDBHolder(ViewGroup parent, @LayoutRes int layoutRes, OnPressedListener pressedListener) {
        super(parent, layoutRes, pressedListener);
    }

    // Binds position, press listener and item data by their data binding variable ids
    public void setVariable(Object data) {
        setVariable(BR.index, getLayoutPosition());
        setVariable(BR.click, getOnPressed());
        // BR.index, BR.click and BR.data exist only because some layout declares variables named
        // index, click and data; a layout used with this holder has to declare them for these
        // values to reach its views.
        setVariable(BR.data, data);
    }
}
