/*
 * Fills the projectLabel TextView from a StoreGame.Tag and forwards taps on it to an
 * OnPressedListener. The setters for index, click and data each set a dirty bit and request a
 * rebind. executeBindings copies the label text only when data changed or on a full pass, and
 * installs the click callback only on a full pass. No observable fields are tracked, so changes
 * inside a Tag reach the view only when setData is called again.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbezo.box.utils.ViewBinding;

public class ProjectLabelItemBindingImpl extends ProjectLabelItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // OnClickListener
    private final android.view.View.OnClickListener mCallback86;

    /**
     * mapBindings is asked for one view, and the single entry of the returned array becomes
     * projectLabel.
     */
    public ProjectLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProjectLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.projectLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x8, the full-pass bit, which is part of both masks in executeBindings, so the
     * next pass sets the text and installs the click callback.
     */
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

    /**
     * Ids 2, 7 and 1 map to index, click and data, and any other id returns false. The (int) cast
     * unboxes, so id 2 needs a non-null Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.StoreGame.Tag) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Index and click set bits 0x1 and 0x2, but no mask in executeBindings tests those bits, so
     * they trigger a pass that changes no view. Both values are read when the label is tapped.
     */
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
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
    public void setData(@Nullable com.evvatix.store.bean.StoreGame.Tag Data) {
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

    /**
     * Worked case: setData with a Tag whose name holds a string sets 0x4, which matches 0xc and
     * writes that name to projectLabel. A null Tag writes null text instead.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.StoreGame.Tag data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.name;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBinding.setOnClick(this.projectLabel, mCallback86);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectLabel, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads click, data and index at tap time, so the listener always gets the latest values
        // set, and a tap with no listener is ignored. sourceId is not checked because only one
        // callback, id 1, exists.
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.StoreGame.Tag data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        int index = mIndex;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onClick(callbackArg_0, data, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
