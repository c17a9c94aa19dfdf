/*
 * Fills one waiting-download row from a Task: its icon, its name and a saved/total size text built
 * with StoreUtils.fmtSize. Separate state and event strings and a progress bar driven by the
 * percent value complete the row. Three click listeners cover the whole row, the event text and
 * the remove icon, and each reports to one OnPressedListener with the current Task. Setters record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings consumes the bits and
 * refreshes only the views tied to the changed inputs, while index and listener are read only at
 * tap time.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDownloadWaitBindingImpl extends ItemDownloadWaitBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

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
    private final com.evvatix.store.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDownloadWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight mapped views. Slot 0 is the root row; slots 1 to 5 are the icon, name, state text,
        // size text and progress bar; slots 6 and 7 are the event text and remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags through which mapBindings found these views.
        this.downloadEvent.setTag(null);
        this.downloadRemove.setTag(null);
        this.downloadWait.setTag(null);
        this.mboundView1 = (com.evvatix.store.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass, flagged 0x40, attaches all three listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (1 == variableId) {
            setData((com.evvatix.store.download.bean.Task) variable);
        }
        else if (6 == variableId) {
            setEvent((java.lang.String) variable);
        }
        else if (8 == variableId) {
            // A null value for id 8 or id 2 throws NullPointerException on unboxing. For id 8, a
            // boxed Double rather than a Float throws ClassCastException.
            setPercent((float) variable);
        }
        else if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (5 == variableId) {
            setState((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evvatix.store.download.bean.Task Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable java.lang.String Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPercent(float Percent) {
        this.mPercent = Percent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Neither this bit nor the click bit 0x20 appears in any mask in executeBindings, so
            // both take effect only on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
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
            // Taking and clearing the flags under the lock lets setters that run during this pass
            // queue another pass, so their changes are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.download.bean.Task data = mData;
        java.lang.String event = mEvent;
        float percent = mPercent;
        int index = mIndex;
        java.lang.String state = mState;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        long dataSize = 0;
        java.lang.String dataName = null;
        long dataSaved = 0;
        java.lang.String stringValueOfDataSized = null;
        java.lang.String dataIcon = null;
        java.lang.String stringStringValueOfDataSavedSd = null;

        // 0x41 means data or a full invalidate. For example, setData alone leaves 0x1: it passes
        // this test and the one for the icon, name and size views, but skips the percent, event
        // and state branches.
        if ((dirtyFlags & 0x41L) != 0) {



                // With null data, size and saved stay 0 and name and icon stay null, so the size
                // text is built from fmtSize(0) on both sides.
                if (data != null) {
                    // read data.getSize()
                    dataSize = data.getSize();
                    // read data.getSaved()
                    dataSaved = data.getSaved();
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getIcon()
                    dataIcon = data.getIcon();
                }


                // read com.evvatix.store.utils.StoreUtils.fmtSize(dataSize)
                stringValueOfDataSized = com.evvatix.store.utils.StoreUtils.fmtSize(dataSize);
                // read com.evvatix.store.utils.StoreUtils.fmtSize(dataSaved)
                stringStringValueOfDataSavedSd = com.evvatix.store.utils.StoreUtils.fmtSize(dataSaved);

                // read (com.evvatix.store.utils.StoreUtils.fmtSize(dataSaved)) + ("/")
                stringStringValueOfDataSavedSd = stringStringValueOfDataSavedSd + ("/");
                // read ((com.evvatix.store.utils.StoreUtils.fmtSize(dataSaved)) + ("/")) + (com.evvatix.store.utils.StoreUtils.fmtSize(dataSize))
                stringStringValueOfDataSavedSd = stringStringValueOfDataSavedSd + stringValueOfDataSized;
        }
        int percentInt = 0;

        // The (int) cast truncates toward zero: a percent of 57.9 sets progress 57, and -0.5 sets
        // 0.
        if ((dirtyFlags & 0x44L) != 0) {

                // read (int) percent
                percentInt = (int) percent;
        }
        // The listener objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.downloadEvent, (android.view.View.OnClickListener)mCallback195);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.downloadRemove, (android.view.View.OnClickListener)mCallback196);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.downloadWait, (android.view.View.OnClickListener)mCallback194);
        }
        // Event, state and percent each have their own mask combined with 0x40, so one setter
        // refreshes only its own view.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadEvent, event);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringStringValueOfDataSavedSd);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, state);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView5.setProgress(percentInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was created with, and it selects which view was tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.evvatix.store.download.bean.Task data = mData;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // index
                int index = mIndex;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A row tap reports the stored position mIndex.
                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.evvatix.store.download.bean.Task data = mData;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Event-text taps pass 0 as the position instead of mIndex, so the tapped view
                    // in callbackArg_0 is what sets them apart from a row tap.
                    click.onClick(callbackArg_0, data, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.evvatix.store.download.bean.Task data = mData;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Remove taps also pass 0. Only callbackArg_0 distinguishes them from event
                    // taps.
                    click.onClick(callbackArg_0, data, 0);
                }
                break;
            }
        }
    }

}
