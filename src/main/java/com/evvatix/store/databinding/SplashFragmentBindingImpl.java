/*
 * Binds the splash layout to a SplashViewModel, showing model.countdown in the skip label and
 * forwarding skip clicks to the model. setModel and countdown changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, moves the countdown observer to
 * the current LiveData and formats the label. The click forwarder is attached only on the full
 * bind that the constructor schedules.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.R;

public class SplashFragmentBindingImpl extends SplashFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // splashImage and splash_banner are found by id into slots 2 and 3. The root (slot 0) and
        // splashSkip (slot 1) are found by tag, which is why only those two get their tags
        // cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splashImage, 2);
        sViewsWithIds.put(R.id.splash_banner, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback84;
    /**
     * 0x1 means countdown changed, 0x2 a new model and 0x4 a full invalidate; -1 keeps
     * hasPendingBindings true until the constructor narrows the value.
     */
    private long mDirtyFlags = -1L;

    public SplashFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: root, skip text, image and banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for model.countdown.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splashSkip.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick does not check this id and treats every click alike.
        mCallback84 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask too, so a full invalidate sets the label and also
                // attaches the click forwarder.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted; other ids return false.
        boolean variableSet = true;
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.SplashViewModel Model) {
        // Bit 0x2 makes the next pass re-read countdown from the new model and move the slot 0
        // observer onto it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a whole-value change (fieldId 0) marks bit 0x1 and
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a change arriving during binding sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelCountdownGetValue = null;
        java.lang.String splashSkipText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCountdown = null;
        com.evvatix.store.ui.viewmodel.SplashViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // read model.countdown
                modelCountdown = null;
            if (model != null) {
                // read model.countdown
                modelCountdown = model.countdown;
            }
            // With a null model, null is registered, so slot 0 stops observing the previous
            // model's countdown.
            updateLiveDataRegistration(0, modelCountdown);


            // A missing LiveData or value leaves modelCountdownGetValue null, and that null is
            // still passed as the format argument. With countdown 3, splash_fmt_jump is formatted
            // with 3 as its argument.
            if (modelCountdown != null) {
                // read model.countdown.getValue()
                modelCountdownGetValue = modelCountdown.getValue();
            }


            // read com.blankj.utilcode.util.StringUtils.getString(R.string.splash_fmt_jump, model.countdown.getValue())
            splashSkipText = com.blankj.utilcode.util.StringUtils.getString(R.string.splash_fmt_jump, modelCountdownGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.splashSkip, splashSkipText);
        }
        // The click forwarder is attached only on a full invalidate. It reads mModel when clicked,
        // so a later setModel needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.splashSkip, mCallback84);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.evvatix.store.ui.viewmodel.SplashViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // There is no switch on sourceId: every click goes to model.onClick with the view, null
        // and 0, and is dropped while no model is set.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onClick(callbackArg_0, null, 0);
        }
    }
}
