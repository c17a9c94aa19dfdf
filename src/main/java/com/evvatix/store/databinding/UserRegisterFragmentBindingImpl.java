/*
 * Connects the register form to a UserRegisterViewModel through eight LiveData fields. A new model
 * or an updated LiveData value sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits and refreshes only the matching views. The four text fields and the
 * agreement box write back to their LiveData through inverse listeners. The send-code button's
 * text and enabled state come from countdown and enableCode together, and every click goes to
 * model.onClick.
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
import com.evvatix.store.ui.viewmodel.UserRegisterViewModel;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Binds the register form to a UserRegisterViewModel. Flag bits: 0x1 enable, 0x2 phoneNum, 0x4
 * phoneCode, 0x8 countdown, 0x10 enableCode, 0x20 password, 0x40 password2, 0x80 allow, 0x100
 * model, 0x200 setup pass.
 */
public class UserRegisterFragmentBindingImpl extends UserRegisterFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included bindings and no views kept only by id,
        // so all ten views are found through their binding tags.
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
    private final com.evvatix.store.widget.SeparateEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.maksim88.passwordedittext.PasswordEditText mboundView6;
    @NonNull
    private final com.maksim88.passwordedittext.PasswordEditText mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback212;
    @Nullable
    private final View.OnClickListener mCallback213;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // mModel is read when the text changes, so a replaced model still receives input. With
            // no model or no phoneNum LiveData, the text is dropped.
            UserRegisterViewModel model = mModel;
            if (model != null && model.phoneNum != null) {
                // setValue notifies slot 1, marking 0x2 and scheduling a rebind that sets the same
                // text back. The adapter skips text that is unchanged, so typing does not loop.
                model.phoneNum.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            UserRegisterViewModel model = mModel;
            if (model != null && model.phoneCode != null) {
                // Notifies slot 2 and marks 0x4, in the same way as phoneNum.
                model.phoneCode.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            UserRegisterViewModel model = mModel;
            if (model != null && model.password != null) {
                // Notifies slot 5 and marks 0x20.
                model.password.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password2.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            UserRegisterViewModel model = mModel;
            if (model != null && model.password2 != null) {
                // Notifies slot 6 and marks 0x40. The two password fields are stored separately,
                // and nothing here compares them.
                model.password2.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener userProtocolandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.allow.getValue()
            boolean callbackArg_0 = userProtocol.isChecked();
            UserRegisterViewModel model = mModel;
            if (model != null && model.allow != null) {
                // Notifies slot 7 and marks 0x80. The rebind then calls setChecked with the state
                // the box already has.
                model.allow.setValue(callbackArg_0);
            }
        }
    };

    public UserRegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots are collected. The base class receives slot 9 as registerSubmit, slot 5
        // as sendVerify and slot 8 as userProtocol, so its argument order differs from the slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UserRegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observer slots, one per LiveData field, which matches the localFieldId < 8 check in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.CheckBox) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.evvatix.store.widget.SeparateEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.maksim88.passwordedittext.PasswordEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.maksim88.passwordedittext.PasswordEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing each binding tag marks the view as handled. setRootTag then records this
        // binding on the root so it can be found from that view.
        this.registerSubmit.setTag(null);
        this.sendVerify.setTag(null);
        this.userProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 2);
        mCallback213 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The setup bit is part of every mask in executeBindings, so the first pass reads all
            // eight LiveData and attaches every listener.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the model's variable id. Any other id returns false to show the value was not
        // taken.
        if (3 == variableId) {
            setModel((UserRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserRegisterViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x100 is in every LiveData mask but not in the setup-only block, so a new model
            // re-registers and re-reads all eight fields without attaching listeners again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's model property.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a LiveData of the model; fieldId 0 means its value changed.
        if (fieldId == 0 && localFieldId < 8) {
            synchronized (this) {
                // For example, countdown in slot 3 sets 0x8 and enableCode in slot 4 sets 0x10.
                // Either bit matches the shared 0x318 mask.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other field ids, or slots from 8 up, cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a change that lands during this
            // pass set fresh bits and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass uses the same model even if setModel runs
        // meanwhile.
        UserRegisterViewModel model = mModel;
        Boolean modelEnable = null;
        String modelPhoneNum = null;
        String modelPhoneCode = null;
        Integer modelCountdown = null;
        Boolean modelEnableCode = null;
        String modelPassword = null;
        String modelPassword2 = null;
        Boolean modelAllow = null;
        // 0x301 covers enable, model and setup.
        if ((dirtyFlags & 0x301L) != 0) {
            MutableLiveData<Boolean> ld = model != null ? model.enable : null;
            // Moves the slot 0 observer to the current LiveData, or drops it when the model or the
            // field is null.
            updateLiveDataRegistration(0, ld);
            modelEnable = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            MutableLiveData<String> ld = model != null ? model.phoneNum : null;
            updateLiveDataRegistration(1, ld);
            modelPhoneNum = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x304L) != 0) {
            MutableLiveData<String> ld = model != null ? model.phoneCode : null;
            updateLiveDataRegistration(2, ld);
            modelPhoneCode = ld != null ? ld.getValue() : null;
        }
        // 0x318 covers countdown, enableCode, model and setup. A change to either field therefore
        // re-reads both, because the send-code button below needs both values together.
        if ((dirtyFlags & 0x318L) != 0) {
            MutableLiveData<Integer> ld = model != null ? model.countdown : null;
            updateLiveDataRegistration(3, ld);
            modelCountdown = ld != null ? ld.getValue() : null;
        }
        // Uses the same mask as countdown, so enableCode is fresh whenever the countdown ticks.
        if ((dirtyFlags & 0x318L) != 0) {
            MutableLiveData<Boolean> ld = model != null ? model.enableCode : null;
            updateLiveDataRegistration(4, ld);
            modelEnableCode = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x320L) != 0) {
            MutableLiveData<String> ld = model != null ? model.password : null;
            updateLiveDataRegistration(5, ld);
            modelPassword = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x340L) != 0) {
            MutableLiveData<String> ld = model != null ? model.password2 : null;
            updateLiveDataRegistration(6, ld);
            modelPassword2 = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Slot 7 is the agreement box. It stays null with no model, and that later unboxes to
            // unchecked.
            MutableLiveData<Boolean> ld = model != null ? model.allow : null;
            updateLiveDataRegistration(7, ld);
            modelAllow = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelPhoneNum);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCode);
        }
        if ((dirtyFlags & 0x318L) != 0) {
            // A null countdown unboxes to 0, which counts as not counting down.
            int countdown = ViewDataBinding.safeUnbox(modelCountdown);
            // remaining seconds while counting down, otherwise the request text
            TextViewBindingAdapter.setText(this.sendVerify, countdown > 0 ? modelCountdown + "s" : StringUtils.getString(R.string.vercode_request_text));
            // Worked values: countdown 30 gives the text 30s and a disabled button, whatever
            // enableCode holds. Countdown 0 or null gives the request text, and the button then
            // follows enableCode, with null treated as false.
            this.sendVerify.setEnabled(countdown <= 0 && ViewDataBinding.safeUnbox(modelEnableCode));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelPassword);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, modelPassword2);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // A null allow unboxes to false, which leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userProtocol, ViewDataBinding.safeUnbox(modelAllow));
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The register button is enabled only while enable holds true; a missing model or a
            // null value disables it.
            this.registerSubmit.setEnabled(ViewDataBinding.safeUnbox(modelEnable));
        }
        // Listeners, watchers and the bold title are applied only on the setup pass.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBinding.setOnClick(this.mboundView1, mCallback211);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // Only the inverse listener is passed, so each change writes the verification code
            // back to phoneCode.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            ViewBinding.setOnClick(this.sendVerify, mCallback212);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // No checked-change listener of its own is given, only the inverse one that writes
            // allow back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.userProtocol, null, userProtocolandroidCheckedAttrChanged);
            // The register click goes through the same callback path as the other two sources.
            ViewBinding.setOnClick(this.registerSubmit, mCallback213);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source passes the clicked view to model.onClick with null and 0.
        UserRegisterViewModel model = mModel;
        // Clicks that arrive before a model is set are ignored.
        if (model != null) {
            model.onClick(callbackArg_0, null, 0);
        }
    }
}
