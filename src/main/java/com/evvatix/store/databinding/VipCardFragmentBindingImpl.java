/*
 * Concrete binding that captures the inflated vip_card_fragment views into fields, wires one click
 * callback and applies attributes that never change. The constructor calls invalidateAll, which
 * sets the setup bit and requests a rebind. The framework later runs executeBindings, which takes
 * and clears the dirty bits under the lock and, when the setup bit is present, attaches the click
 * listener to the image and makes the text fake-bold. setModel stores the model and sets bit 0x1,
 * but executeBindings reads no model data, so the model is used only when a click reaches
 * _internalCallbackOnClick.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.VipCardViewModel;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Binds the VIP card page to a VipCardViewModel. Flag bits: 0x1 model, 0x2 setup pass. The gear
 * list is filled by the page.
 */
public class VipCardFragmentBindingImpl extends VipCardFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the vipGears id is mapped, to slot 3, the slot the constructor casts to
        // RecyclerView; slots 0 to 2 hold the views with bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vipGears, 3);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback241;

    public VipCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills four slots: 0 root, 1 image, 2 text and 3
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VipCardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once each view is captured; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new OnClickListener(this, 1);
        // Runs last, so the first rebind sees every view field and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x1 bit is replaced by 0x2, which still makes
            // executeBindings apply all it binds.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, setup or model, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the one setModel also notifies; any other id returns false so the caller can
        // tell nothing was set.
        if (3 == variableId) {
            setModel((VipCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VipCardViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 3 are notified before the rebind is scheduled.
        notifyPropertyChanged(3);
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
            // Copying and zeroing under the lock means a setModel arriving during binding sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipCardViewModel model = mModel;
        // Listeners, watchers and the bold title are applied only on the setup pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // setOnClick comes from the box utility class and setFakeBold from the store's own
            // class of the same simple name, hence the full name.
            ViewBinding.setOnClick(this.mboundView1, mCallback241);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source passes the clicked view to model.onClick with null and 0.
        VipCardViewModel model = mModel;
        // A click before setModel, or after setModel(null), is ignored.
        if (model != null) {
            model.onClick(callbackArg_0, null, 0);
        }
    }
}
