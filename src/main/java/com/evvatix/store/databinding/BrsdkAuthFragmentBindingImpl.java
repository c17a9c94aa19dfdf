/*
 * Binds an authorization screen to a BRSdkAuthViewModel. The nickname and avatar of model.user
 * fill a text view and a round image, and five clickable views forward presses to model.onClick.
 * setModel sets bit 0x2, a change to the observed model.user sets bit 0x1, and invalidateAll sets
 * bit 0x4 for the one-time setup. executeBindings takes and clears these bits and refreshes the
 * user views when any bit is set.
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
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.widget.RoundImageView;

public class BrsdkAuthFragmentBindingImpl extends BrsdkAuthFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still captures them;
     * referrerIcon lands in slot 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referrerIcon, 9);
    }

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final RoundImageView mboundView4;
    private final TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BrsdkAuthFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 are tagged views and 9 is the referrerIcon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BrsdkAuthFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed model.user LiveData. Five views go to the
        // base class, including referrerIcon from slot 9.
        super(bindingComponent, root, 1
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (ImageView) bindings[9]
                , (TextView) bindings[6]
        );
        this.authAgree.setTag(null);
        this.authReject.setTag(null);
        this.authSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.referrerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 triggers the one-time listener and fake-bold setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only variable id 3 maps to the model; any other id returns false.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x2 forces model.user to be re-read and re-registered, since the 0x7 mask includes
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelUser((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUser(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser> ModelUser, int fieldId) {
        // Reacts only to fieldId 0, a new value in model.user; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.StoreUser> modelUser = null;
        java.lang.String modelUserNickname = null;
        com.evvatix.store.bean.StoreUser modelUserGet = null;
        java.lang.String fmtUrlModelUserAvatar = null;
        java.lang.String modelUserAvatar = null;

        // 0x7 means any bit, so a user, model or full-rebind change each refresh both the avatar
        // and the nickname.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.user
                    modelUser = model.user;
                }
                // Registration runs even for a null LiveData, so observation follows whichever
                // model is current.
                updateLiveDataRegistration(0, modelUser);


                if (modelUser != null) {
                    // read model.user.value
                    modelUserGet = modelUser.getValue();
                }


                // A null model, user LiveData or user value leaves nickname and avatar null. The
                // text view then gets null text and fmtUrl receives null.
                if (modelUserGet != null) {
                    // read model.user.value.nickname
                    modelUserNickname = modelUserGet.nickname;
                    // read model.user.value.avatar
                    modelUserAvatar = modelUserGet.avatar;
                }


                // read com.evvatix.store.utils.StoreUtils.fmtUrl(model.user.value.avatar)
                fmtUrlModelUserAvatar = com.evvatix.store.utils.StoreUtils.fmtUrl(modelUserAvatar);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.authAgree, this.mCallback6);
            // Setup pass: each clickable view gets its listener, and referrerName and the text
            // view at index 2 get fake bold.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.authReject, this.mCallback5);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.authSwitch, this.mCallback3);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback2);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView4, this.mCallback4);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.referrerName, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView4, fmtUrlModelUserAvatar, 0);
            // The avatar passes through StoreUtils.fmtUrl before loadSrc on the round image, which
            // is also clickable as source id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelUserNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.evvatix.store.ui.viewmodel.BRSdkAuthViewModel model = mModel;



        // All five ids make the same model.onClick(view, null, 0) call, so the model tells the
        // views apart by the view passed; a tap on authAgree, for example, arrives as id 5. With
        // no model set, presses are ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 5: {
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
