/*
 * Implements DownloadWaitFragmentBinding for a layout whose three views are all found by binding
 * tag: a LinearLayout root, an ImageView that gets a click callback, and a TextView set to fake
 * bold. setClick and invalidateAll record work in the mDirtyFlags mask and request a rebind.
 * executeBindings clears the mask and applies the static setup only when bit 0x2 is present. A tap
 * on the ImageView reaches _internalCallbackOnClick, which forwards it to whatever listener mClick
 * holds at that moment.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;
import com.zalbezo.box.event.OnPressedListener;

public class DownloadWaitFragmentBindingImpl extends DownloadWaitFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is looked up by id, so mapBindings relies on tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public DownloadWaitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, indices 0 to 2, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DownloadWaitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Sets the mask to 0x2 so the first pass installs the listener and the bold style.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 maps to click. Other ids return false so the caller knows the variable was not
        // taken.
        if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings, so changing the listener does not touch
            // the views; the callback reads mClick at tap time.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        // Only invalidateAll sets 0x2, so this block runs on the first pass and after later full
        // invalidations, but not on click changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback106);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        // Click != null
        boolean CickJavaLangObjectNull = false;
        CickJavaLangObjectNull = (Click) != (null);
        // If no listener is set, taps are ignored.
        if (CickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
