/*
 * Binds the welfare page's five tagged views to a WelfareViewModel. The model arrives through
 * setModel or setVariable with id 3. The first executeBindings after invalidateAll gives the image
 * view a click listener and makes the text view bold. A tap on the image passes through
 * mCallback173 into _internalCallbackOnClick, which hands the view to the model's onClick.
 * mDirtyFlags is shared by the setters and the binding pass and is guarded by this object's lock.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WelfareFragmentBindingImpl extends WelfareFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    private final android.view.View.OnClickListener mCallback173;

    public WelfareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With both lookup tables null, mapBindings finds the five views by their binding tags and
        // puts them at indices 0 to 4, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WelfareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view has been captured.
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
        mCallback173 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x2, so the first binding pass sets up the click and the bold text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so a pending 0x1 bit is dropped;
                // executeBindings tests only 0x2.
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
        // Only id 3 (the model) is accepted here. Any other id returns false and is not applied.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.WelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.WelfareViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a setModel during the pass sets
            // a bit again and asks for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.WelfareViewModel model = mModel;

        // A new model sets only bit 0x1, so the views are not rebound here. The click handler
        // reads mModel when the tap happens.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback173);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.evvatix.store.ui.viewmodel.WelfareViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // sourceId is not checked because only callback 1 exists. The object and position are
            // passed as null and 0.
            model.onClick(callbackArg_0, null, 0);
        }
    }

}
