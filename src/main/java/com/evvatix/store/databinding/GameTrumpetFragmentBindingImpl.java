/*
 * Connects a screen layout to a GameTrumpetViewModel, and its only view work is a one-time setup:
 * a click handler on the ImageView and a fixed bold setting on the TextView. setModel marks bit
 * 0x1 and requests a rebind, but executeBindings acts only on bit 0x2. The model is therefore read
 * only when the image is tapped, and its onClick then receives the view with null data and index
 * 0.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameTrumpetFragmentBindingImpl extends GameTrumpetFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zalbezo.box.widget.BaseRefreshLayout mboundView3;
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public GameTrumpetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five bound views fill slots 0 to 4 of the array, in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameTrumpetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zalbezo.box.widget.BaseRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2, the only bit executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only id 3 is known here; any other id returns false and leaves the binding unchanged.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GameTrumpetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameTrumpetViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings, so this rebind updates no view; the
            // click handler picks up the new model at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.GameTrumpetViewModel model = mModel;

        // Runs only after invalidateAll, so the handler and the bold setting are applied once
        // rather than on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback92);
            // The bold flag is a constant, so it does not depend on the model at all.
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.evvatix.store.ui.viewmodel.GameTrumpetViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Taps made before a model is set, or after it is set to null, are dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // No item belongs to this view, so null data and index 0 are passed; the tapped view
            // is the only argument that varies.
            model.onClick(callbackArg_0, null, 0);
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
