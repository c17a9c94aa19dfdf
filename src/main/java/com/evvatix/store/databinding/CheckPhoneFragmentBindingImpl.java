/*
 * Implements the check-phone binding. It maps the seven views of the layout, keeps one dirty bit
 * per model LiveData plus bits for a new model and for the setup pass, and on each rebind copies
 * into the views only the values whose bits are set. Changes reach it by two routes: setModel
 * marks the model bit, and each LiveData registered in executeBindings reports through
 * onFieldChange, which marks that LiveData's own bit. Text typed into the code field flows back
 * into model.phoneCode through an inverse listener, and all three click callbacks end in
 * model.onClick. Dirty bits change inside synchronized (this) blocks.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.CheckPhoneViewModel;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Binds the check-phone form to a CheckPhoneViewModel. Flag bits: 0x1 enable, 0x2 phoneNum, 0x4
 * phoneCode, 0x8 countdown, 0x10 enableCode, 0x20 model, 0x40 setup pass.
 */
public class CheckPhoneFragmentBindingImpl extends CheckPhoneFragmentBinding implements OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no id-only views for mapBindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Code input; its text is pushed from model.phoneCode and pulled back by
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback223;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher has been installed on the setup pass.
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            CheckPhoneViewModel model = mModel;
            // With no model, or no phoneCode LiveData, the typed text is not stored anywhere.
            if (model != null && model.phoneCode != null) {
                model.phoneCode.setValue(callbackArg_0);
            }
        }
    };

    public CheckPhoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, indices 0 to 6; the private constructor picks them out of the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CheckPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData slots, numbered 0 to 4 to match the low dirty bits; bindings[6] becomes
        // checkSubmit and bindings[5] sendVerify.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.checkSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.sendVerify.setTag(null);
        // Tags the root with this binding so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        mCallback223 = new OnClickListener(this, 3);
        // Sets only the setup bit, and every mask in executeBindings includes 0x40, so the first
        // pass fills all views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting instead of OR-ing loses nothing, because 0x40 is part of every mask in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, whether from the setup pass, a new model or a LiveData change.
     */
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
        // 3 is the same id setModel passes to notifyPropertyChanged; any other id is reported as
        // not handled.
        if (3 == variableId) {
            setModel((CheckPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CheckPhoneViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x20 is in every mask, so a new model re-reads and re-registers all five
            // LiveData; a null model unregisters them all and the views get null values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a LiveData of the model; fieldId 0 means its value changed.
        if (fieldId == 0 && localFieldId < 5) {
            synchronized (this) {
                // Slot n maps to bit 1 << n; for example, the countdown slot 3 sets 0x8.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change landing while the views
        // update sets a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckPhoneViewModel model = mModel;
        Boolean modelEnable = null;
        String modelPhoneNum = null;
        String modelPhoneCode = null;
        Integer modelCountdown = null;
        Boolean modelEnableCode = null;
        if ((dirtyFlags & 0x61L) != 0) {
            MutableLiveData<Boolean> ld = model != null ? model.enable : null;
            // Registering in slot 0 replaces any observer left on the previous model's LiveData;
            // with null the slot is only cleared.
            updateLiveDataRegistration(0, ld);
            modelEnable = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            MutableLiveData<String> ld = model != null ? model.phoneNum : null;
            updateLiveDataRegistration(1, ld);
            modelPhoneNum = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x64L) != 0) {
            MutableLiveData<String> ld = model != null ? model.phoneCode : null;
            updateLiveDataRegistration(2, ld);
            modelPhoneCode = ld != null ? ld.getValue() : null;
        }
        // Countdown and enableCode share mask 0x78 because the send button's text and enabled
        // state need both, so a change to either re-reads both.
        if ((dirtyFlags & 0x78L) != 0) {
            MutableLiveData<Integer> ld = model != null ? model.countdown : null;
            updateLiveDataRegistration(3, ld);
            modelCountdown = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x78L) != 0) {
            MutableLiveData<Boolean> ld = model != null ? model.enableCode : null;
            updateLiveDataRegistration(4, ld);
            modelEnableCode = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelPhoneNum);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCode);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing countdown shows the request
            // text.
            int countdown = ViewDataBinding.safeUnbox(modelCountdown);
            // remaining seconds while counting down, otherwise the request text
            TextViewBindingAdapter.setText(this.sendVerify, countdown > 0 ? modelCountdown + "s" : StringUtils.getString(R.string.vercode_request_text));
            // Example: countdown 12 shows "12s" and disables the button; at 0 it is enabled only
            // when enableCode is true, and a null enableCode unboxes to false.
            this.sendVerify.setEnabled(countdown <= 0 && ViewDataBinding.safeUnbox(modelEnableCode));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null enable unboxes to false, so submit stays disabled until the model holds true.
            this.checkSubmit.setEnabled(ViewDataBinding.safeUnbox(modelEnable));
        }
        // Listeners, watchers and the bold title are applied only on the setup pass.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBinding.setOnClick(this.mboundView1, mCallback221);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            // The inverse listener is the watcher's only callback; the three nulls leave the
            // before, on and after text hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            ViewBinding.setOnClick(this.sendVerify, mCallback222);
            ViewBinding.setOnClick(this.checkSubmit, mCallback223);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source passes the clicked view to model.onClick with null and 0.
        CheckPhoneViewModel model = mModel;
        // Clicks before a model is set are dropped; sourceId is ignored, so the model must tell
        // the three views apart by the view it receives.
        if (model != null) {
            model.onClick(callbackArg_0, null, 0);
        }
    }
}
