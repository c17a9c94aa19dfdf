/*
 * Binds a user profile layout to a UserInfoViewModel and shows the avatar, nickname, account,
 * phone number and identity state. The model's liveData holding a StoreUser is observed as local
 * field 0. A change to it sets bit 0x1 through onFieldChange, and executeBindings then rereads the
 * user. The phone and identity texts fall back to string resources when the user is not bound or
 * not identified. Eight click listeners carry source ids 1 to 8, and _internalCallbackOnClick
 * routes each of them to model.onClick with the clicked view.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;

public class UserInfoFragmentBindingImpl extends UserInfoFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots run from root 0 to 10; slots 4 to 10 are passed to the super constructor
        // and 0 to 3 are kept here as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the liveData registered in slot 0 by updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.evvatix.store.widget.RoundImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.avatar.setTag(null);
        this.destroy.setTag(null);
        this.identify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nickname.setTag(null);
        this.password.setTag(null);
        this.phoneNum.setTag(null);
        this.userLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 8);
        mCallback42 = new OnClickListener(this, 7);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time setup bit; it also lies inside mask 0x7, so a full
                // invalidation refreshes the user data as well.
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
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.UserInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread getLiveData, so a new model's liveData replaces
            // the old one in the observer slot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser> ModelLiveData, int fieldId) {
        // Only fieldId 0 marks the user data dirty. Returning true reports that a rebind is
        // needed; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.liveData.getValue()
        com.evvatix.store.bean.StoreUser currentVmModelLiveDataGetValue = null;
        // currentVm.isIdentified()
        boolean currentVmIdentify = false;
        // currentVm.isPhoneBound()
        boolean currentVmPhoneBoud = false;
        // currentVm.isIdentified() ? currentVm.realName : StringUtils.getString(R.string.user_identify_unknown)
        java.lang.String currentVmIdentify2 = null;
        java.lang.String currentVmNicknameString = null;
        java.lang.String currentVmAvatar = null;
        java.lang.String currentVmAccount = null;
        java.lang.String currentVmRealName = null;
        // currentVm.isPhoneBound() ? currentVm.phoneNum : StringUtils.getString(R.string.user_phone_unknown)
        java.lang.String currentVmPhoneNum = null;
        // model
        com.evvatix.store.ui.viewmodel.UserInfoViewModel model = mModel;

        // Any of the model, liveData or setup bits leads to a full reread of the user.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser> modelLiveData = null;

            if (model != null) {
                // read model.liveData
                modelLiveData = model.getLiveData();
            }
            // This is called even with null, so clearing or replacing the model drops the observer
            // on the previous liveData.
            updateLiveDataRegistration(0, modelLiveData);

            if (modelLiveData != null) {
                // read model.liveData.getValue()
                currentVmModelLiveDataGetValue = modelLiveData.getValue();
            }

            // With no user, every string stays null and both flags stay false, so the phone and
            // identity views show their fallback texts.
            if (currentVmModelLiveDataGetValue != null) {
                // read currentVm.nickname
                currentVmNicknameString = currentVmModelLiveDataGetValue.nickname;
                // read currentVm.isPhoneBound()
                currentVmPhoneBoud = currentVmModelLiveDataGetValue.isPhoneBound();
                // read currentVm.avatar
                currentVmAvatar = currentVmModelLiveDataGetValue.avatar;
                // read currentVm.isIdentified()
                currentVmIdentify = currentVmModelLiveDataGetValue.isIdentified();
                // read currentVm.account
                currentVmAccount = currentVmModelLiveDataGetValue.account;
            }
            // These local bits pick which branch is needed, so realName and phoneNum are read only
            // when they will be shown. For example, a bound phone sets 0x40 and phoneNum is read
            // below; an unbound one sets 0x20 and the fallback replaces it.
            if(currentVmPhoneBoud) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(currentVmIdentify) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // read StoreUtils.fmtUrl(currentVm.avatar)
            currentVmAvatar = com.evvatix.store.utils.StoreUtils.fmtUrl(currentVmAvatar);
        }
        // Bit 0x10 is set only when the user is identified, which also implies the user is
        // non-null, so the null check never skips here.
        if ((dirtyFlags & 0x10L) != 0) {

                if (currentVmModelLiveDataGetValue != null) {
                    // read currentVm.realName
                    currentVmRealName = currentVmModelLiveDataGetValue.realName;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (currentVmModelLiveDataGetValue != null) {
                    // read currentVm.phoneNum
                    currentVmPhoneNum = currentVmModelLiveDataGetValue.phoneNum;
                }
        }
        // Example: isIdentified() false gives the user_identify_unknown resource string. The else
        // branch runs only when no data bits are set, and then the value is unused because the
        // setters below use the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
            currentVmIdentify2 = (currentVmIdentify) ? (currentVmRealName) : (StringUtils.getString(R.string.user_identify_unknown));
            if (!currentVmPhoneBoud) {
                currentVmPhoneNum = StringUtils.getString(R.string.user_phone_unknown);
            }
        }
        else {
            currentVmPhoneNum = null;
        }
        // One-time setup: the eight click listeners and the bold text on mboundView2 are applied
        // only on full invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.avatar, mCallback37);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.destroy, mCallback42);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.identify, mCallback40);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback36);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.nickname, mCallback38);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.password, mCallback41);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.phoneNum, mCallback39);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.userLogout, mCallback43);
        }
        // Pushes every derived value together. setSelected mirrors the identified and phone-bound
        // flags onto the views.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.avatar, currentVmAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identify, currentVmIdentify2);
            this.identify.setSelected(currentVmIdentify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentVmAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, currentVmNicknameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNum, currentVmPhoneNum);
            this.phoneNum.setSelected(currentVmPhoneBoud);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.evvatix.store.ui.viewmodel.UserInfoViewModel model = mModel;

        // Every case makes the same call. The model tells the clicked views apart only by the View
        // argument, so the source id only picks the case.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull3 = (model) != (null);
                if (modelJavaLangObjectNull3) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 5: {
                // model != null
                boolean modelJavaLangObjectNull4 = (model) != (null);
                if (modelJavaLangObjectNull4) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 6: {
                // model != null
                boolean modelJavaLangObjectNull5 = (model) != (null);
                if (modelJavaLangObjectNull5) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 7: {
                // model != null
                boolean modelJavaLangObjectNull6 = (model) != (null);
                if (modelJavaLangObjectNull6) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 8: {
                // model != null
                boolean modelJavaLangObjectNull7 = (model) != (null);
                if (modelJavaLangObjectNull7) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener is final and created once in the constructor, so re-running setup attaches the
     * same instance again.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.liveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): currentVm.isIdentified() is false
        flag 4 (0x10L): currentVm.isIdentified() is true
        flag 5 (0x20L): currentVm.isPhoneBound() is false
        flag 6 (0x40L): currentVm.isPhoneBound() is true
    flag mapping end*/
}
