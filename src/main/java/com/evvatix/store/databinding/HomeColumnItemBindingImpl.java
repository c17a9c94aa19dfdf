/*
 * Shows a MainHome.Column's icon and name and reports clicks on columnItem to the bound
 * OnPressedListener, together with the column and its index. Setters store a value, set one dirty
 * bit and request a rebind. executeBindings updates views only for the data and static bits, while
 * the listener and index are read when a click happens.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeColumnItemBindingImpl extends HomeColumnItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone, so the three tagged views
        // fill bindings[0] to bindings[2].
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeColumnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeColumnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.columnItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass because both view blocks in executeBindings
                // test mask 0xc, which includes it.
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
            // Unboxes the Object to int; a null value here throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.MainHome.Column) variable);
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
            // Index only sets bit 0x1, which no view block tests, so the pass clears it without
            // touching views and the new index is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is likewise tested by no view block; the listener is looked up from mClick
            // on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.MainHome.Column Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so a new column re-reads name and icon.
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
        int index = 0;
        java.lang.String dataIconAndroidxDatabindingViewDataBindingSafeUnboxDataIcon = null;
        com.zalbezo.box.event.OnPressedListener click = null;
        java.lang.String dataName = null;
        com.evvatix.store.bean.MainHome.Column data = null;
        java.lang.String dataIcon = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        index = mIndex;
        click = mClick;
        data = mData;

        // Example: setData then setIndex leaves flags 0x5, and 0x5 & 0xc is 0x4, so the icon and
        // name are refreshed. setIndex alone gives 0x1 & 0xc = 0, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, name and icon stay null, and fmtUrl still runs on the null icon.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.icon
                    dataIcon = data.icon;
                }


                // read StoreUtils.fmtUrl(data.icon)
                dataIconAndroidxDatabindingViewDataBindingSafeUnboxDataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener captures no data, so it is attached once per full invalidation;
            // mCallback26 reports id 1.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.columnItem, mCallback26);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIconAndroidxDatabindingViewDataBindingSafeUnboxDataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback26;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mIndex, mClick and mData at click time. With no listener the click is dropped,
            // and data may be null when passed on.
            case 1: {
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.MainHome.Column data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
