/*
 * Drives the "mine" screen from a MainMineViewModel. The model's user LiveData is observed in slot
 * 0. A change to it, a new model or a full invalidate sets a bit in mDirtyFlags and schedules
 * executeBindings. That pass reads the login state and the StoreUser to choose the nickname and
 * phone texts, an avatar url and whether the identify row shows, then writes them to the views.
 * Five click listeners are created once, attached on the first full pass, and all route back
 * through _internalCallbackOnClick to model.onClick with the pressed view.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreUser;
import com.evvatix.store.ui.viewmodel.MainMineViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.utils.ViewBinding;
import com.zalbezo.box.widget.BaseRecyclerView;

public class MainMineFragmentBindingImpl extends MainMineFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two lists are looked up by id; the other bound views are found by tag and take
        // indices 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mineWallets, 8);
        sViewsWithIds.put(R.id.mineActions, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Ten slots: 0 root, 1 avatar, 2 nickname row, 3 and 4 the two texts, 5 settings, 6 month vip
     * row, 7 identify row, 8 and 9 the lists.
     */
    public MainMineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainMineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; its single slot, 0, holds model.userData.
        super(bindingComponent, root, 1
            , (BaseRecyclerView) bindings[9]
            , (RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (ImageView) bindings[5]
            , (BaseRecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mineAvatar.setTag(null);
        this.mineIdentify.setTag(null);
        this.mineMonthVip.setTag(null);
        this.mineNickname.setTag(null);
        this.mineSetting.setTag(null);
        // Stores this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback166 = new com.evvatix.store.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.evvatix.store.generated.callback.OnClickListener(this, 5);
        mCallback165 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; it satisfies the 0x7 mask and is the only flag that
                // attaches the click listeners.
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
        // 3 is the variable id for model, the same id notifyPropertyChanged uses; any other id
        // returns false.
        if (3 == variableId) {
            setModel((MainMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MainMineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marking 0x2 makes the next pass call getUserData and isLogged on the new model and
            // register its LiveData in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings with the
                // model's user LiveData.
                return onChangeModelUserData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser> ModelUserData, int fieldId) {
        // fieldId 0 means the LiveData value changed as a whole. Setting 0x1 makes the next pass
        // re-read the user, and returning true reports that a rebind is needed.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainMineViewModel model = mModel;
        MutableLiveData<StoreUser> modelUserData = null;
        boolean modelLogged = false;
        StoreUser userData = null;
        boolean modelUserDataIsIdentified = false;
        String modelUserDataAvatar = null;
        boolean notIdentified = false;
        String avatarUrl = null;
        String phoneNum = null;
        boolean hasPhoneNum = false;
        String nickname = null;

        // 0x7 covers userData, model or a full invalidate, and any of them recomputes every shown
        // value. A null model leaves modelLogged false and registers null in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                modelUserData = model.getUserData();
                modelLogged = model.isLogged();
            }
            updateLiveDataRegistration(0, modelUserData);

            // 0x40/0x100: logged in, read phone and nickname; 0x20/0x80: guest
            if (modelLogged) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }

            if (modelUserData != null) {
                userData = modelUserData.getValue();
            }
            // With no user loaded, isIdentified stays false, so notIdentified is true and a null
            // avatar goes to fmtUrl.
            if (userData != null) {
                modelUserDataIsIdentified = userData.isIdentified();
                modelUserDataAvatar = userData.avatar;
            }
            notIdentified = !modelUserDataIsIdentified;
            avatarUrl = StoreUtils.fmtUrl(modelUserDataAvatar);
        }
        // Entered only when the logged branch above added 0x40 and 0x100, so a guest never reads
        // phone or nickname from the user.
        if ((dirtyFlags & 0x140L) != 0) {
            if (model != null) {
                modelUserData = model.getUserData();
            }
            updateLiveDataRegistration(0, modelUserData);
            if (modelUserData != null) {
                userData = modelUserData.getValue();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (userData != null) {
                    phoneNum = userData.phoneNum;
                }
                // A null or empty phone counts as missing; for example, a logged-in user with
                // phoneNum "" gets the user_phone_unknown text below.
                hasPhoneNum = !StringUtils.isEmpty(phoneNum);
                if (hasPhoneNum) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // A logged-in user with no loaded StoreUser keeps nickname null, so the text view is
            // given null.
            if ((dirtyFlags & 0x100L) != 0 && userData != null) {
                nickname = userData.nickname;
            }
        }

        // Guests always see the login hint as nickname; when nothing relevant changed the value is
        // null but is also never written.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!modelLogged) {
                nickname = StringUtils.getString(R.string.user_login_hint);
            }
        }
        else {
            nickname = null;
        }
        // Only the logged branch fills in the unknown-phone text; otherwise phoneNum is cleared
        // here and the guest text is chosen in the next block.
        if ((dirtyFlags & 0x40L) != 0) {
            if (!hasPhoneNum) {
                phoneNum = StringUtils.getString(R.string.user_phone_unknown);
            }
        }
        else {
            phoneNum = null;
        }
        // Worked case: not logged in gives nickname user_login_hint and phone user_login_desc,
        // while logged in with phoneNum "123" keeps "123".
        if ((dirtyFlags & 0x7L) != 0) {
            if (!modelLogged) {
                phoneNum = StringUtils.getString(R.string.user_login_desc);
            }
        }
        else {
            phoneNum = null;
        }

        // All four outputs are written together whenever 0x7 is dirty, even if only one input
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, nickname);
            TextViewBindingAdapter.setText(this.mboundView4, phoneNum);
            ViewBinding.loadSrc(mineAvatar, avatarUrl, 0);
            ViewBinding.showView(mineIdentify, notIdentified);
        }
        // Listeners are attached only on a full invalidate. They read mModel when pressed, so a
        // later setModel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBinding.setOnClick(mineAvatar, mCallback163);
            ViewBinding.setOnClick(mineIdentify, mCallback167);
            ViewBinding.setOnClick(mineMonthVip, mCallback166);
            ViewBinding.setOnClick(mineNickname, mCallback164);
            ViewBinding.setOnClick(mineSetting, mCallback165);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                MainMineViewModel model = mModel;
                if (model != null) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                MainMineViewModel model = mModel;
                if (model != null) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                MainMineViewModel model = mModel;
                if (model != null) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 4: {
                MainMineViewModel model = mModel;
                if (model != null) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 5: {
                MainMineViewModel model = mModel;
                if (model != null) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
