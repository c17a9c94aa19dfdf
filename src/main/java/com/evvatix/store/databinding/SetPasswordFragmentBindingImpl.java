/*
 * Binds a set-password screen to a FindPasswordViewModel: the phone number, code and two password
 * fields sync both ways with the model's LiveData, and three clickable views forward to the
 * model's onClick. setModel and onFieldChange mark reasons to refresh as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The inverse listeners run the other way, copying edited text into the
 * matching LiveData, which then marks its own bit dirty. The countdown value drives both the text
 * and the enabled state of sendVerify.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evvatix.store.R;

/**
 * Implementing the callback Listener lets the three OnClickListener instances route clicks back
 * into _internalCallbackOnClick, tagged with the numeric id each was built with.
 */
public class SetPasswordFragmentBindingImpl extends SetPasswordFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts, and mapBindings finds every bound view
     * by tag rather than by id.
     */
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
    private final com.evvatix.store.widget.SeparateEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.maksim88.passwordedittext.PasswordEditText mboundView6;
    /**
     * These are built in the constructor with ids 2, 3 and 1, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    // listeners
    private InverseBindingListener findPassword2EditViewandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this on each edit of
        // findPassword2EditView; it reads the current text and pushes it into model.password2.
        // Nothing is written while the model or its password2 LiveData is null, so edits made
        // before setModel never reach a model.
        @Override
        public void onChange() {
            // Inverse of model.password2.getValue()
            //         is model.password2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(findPassword2EditView);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // model.password2
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword2 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password2 != null
            boolean modelPassword2JavaLangObjectNull1 = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword2 = model.password2;

                modelPassword2JavaLangObjectNull1 = (modelPassword2) != (null);
                if (modelPassword2JavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The new value comes back through onFieldChange as slot
                    // 3 and marks bit 0x8.
                    modelPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone number field mboundView3, writing into model.phoneNum (slot 2,
     * bit 0x4).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.getValue()
            //         is model.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // model.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phoneNum != null
            boolean modelPhoneNumJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneNum = model.phoneNum;

                modelPhoneNumJavaLangObjectNull = (modelPhoneNum) != (null);
                if (modelPhoneNumJavaLangObjectNull) {




                    modelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing the typed text into model.phoneCode (slot 6, bit
     * 0x40).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
            // model.phoneCode != null
            boolean modelPhoneCodeJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneCode = model.phoneCode;

                modelPhoneCodeJavaLangObjectNull = (modelPhoneCode) != (null);
                if (modelPhoneCodeJavaLangObjectNull) {




                    modelPhoneCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing into model.password (slot 4, bit 0x10).
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData slots in slot order, 0x80 for a new model and
     * 0x100 for a full invalidate. Bits 0x200 to 0x1000 are only ever set on the local copy inside
     * executeBindings. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the nine bound views (slots 0 to 8) under root and hands them to the private
     * constructor.
     */
    public SetPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching ids 0 to 6 in onFieldChange; three of
        // the mapped views go up to the superclass fields.
        super(bindingComponent, root, 7
            , (com.maksim88.passwordedittext.PasswordEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.findPassword2EditView.setTag(null);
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
        this.setPassword.setTag(null);
        // Stores this binding on root so a later bind call on the same view can find it.
        setRootTag(root);
        mCallback116 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no text, watchers or click forwarders are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask tested in executeBindings includes 0x100. That
                // one bit refreshes every view and also runs the one-time setup guarded by 0x100
                // alone.
                mDirtyFlags = 0x100L;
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
        // Any id other than the model's returns false, telling the caller the value was not
        // applied.
        boolean variableSet = true;
        // 3 is the id of the "model" variable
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
        // The field is assigned before the bit is set, so a rebind that sees 0x80 also sees the
        // new model. Every read mask includes 0x80, so a new model causes all seven LiveData
        // fields to be re-read and re-registered, but the 0x100-only setup does not rerun.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n; for example, slot 5 (countdown) sets 0x20. An unknown slot
        // returns false, so no rebind follows.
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
        // Only fieldId 0, a whole-value change, which is what a LiveData reports, marks the bit.
        // Returning true makes the base class schedule a rebind.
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
    /**
     * A countdown tick falls under masks 0x1a0 and 0x1a2, so it refreshes both the sendVerify text
     * and its enabled state.
     */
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneNumGetValue = null;
        com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
        boolean modelEnable1 = false;
        java.lang.Boolean modelEnableGetValue = null;
        java.lang.String modelPassword2GetValue = null;
        java.lang.String modelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        java.lang.Integer modelCountdownGetValue = null;
        boolean modelCountdownJavaLangIntegerGetValue1 = false;
        boolean modelCountdownJavaLangIntegerGetValue = false;
        int modelCountdownJavaLangIntegerGetValueInt = 0;
        java.lang.String modelPhoneCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnableCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword21 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCountdown1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword1 = null;

        // 0x1ff covers every external bit. Each nested mask pairs one field bit with 0x80 and
        // 0x100, so a field is re-read when it changed, when the model changed, or on a full
        // invalidate.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // read model.enable
                    modelEnable = null;
                if (model != null) {
                    // read model.enable
                    modelEnable = model.enable;
                }
                // Points slot 0 at the current enable LiveData so later changes come back through
                // onFieldChange; with a null model it registers null, and slot 0 observes nothing.
                updateLiveDataRegistration(0, modelEnable);

                // When the LiveData or its value is null, safeUnbox below yields false, so
                // setPassword stays disabled until enable holds true.
                if (modelEnable != null) {
                    // read model.enable.getValue()
                    modelEnableGetValue = modelEnable.getValue();
                }


                // read safeUnbox(model.enable.getValue())
                modelEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGetValue);
            }
            // Mask 0x184 covers a phone number change, a new model or a full invalidate; the value
            // read here is written into mboundView3 at the end.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read model.phoneNum
                    modelPhoneNum1 = null;
                if (model != null) {
                    // read model.phoneNum
                    modelPhoneNum1 = model.phoneNum;
                }
                updateLiveDataRegistration(2, modelPhoneNum1);

                if (modelPhoneNum1 != null) {
                    // read model.phoneNum.getValue()
                    modelPhoneNumGetValue = modelPhoneNum1.getValue();
                }
            }
            // Same read-and-register step for password2 in slot 3, and below for password in slot
            // 4 and phoneCode in slot 6.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read model.password2
                    modelPassword21 = null;
                if (model != null) {
                    // read model.password2
                    modelPassword21 = model.password2;
                }
                updateLiveDataRegistration(3, modelPassword21);

                if (modelPassword21 != null) {
                    // read model.password2.getValue()
                    modelPassword2GetValue = modelPassword21.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read model.password
                    modelPassword1 = null;
                if (model != null) {
                    // read model.password
                    modelPassword1 = model.password;
                }
                updateLiveDataRegistration(4, modelPassword1);

                if (modelPassword1 != null) {
                    // read model.password.getValue()
                    modelPassword = modelPassword1.getValue();
                }
            }
            // Mask 0x1a2 also holds enableCode's bit 0x2, because enableCode matters only once the
            // countdown is finished, so the test is redone when either changes. A null countdown
            // unboxes to 0 and counts as finished.
            if ((dirtyFlags & 0x1a2L) != 0) {

                    // read model.countdown
                    modelCountdown1 = null;
                if (model != null) {
                    // read model.countdown
                    modelCountdown1 = model.countdown;
                }
                updateLiveDataRegistration(5, modelCountdown1);

                if (modelCountdown1 != null) {
                    // read model.countdown.getValue()
                    modelCountdownGetValue = modelCountdown1.getValue();
                }


                // read safeUnbox(model.countdown.getValue())
                modelCountdownJavaLangIntegerGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownGetValue);

                // The text choice depends only on countdown, model or invalidate (0x1a0), not on
                // enableCode. For countdown 5 the >0 test sets local bit 0x1000 (text "5s"); for 0
                // or a negative value it sets 0x800 (the request string).
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read safeUnbox(model.countdown.getValue()) > 0
                    modelCountdownJavaLangIntegerGetValue1 = modelCountdownJavaLangIntegerGetValueInt > 0;
                    if(modelCountdownJavaLangIntegerGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(model.countdown.getValue()) <= 0
                modelCountdownJavaLangIntegerGetValue = modelCountdownJavaLangIntegerGetValueInt <= 0;
                // Countdown <= 0 sets 0x400 so enableCode is read below; otherwise 0x200 is set,
                // which leaves sendVerify disabled.
                if((dirtyFlags & 0x1a2L) != 0) {
                    if(modelCountdownJavaLangIntegerGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read model.phoneCode
                    modelPhoneCode1 = null;
                if (model != null) {
                    // read model.phoneCode
                    modelPhoneCode1 = model.phoneCode;
                }
                updateLiveDataRegistration(6, modelPhoneCode1);

                if (modelPhoneCode1 != null) {
                    // read model.phoneCode.getValue()
                    modelPhoneCodeGetValue = modelPhoneCode1.getValue();
                }
            }
        }

        java.lang.String sendVerifyText = null;
        java.lang.Boolean modelEnableCodeGetValue = null;
        // Concatenates the boxed value, so countdown 12 gives "12s".
        if ((dirtyFlags & 0x1000L) != 0) {

            // read model.countdown.getValue() + "s"
            sendVerifyText = modelCountdownGetValue + "s";
        }
        // enableCode is read, and slot 1 registered, only while countdown <= 0; during a running
        // countdown its value is not consulted.
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.enableCode
                modelEnableCode = null;
            if (model != null) {
                // read model.enableCode
                modelEnableCode = model.enableCode;
            }
            updateLiveDataRegistration(1, modelEnableCode);

            if (modelEnableCode != null) {
                // read model.enableCode.getValue()
                modelEnableCodeGetValue = modelEnableCode.getValue();
            }
        }

        boolean sendVerifyEnabled = false;
        // Worked cases: countdown 0 with enableCode true gives true; countdown 0 with enableCode
        // null gives false through safeUnbox; countdown 3 gives false whatever enableCode holds.
        if ((dirtyFlags & 0x1a2L) != 0) {

            // read safeUnbox(safeUnbox(model.countdown.getValue()) <= 0 ? model.enableCode.getValue() : false)
            sendVerifyEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownJavaLangIntegerGetValue ? modelEnableCodeGetValue : java.lang.Boolean.FALSE);
        }
        // This reuses the >0 result, so any countdown of 0 or less, including a missing value,
        // shows the request string instead of a seconds count.
        if ((dirtyFlags & 0x1a0L) != 0 && !modelCountdownJavaLangIntegerGetValue1) {

            // countdown finished: show the request text
            sendVerifyText = com.blankj.utilcode.util.StringUtils.getString(R.string.vercode_request_text);
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findPassword2EditView, modelPassword2GetValue);
        }
        // Runs only on a full invalidate, not on setModel. The watchers and click forwarders read
        // mModel when they fire, so they need no reattaching when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.findPassword2EditView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, findPassword2EditViewandroidTextAttrChanged);
            // Click ids line up with the switch in _internalCallbackOnClick: 1 for mboundView1, 2
            // for sendVerify and 3 for setPassword.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback115);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.sendVerify, mCallback116);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.setPassword, mCallback117);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPassword);
        }
        // Under mask 0x1a0 one of the two text branches above has always run, so sendVerifyText is
        // set here.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerify, sendVerifyText);
        }
        // Bit 0x2 alone, an enableCode change, also reaches this line because 0x1a2 includes it.
        if ((dirtyFlags & 0x1a2L) != 0) {

            this.sendVerify.setEnabled(sendVerifyEnabled);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.setPassword.setEnabled(modelEnable1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.evvatix.store.ui.viewmodel.FindPasswordViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener got in the constructor. All three cases make the
        // same call with null and 0, so the clicked view is the only argument that differs. Clicks
        // while no model is set are dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // model
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // model
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 1: {
                // model
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
}
