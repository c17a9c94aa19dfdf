/*
 * Binds the about-store layout to one OnPressedListener. Three clickable views (the image at index
 * 1, userAgreement and privacyPolicy) each get a listener carrying its own source id, and every
 * click is routed through _internalCallbackOnClick to the current mClick. State lives in
 * mDirtyFlags: bit 0x2 means a full rebind and bit 0x1 means click was replaced. executeBindings
 * clears the flags under the lock, then sets listeners and a fake-bold style only on a full
 * rebind.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;
import com.zalbezo.box.event.OnPressedListener;

public class AboutStoreFragmentBindingImpl extends AboutStoreFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null, so the layout has no included layouts and no views found by id alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public AboutStoreFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the tagged views under root, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AboutStoreFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable value is watched. Slots 4 and 3 become
        // privacyPolicy and userAgreement in the base class.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.privacyPolicy.setTag(null);
        this.userAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is known here; any other id leaves state unchanged and returns false.
        if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Marks click as changed. executeBindings acts only on 0x2, so the rebind this
            // schedules changes no views.
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbezo.box.event.OnPressedListener click = mClick;

        // Runs after invalidateAll only. Later rebinds from setClick alone skip it, since the
        // listeners already look up mClick when pressed.
        if ((dirtyFlags & 0x2L) != 0) {

                // api target 1

                com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback76);
                com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
                com.zalbezo.box.utils.ViewBinding.setOnClick(this.privacyPolicy, this.mCallback78);
                com.zalbezo.box.utils.ViewBinding.setOnClick(this.userAgreement, this.mCallback77);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click1233Java = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = null;
        // click
        com.zalbezo.box.event.OnPressedListener click1 = null;
        // click != null
        boolean click1233 = false;
        // click
        com.zalbezo.box.event.OnPressedListener clickandroidDatabindingAdapterBooleanSafeUnboxClick = null;

        // Example: a press on privacyPolicy arrives with sourceId 3 and calls click.onClick(view,
        // null, 0). If no click was set, the press does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickandroidDatabindingAdapterBooleanSafeUnboxClick = mClick;
                // click != null
                click1233Java = (clickandroidDatabindingAdapterBooleanSafeUnboxClick) != (null);
                if (click1233Java) {


                    clickandroidDatabindingAdapterBooleanSafeUnboxClick.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // click != null
                click1 = mClick;
                // click != null
                click1233 = (click1) != (null);
                if (click1233) {


                    click1.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // click != null
                click = mClick;
                // click != null
                click1233Java = (click) != (null);
                if (click1233Java) {


                    click.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
}
