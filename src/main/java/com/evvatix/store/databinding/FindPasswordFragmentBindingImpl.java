/*
 * Binds a form for a phone number, phone code, two password fields and a verification-code button
 * to a FindPasswordViewModel. Its seven LiveData fields are observed in slots 0 to 6. Each change
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags and refreshes only the views whose bits are set. Typing in the four text fields flows back
 * into the model through the inverse listeners. The three click targets all call model.onClick
 * with the clicked view. Bit 0x80 marks a new model and 0x100 a full rebind; bits 0x200 to 0x1000
 * exist only inside one pass to steer the countdown branches.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.zalbezo.box.utils.ViewBinding;

/**
 * The Listener interface lets the three OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their own source ids.
 */
public class FindPasswordFragmentBindingImpl extends FindPasswordFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * With no include table and no id map, mapBindings fills its nine-slot array from the layout's
     * bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.evvatix.store.widget.SeparateEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The second password field, bound to model.password; the base class's findPassword2EditView
     * is bound to model.password2.
     */
    @NonNull
    private final com.maksim88.passwordedittext.PasswordEditText mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // writes the edited text back into model.password2
    private androidx.databinding.InverseBindingListener findPassword2EditViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If mModel or its password2 LiveData is null the edit is simply dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(findPassword2EditView);
            // is model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // is model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // is model.password2
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword2 = model.password2;
                // is model.password2 != null
                boolean modelPassword2JavaLangObjectNull = (modelPassword2) != (null);
                if (modelPassword2JavaLangObjectNull) {
                    // setValue also wakes this binding's own observer on slot 3, so bit 0x8 is set
                    // and the next pass writes the same text back to the field.
                    modelPassword2.setValue(callbackArg_0);
                }
            }
        }
    };
    // writes the edited text back into model.phoneNum
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // is model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // is model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // is model.phoneNum
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = model.phoneNum;
                // is model.phoneNum != null
                boolean modelPhoneNumJavaLangObjectNull = (modelPhoneNum) != (null);
                if (modelPhoneNumJavaLangObjectNull) {
                    // Feeds slot 2, so the next pass sets bit 0x4 and refreshes mboundView3 from
                    // phoneNum.
                    modelPhoneNum.setValue(callbackArg_0);
                }
            }
        }
    };
    // writes the edited text back into model.phoneCode
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // is model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // is model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // is model.phoneCode
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = model.phoneCode;
                // is model.phoneCode != null
                boolean modelPhoneCodeJavaLangObjectNull = (modelPhoneCode) != (null);
                if (modelPhoneCodeJavaLangObjectNull) {
                    // Feeds slot 6, which sets bit 0x40 for mboundView4.
                    modelPhoneCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // writes the edited text back into model.password
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // is model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // is model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // is model.password
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = model.password;
                // is model.password != null
                boolean modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {
                    // Feeds slot 4, which sets bit 0x10 for mboundView6.
                    modelPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FindPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the nine bound views at indices 0 to 8, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FindPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, 0 to 6, that this binding can register. Array entries
        // 7, 8 and 5 become the base class's public view fields, so those three are reached below
        // through their field names.
        super(bindingComponent, root, 7
            , (com.maksim88.passwordedittext.PasswordEditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the layout's binding markers once the views have been mapped.
        this.findPassword2EditView.setTag(null);
        this.findSubmit.setTag(null);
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
        this.sendVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Called last so that the first pass runs only after every view and callback field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough. 0x100 alone passes every mask tested
                // against the incoming flags (0x181, 0x184, 0x188, 0x190, 0x1a2, 0x1a0, 0x1c0,
                // 0x100), so a full rebind refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that is in place
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the model. Any other id returns false so the caller learns this layout
        // has no such variable.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.FindPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.FindPasswordViewModel Model) {
        // The model is stored before the bit is set. Bit 0x80 sits in every per-field mask, so the
        // next pass re-reads and re-registers all seven LiveData fields from the new model.
        // enableCode is reached through the countdown mask 0x1a2.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 enable, 1 enableCode, 2
        // phoneNum, 3 password2, 4 password, 5 countdown, 6 phoneCode. The handlers set the bits
        // 0x1 to 0x40 in that order, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEnableCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty.
        // Anything else returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Model.enable.getValue()
        java.lang.Boolean modelEnableGetValue = null;
        // Model.phoneNum
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;
        // Model
        com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
        // Model.password2.getValue()
        java.lang.String modelPassword2GetValue = null;
        // Model.phoneCode
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
        // Model.enable.getValue()
        boolean modelEnableGetValueUnboxModelEnableGetValue = false;
        // Model.password2
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword2 = null;
        // Model.phoneNum.getValue()
        java.lang.String modelPhoneNumGetValue = null;
        // Model.password
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        // Model.enableCode.getValue()
        java.lang.Boolean modelEnableCodeGetValue = null;
        // Model.password.getValue()
        java.lang.String modelPasswordGetValue = null;
        // Model.enableCode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnableCode = null;
        // Model.countdown
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCountdown = null;
        // Model.phoneCode.getValue()
        java.lang.String modelPhoneCodeGetValue = null;
        // Model.countdown.getValue()
        java.lang.Integer modelCountdownValue = null;
        // Model.countdown.getValue(), unboxed
        int modelCountdownValueInt0ModelCountdownValue0 = 0;
        // Model.countdown.getValue() > 0
        boolean modelCountdownValueInt0 = false;
        // Model.enable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        // Model.countdown.getValue() + "s"
        java.lang.String modelCountdownValueJavaLangStringS = null;
        // Model.countdown.getValue() > 0 ? Model.countdown.getValue() + "s" : @string/vercode_request_text
        java.lang.String modelCountdownValueInt0ModelCountdownValue0ModelCountdownValue1 = null;
        // Model.countdown.getValue() <= 0
        boolean modelCountdownValueInt0_1 = false;

        // 0x181 is full rebind 0x100, new model 0x80 or enable 0x1.
        if ((dirtyFlags & 0x181L) != 0) {

                if (model != null) {
                    // read Model.enable
                    modelEnable = model.enable;
                }
                // Registering on every pass points slot 0 at whichever enable LiveData the current
                // model holds, so swapping models moves the observer along.
                updateLiveDataRegistration(0, modelEnable);


                if (modelEnable != null) {
                    // read Model.enable.getValue()
                    modelEnableGetValue = modelEnable.getValue();
                }


                // read Model.enable.getValue()
                modelEnableGetValueUnboxModelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (model != null) {
                    // read Model.phoneNum
                    modelPhoneNum = model.phoneNum;
                }
                updateLiveDataRegistration(2, modelPhoneNum);


                if (modelPhoneNum != null) {
                    // read Model.phoneNum.getValue()
                    modelPhoneNumGetValue = modelPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (model != null) {
                    // read Model.password2
                    modelPassword2 = model.password2;
                }
                updateLiveDataRegistration(3, modelPassword2);


                if (modelPassword2 != null) {
                    // read Model.password2.getValue()
                    modelPassword2GetValue = modelPassword2.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (model != null) {
                    // read Model.password
                    modelPassword = model.password;
                }
                updateLiveDataRegistration(4, modelPassword);


                if (modelPassword != null) {
                    // read Model.password.getValue()
                    modelPasswordGetValue = modelPassword.getValue();
                }
        }
        // 0x1a2 also contains enableCode's bit 0x2. A change to enableCode alone still re-derives
        // the <= 0 test below, because that test decides whether enableCode is used at all.
        if ((dirtyFlags & 0x1a2L) != 0) {

                if (model != null) {
                    // read Model.countdown
                    modelCountdown = model.countdown;
                }
                updateLiveDataRegistration(5, modelCountdown);


                if (modelCountdown != null) {
                    // read Model.countdown.getValue()
                    modelCountdownValue = modelCountdown.getValue();
                }


                // read Model.countdown.getValue()
                modelCountdownValueInt0ModelCountdownValue0 = androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownValue);
            // The > 0 test and its branch bits are skipped when only enableCode changed, because
            // the button label depends on countdown alone.
            if((dirtyFlags & 0x1a0L) != 0) {
                // read Model.countdown.getValue() > 0
                modelCountdownValueInt0 = (modelCountdownValueInt0ModelCountdownValue0) > (0);
                if(modelCountdownValueInt0) {
                        // These high bits go only into the local copy and never reach mDirtyFlags.
                        // For example, countdown 30 sets 0x1000, which later builds "30s".
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read Model.countdown.getValue() <= 0
                modelCountdownValueInt0_1 = (modelCountdownValueInt0ModelCountdownValue0) <= (0);
            if((dirtyFlags & 0x1a2L) != 0) {
                // Countdown 0 or null sets 0x400, so enableCode is read and registered in slot 1.
                // Countdown 30 sets 0x200, and enableCode is neither read nor registered in this
                // pass.
                if(modelCountdownValueInt0_1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (model != null) {
                    // read Model.phoneCode
                    modelPhoneCode = model.phoneCode;
                }
                updateLiveDataRegistration(6, modelPhoneCode);


                if (modelPhoneCode != null) {
                    // read Model.phoneCode.getValue()
                    modelPhoneCodeGetValue = modelPhoneCode.getValue();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read Model.countdown.getValue() + "s"
                modelCountdownValueJavaLangStringS = modelCountdownValue + "s";
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read Model.enableCode
                    modelEnableCode = model.enableCode;
                }
                updateLiveDataRegistration(1, modelEnableCode);


                if (modelEnableCode != null) {
                    // read Model.enableCode.getValue()
                    modelEnableCodeGetValue = modelEnableCode.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // remaining seconds while counting down, otherwise the request text
                modelCountdownValueInt0ModelCountdownValue0ModelCountdownValue1 = ((modelCountdownValueInt0) ? (modelCountdownValueJavaLangStringS) : (com.blankj.utilcode.util.StringUtils.getString(R.string.vercode_request_text)));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPassword2EditView, modelPassword2GetValue);
        }
        // Setup that needs no model values runs only on a full rebind: the text watchers that
        // carry the inverse listeners, the three click callbacks and the bold title. A new model
        // does not redo it, because the listeners read mModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.findPassword2EditView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, findPassword2EditViewandroidTextAttrChanged);
            ViewBinding.setOnClick(this.findSubmit, mCallback1);
            ViewBinding.setOnClick(this.mboundView1, mCallback2);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            ViewBinding.setOnClick(this.sendVerify, mCallback3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.findSubmit.setEnabled(modelEnableGetValueUnboxModelEnableGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerify, modelCountdownValueInt0ModelCountdownValue0ModelCountdownValue1);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // Examples: countdown 0 with enableCode true gives an enabled button; countdown 0 with
            // enableCode null unboxes to false; countdown 12 forces FALSE, so the button is off
            // while it shows "12s".
            this.sendVerify.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownValueInt0_1 ? modelEnableCodeGetValue : java.lang.Boolean.FALSE));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases make the same call, so the model tells the image, sendVerify and
        // findSubmit apart only by the clicked view. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
