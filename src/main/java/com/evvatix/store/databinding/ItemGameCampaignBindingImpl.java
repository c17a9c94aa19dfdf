/*
 * Binds a Campaign item row: it holds an index, a click listener and the data, marks each change
 * as a dirty bit, and on the next rebind copies the campaign's title, content and flags into the
 * views. Setters only store a value, raise a bit and request a rebind. executeBindings later takes
 * and clears the bits under the lock, then refreshes only the views whose inputs changed. The
 * constructor creates three click listeners once, and all of them route into
 * _internalCallbackOnClick. That method passes the tapped view, the current data and the index to
 * the click listener, if one is set.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameCampaignBindingImpl extends ItemGameCampaignBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public ItemGameCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the root in slot 0 and the tagged child views in
        // slots 1 to 6; the private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 5 become the superclass's public gameCampaign, getCampaign and
        // readCampaign views. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.gameCampaign.setTag(null);
        this.getCampaign.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.readCampaign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, because the first rebind touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already set. 0x8 alone is enough
                // because both branches in executeBindings test masks that contain 0x8: 0xc for
                // content and 0x8 for listeners.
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
        // variable ids: 2 = index, 7 = click, 1 = data
        if (2 == variableId) {
            // The cast unboxes, so the variable must be a non-null Integer. Ids other than 2, 7
            // and 1 leave everything unchanged and return false.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.Campaign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a bit
            // raised during a rebind survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so property listeners see this as a change to index.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.evvatix.store.bean.Campaign Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together. Any setter that runs after this point
            // raises a fresh bit and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        com.evvatix.store.bean.Campaign data = mData;
        boolean dataLast = false;
        boolean dataCanGet = false;
        boolean notDataLast = false;
        boolean notDataCanGet = false;

        // 0xc means Data (0x4) or full invalidation (0x8). Index (0x1) and Click (0x2) are left
        // out because no view shows them: setIndex(3) alone gives 0x1 & 0xc = 0, so no view is
        // touched.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the strings stay null and both booleans stay false, so the two
                // negations below become true.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.content
                    dataContent = data.content;
                    // read data.last
                    dataLast = data.last;
                    // read data.canGet
                    dataCanGet = data.canGet();
                }


                // read !data.last
                notDataLast = !dataLast;
                // read !data.canGet
                notDataCanGet = !dataCanGet;
        }
        // Listeners are attached only on a full invalidation, which in practice means the first
        // pass. setClick needs no reattachment because the callback reads mClick at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.gameCampaign, mCallback47);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.getCampaign, mCallback48);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.readCampaign, mCallback49);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // getCampaign receives canGet and readCampaign receives its negation, so only one of
            // the two gets true. mboundView6 gets true for every item except one whose last flag
            // is set.
            com.zalbezo.box.utils.ViewBinding.showView(this.getCampaign, dataCanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView6, notDataLast);
            com.zalbezo.box.utils.ViewBinding.showView(this.readCampaign, notDataCanGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data
        com.evvatix.store.bean.Campaign data = mData;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // index
        int index = mIndex;



        // All three cases make the same call, so the listener tells the sources apart by the view
        // it receives. Fields are read when the tap happens, so the listener gets the latest data
        // and index even before a rebind; a null click drops the tap.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Index
        flag 1 (0x2L): Click
        flag 2 (0x4L): Data
        flag 3 (0x8L): null
    flag mapping end*/
}
