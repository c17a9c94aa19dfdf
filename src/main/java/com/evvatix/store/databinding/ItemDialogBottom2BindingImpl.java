/*
 * Fills one bottom-dialog menu row from a Bottom.Menu item, putting its text and icon on a
 * BaseTextView, and forwards taps on the BaseFrameLayout root to an OnPressedListener with the
 * current item and its index. Each setter stores its value, marks a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. The tap path reads mData, mClick and mIndex at the moment of the
 * tap, so a new index or listener needs no view update.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogBottom2BindingImpl extends ItemDialogBottom2Binding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.evvatix.store.widget.BaseTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDialogBottom2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the layout: slot 0 is the root frame and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBottom2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evvatix.store.widget.BaseFrameLayout) bindings[0]
            );
        this.bottomMenu.setTag(null);
        this.mboundView1 = (com.evvatix.store.widget.BaseTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Runs after the views and listener are assigned, so the first pass can attach the
        // listener and fill the text view before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Unboxing makes a null value for id 2 throw NullPointerException. A value of the
            // wrong type throws ClassCastException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.ui.dialog.Bottom.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new index changes nothing on screen and
            // is only read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.ui.dialog.Bottom.Menu Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        java.lang.String dataText = null;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        int dataIcon = 0;
        com.evvatix.store.ui.dialog.Bottom.Menu data = mData;

        // 0xc means data (0x4) or a full invalidate (0x8). After setData alone the flags are 0x4,
        // so the text and icon refresh but the listener step is skipped. With null data the view
        // receives null text and icon 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.text
                    dataText = data.text;
                    // read data.icon
                    dataIcon = data.icon;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed for the binding's lifetime, so attaching it on each
            // full invalidate is enough.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.bottomMenu, (android.view.View.OnClickListener)mCallback187);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setTopIcon(dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evvatix.store.ui.dialog.Bottom.Menu data = mData;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // index
        int index = mIndex;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Taps that arrive before setClick are dropped without effect.
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0, data, index);
        }
    }

}
