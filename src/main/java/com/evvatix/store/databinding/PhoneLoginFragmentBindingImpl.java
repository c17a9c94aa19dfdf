/*
 * Keeps a form's views in step with a PhoneLoginViewModel in both directions. The model's LiveData
 * fields enable, phoneNum, countdown, phoneCode, enableCode and allow are observed under local ids
 * 0 to 5. Each change sets a bit in mDirtyFlags and requests a rebind, and executeBindings then
 * clears the flags and pushes only the affected values into the views. In the other direction,
 * three inverse listeners copy edited text and the checkbox state back into the model, and five
 * click callbacks forward taps to model.onClick. Those listeners and callbacks are installed only
 * on passes that carry flag 0x80, which invalidateAll sets.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Implements the click Listener interface so that the five per-view click listeners, each built
 * with its own source id, all route into _internalCallbackOnClick.
 */
public class PhoneLoginFragmentBindingImpl extends PhoneLoginFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, no included layouts or id-only views are mapped, so every entry of
     * the bindings array comes from the root's tagged views.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes and writes the new string into model.phoneCode. If
        // the model or its phoneCode LiveData is null, the edit is not stored and only the view
        // holds it.
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
            // model.phoneCode != null
            boolean modelPhoneCodeJavaLangObjectNull = false;
            // model.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;

            modelPhoneCodeJavaLangObjectNull = (model) != (null);
            if (modelPhoneCodeJavaLangObjectNull) {

                modelPhoneCode = model.phoneCode;

                modelPhoneCodeJavaLangObjectNull = (modelPhoneCode) != (null);
                if (modelPhoneCodeJavaLangObjectNull) {

                    modelPhoneCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for phoneNum: its text goes into model.phoneNum. setValue then notifies the
     * observer registered under local id 1, which sets flag 0x2 and schedules a rebind of
     * phoneNum.
     */
    private InverseBindingListener phoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.getValue()
            //         is model.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNum);
            // model
            com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
            // model.phoneNum != null
            boolean modelPhoneNumJavaLangObjectNull = false;
            // model.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;

            modelPhoneNumJavaLangObjectNull = (model) != (null);
            if (modelPhoneNumJavaLangObjectNull) {

                modelPhoneNum = model.phoneNum;

                modelPhoneNumJavaLangObjectNull = (modelPhoneNum) != (null);
                if (modelPhoneNumJavaLangObjectNull) {

                    modelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies userProtocol's checked state into model.allow. Here the value is a primitive boolean,
     * boxed when passed to setValue, and a null model or allow LiveData again drops the change.
     */
    private InverseBindingListener userProtocolandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.allow.getValue()
            //         is model.allow.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = userProtocol.isChecked();
            // model.allow != null
            boolean modelAllowJavaLangObjectNull = false;
            // model.allow
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAllow = null;
            // model
            com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAllow = model.allow;

                modelAllowJavaLangObjectNull = (modelAllow) != (null);
                if (modelAllowJavaLangObjectNull) {

                    modelAllow.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Each of these fields holds a listener tagged with a source id that _internalCallbackOnClick
     * switches on: 1 for mboundView1, 2 for userRegister, 3 for sendVerify, 4 for loginSubmit and
     * 5 for accountLogin, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks root and returns an array of ten views indexed by their layout positions,
     * and the private constructor picks views out of it by index.
     */
    public PhoneLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The count 6 reserves one observer slot for each LiveData handled in onFieldChange (ids 0 to
     * 5). Indices 9, 8, 4, 6, 7 and 2 go to the superclass's view fields, while 0, 1, 3 and 5 stay
     * private here.
     */
    private PhoneLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.evvatix.store.widget.SeparateEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to find the views, so each is reset to null.
        // The root instead gets its own tag from setRootTag.
        this.accountLogin.setTag(null);
        this.loginSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneNum.setTag(null);
        this.sendVerify.setTag(null);
        this.userProtocol.setTag(null);
        this.userRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.evvatix.store.generated.callback.OnClickListener(this, 4);
        // mCallback179 gets source id 1 even though it is declared later; the id, not the field
        // order, decides which switch case runs.
        mCallback179 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.evvatix.store.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with 0x80 and requests the first pass.
        // Every mask over the low eight bits in executeBindings includes 0x80, so that pass fills
        // every view and installs all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards pending bits. Nothing is lost, because 0x80 alone
     * selects every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that writers use, and any nonzero bit means
     * executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 (the model) is accepted. For any other id nothing changes and false is
     * returned, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before flagging 0x40, so the pass requested here reads the new instance.
     * Because 0x40 is in every field mask, swapping models re-reads all six LiveData fields and
     * moves the observer registrations to them. A null model makes every field read null.
     */
    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.PhoneLoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the id it was registered
     * under in executeBindings. Returning true makes the base class schedule a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEnableCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelAllow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks flag 0x1; any other field id leaves the flags
     * untouched and returns false. The handlers below follow the same pattern for bits 0x2 through
     * 0x20.
     */
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds two masks: 0xc4 for sendVerify's text, and 0xd4, shared with enableCode's
     * 0x10, for its enabled state.
     */
    private boolean onChangeModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the copy, so a change
     * that lands mid-pass sets new bits and schedules another pass. Each model field is read under
     * a mask that combines its own bit with 0x40 (model replaced) and 0x80 (full pass). Bits 0x100
     * to 0x800 are added only to the local copy, to record which side of countdown's comparisons
     * was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelEnableCodeGetValue = null;
        java.lang.String modelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnableCode = null;
        boolean modelAllowGetValueUnboxModelAllowGetValue = false;
        boolean modelEnableGetValueUnboxModelEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCountdown = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue = 0;
        com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAllow = null;
        java.lang.String modelPhoneCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
        boolean modelEnableCodeGetValueUnboxModelEnableCode123boolean0boolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue123int0int1 = false;
        java.lang.Integer modelCountdownGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue3 = false;

        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (model != null) {
                            // read model.enable
                            modelEnable = model.enable;
                        }
                        // Registration runs even when the model is null; passing null drops the
                        // observer held under id 0, so a replaced or cleared model stops driving
                        // loginSubmit.
                        updateLiveDataRegistration(0, modelEnable);


                        // safeUnbox turns a null Boolean into false, so loginSubmit stays disabled
                        // while enable has no value.
                        if (modelEnable != null) {
                            // read model.enable.getValue()
                            modelEnableGetValueUnboxModelEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnable.getValue());
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (model != null) {
                            // read model.phoneNum
                            modelPhoneNum = model.phoneNum;
                        }
                        updateLiveDataRegistration(1, modelPhoneNum);


                        if (modelPhoneNum != null) {
                            // read model.phoneNum.getValue()
                            modelPhoneNumGetValue = modelPhoneNum.getValue();
                        }
                }
                // Countdown is re-read under the wider 0xd4 mask because sendVerify's enabled
                // state also depends on enableCode (0x10). A null countdown unboxes to 0.
                if ((dirtyFlags & 0xd4L) != 0) {
                        if (model != null) {
                            // read model.countdown
                            modelCountdown = model.countdown;
                        }
                        updateLiveDataRegistration(2, modelCountdown);


                        if (modelCountdown != null) {
                            // read model.countdown.getValue()
                            modelCountdownGetValue = modelCountdown.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.countdown.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownGetValue);

                    // Records countdown > 0 as 0x800, or 0x400 otherwise, so the later text step
                    // knows whether to build the seconds label or load the request string. For
                    // example, countdown 30 sets 0x800.
                    if ((dirtyFlags & 0xc4L) != 0) {

                                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.countdown.getValue())) > (0)
                                androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue3 = (androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue) > ((0));
                            if((dirtyFlags & 0xc4L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue3) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                    }
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.countdown.getValue())) <= (0)
                        androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue123int0int1 = (androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue) <= ((0));
                    // Records countdown <= 0 as 0x200, or 0x100 otherwise, and only 0x200 leads to
                    // reading enableCode. A countdown of 0 or null gives 0x200, and a countdown of
                    // 5 gives 0x100.
                    if((dirtyFlags & 0xd4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue123int0int1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (model != null) {
                            // read model.phoneCode
                            modelPhoneCode = model.phoneCode;
                        }
                        updateLiveDataRegistration(3, modelPhoneCode);


                        if (modelPhoneCode != null) {
                            // read model.phoneCode.getValue()
                            modelPhoneCodeGetValue = modelPhoneCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (model != null) {
                            // read model.allow
                            modelAllow = model.allow;
                        }
                        updateLiveDataRegistration(5, modelAllow);


                        if (modelAllow != null) {
                            // read model.allow.getValue()
                            modelAllowGetValueUnboxModelAllowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAllow.getValue());
                        }
                }
        }

        java.lang.String modelCountdownGetValueJavaLangStringModelCountdownGetValue = null;
        // This is reached only when countdown is positive, so the value is a non-null Integer; 30
        // yields the text "30s".
        if ((dirtyFlags & 0x800L) != 0) {

                // read (model.countdown.getValue()) + ("s")
                modelCountdownGetValueJavaLangStringModelCountdownGetValue = (modelCountdownGetValue) + ("s");
        }
        // enableCode is read and its observer registered only while countdown is zero or below.
        // While counting down, its value does not matter, because the button is forced off.
        if ((dirtyFlags & 0x200L) != 0) {


                if (model != null) {
                    // read model.enableCode
                    modelEnableCode = model.enableCode;
                }
                updateLiveDataRegistration(4, modelEnableCode);


                if (modelEnableCode != null) {
                    // read model.enableCode.getValue()
                    modelEnableCodeGetValue = modelEnableCode.getValue();
                }
        }
        // For example, countdown 0 with enableCode true enables sendVerify, and countdown 0 with
        // enableCode null unboxes to false. Countdown 12 disables it regardless of enableCode.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.countdown.getValue() <= 0 ? model.enableCode.getValue() : false)
                modelEnableCodeGetValueUnboxModelEnableCode123boolean0boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue123int0int1 ? modelEnableCodeGetValue : java.lang.Boolean.FALSE);
        }

        java.lang.String sendVerifyAndroidStringStringAdapterRBGAndroidViewTextString = null;
        // Picks the sendVerify label: the "Ns" string while counting down, otherwise the
        // vercode_request_text resource loaded through StringUtils.getString.
        if ((dirtyFlags & 0xc4L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxModelCountdownGetValue3) {
                    sendVerifyAndroidStringStringAdapterRBGAndroidViewTextString = modelCountdownGetValueJavaLangStringModelCountdownGetValue;
            }
            else {
                    // read R.string.vercode_request_text
                    sendVerifyAndroidStringStringAdapterRBGAndroidViewTextString = com.blankj.utilcode.util.StringUtils.getString(R.string.vercode_request_text);
            }
        }
        // On a full pass only, this attaches the click callbacks and the inverse listeners that
        // make mboundView5, phoneNum and userProtocol write back to the model, and calls
        // setFakeBold on mboundView3. A model swap (0x40) does not reinstall them; the listeners
        // read mModel at event time instead.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBinding.setOnClick(this.accountLogin, mCallback183);
            ViewBinding.setOnClick(this.loginSubmit, mCallback182);
            ViewBinding.setOnClick(this.mboundView1, mCallback179);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumandroidTextAttrChanged);
            ViewBinding.setOnClick(this.sendVerify, mCallback181);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.userProtocol, (android.widget.CompoundButton.OnCheckedChangeListener)null, userProtocolandroidCheckedAttrChanged);
            ViewBinding.setOnClick(this.userRegister, mCallback180);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.loginSubmit.setEnabled(modelEnableGetValueUnboxModelEnableGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNum, modelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerify, sendVerifyAndroidStringStringAdapterRBGAndroidViewTextString);
        }
        // Uses 0xd4 rather than 0xc4, so an enableCode change alone (0x10) re-evaluates the
        // enabled state without touching the label.
        if ((dirtyFlags & 0xd4L) != 0) {

            this.sendVerify.setEnabled(modelEnableCodeGetValueUnboxModelEnableCode123boolean0boolean1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userProtocol, modelAllowGetValueUnboxModelAllowGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: with a non-null model it calls model.onClick(view,
        // null, 0), so the view argument is all the model has to tell the controls apart. With no
        // model set, taps are ignored.
        switch(sourceId) {
            case 2: {
                // model
                com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // model
                com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 4: {
                // model
                com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 1: {
                // model
                com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 5: {
                // model
                com.evvatix.store.ui.viewmodel.PhoneLoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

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
    /* flag mapping
        flag 0 (0x1L): model.enable
        flag 1 (0x2L): model.phoneNum
        flag 2 (0x4L): model.countdown
        flag 3 (0x8L): model.phoneCode
        flag 4 (0x10L): model.enableCode
        flag 5 (0x20L): model.allow
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
