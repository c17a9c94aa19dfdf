/*
 * Binds the coupon screen: an image and a text view act as buttons that forward taps to the view
 * model, and one text is drawn in fake bold. setModel stores the model, but executeBindings does
 * work only on a full refresh, when it wires both listeners and sets the bold style. Each tap
 * reads the model at that moment, so replacing the model takes effect on the next tap without any
 * view update.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.generated.callback.OnClickListener;
import com.zalbezo.box.utils.ViewBinding;

public class GameCouponFragmentBindingImpl extends GameCouponFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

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
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GameCouponFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped from tagged views; slot 3 is the mineCoupon text view handed to
        // the superclass, and slot 4 is the stateful layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameCouponFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mineCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 1);
        // Running invalidateAll here makes the first binding pass see bit 0x2, which is the only
        // bit executeBindings acts on.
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
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GameCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameCouponViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a new model; because executeBindings checks only 0x2, this bit just
            // makes hasPendingBindings report true until the next pass.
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
        com.evvatix.store.ui.viewmodel.GameCouponViewModel model = mModel;
        // Only a full refresh reaches this block, for example after the constructor; flags of 0x1
        // alone, set by setModel, skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBinding.setOnClick(this.mboundView1, mCallback29);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            ViewBinding.setOnClick(this.mineCoupon, mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evvatix.store.ui.viewmodel.GameCouponViewModel model = mModel;
        // both callbacks forward the same click to the model
        switch(sourceId) {
            // The empty case 2 falls through into case 1, which is how a mineCoupon tap reaches
            // the same code as a tap on the image.
            case  2: {
                }
            case  1: {

                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);

                if (modelJavaLangObjectNull) {

                    // The model receives the tapped view with null data and index 0 whichever view
                    // was tapped; a null model drops the tap.
                    model.onClick(callbackArg_0, null, 0);
                }
            }
        }
    }
}
