/*
 * Binds the gift fragment layout to a GameGiftViewModel. The constructor maps six views, creates
 * two click listeners and marks everything dirty, and executeBindings later attaches those
 * listeners and the bold styling. Bit 0x1 of mDirtyFlags records a new model and bit 0x2 records a
 * full invalidation. Only the 0x2 pass changes any view, because the click listeners read mModel
 * when they fire rather than when bound. Both listeners end in the model's onClick with no game
 * and 0.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameGiftFragmentBindingImpl extends GameGiftFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zalbezo.box.widget.BaseRefreshLayout mboundView4;
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public GameGiftFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indexes 0 to 5) from the inflated tree. Slot 3 goes
        // to the base class as mineGiftBag, and the other slots are kept in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameGiftFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zalbezo.box.widget.BaseRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mineGiftBag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // This runs last so the first bind sees every view field assigned. It replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; the 0x2 pass does
                // every view update anyway.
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
        // Only variable id 3 is accepted, the same id setModel reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GameGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameGiftViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is set before notifying and requesting a rebind, so the scheduled pass
            // sees it. With 0x1 alone that pass does no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel arriving during the pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.GameGiftViewModel Model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback192);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mineGiftBag, mCallback193);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.evvatix.store.ui.viewmodel.GameGiftViewModel Model = mModel;



        // Model is read once per tap, and a null model makes the tap do nothing. Both cases make
        // the same call, so the model can tell the two views apart only through the view argument.
        switch(sourceId) {
            case 1: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
