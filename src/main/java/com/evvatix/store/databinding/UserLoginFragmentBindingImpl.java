/*
 * Connects the account login form to a UserLoginViewModel whose enable, account and password
 * fields are LiveData. A new model or an updated LiveData value sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Typing in the two edit texts flows back into the same LiveData through
 * inverse listeners, and every click goes to model.onClick. Listeners are attached once, on the
 * pass that invalidateAll marks with the setup bit.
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

import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.UserLoginViewModel;
import com.zalbezo.box.utils.ViewBinding;

/**
 * Binds the account login form to a UserLoginViewModel. Flag bits: 0x1 enable, 0x2 account, 0x4
 * password, 0x8 model, 0x10 setup pass.
 */
public class UserLoginFragmentBindingImpl extends UserLoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included bindings and no views kept only by id,
        // so all nine views are found through their binding tags.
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
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.maksim88.passwordedittext.PasswordEditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback201;
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback205;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.account.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // mModel is read at event time, so the listener keeps working after setModel swaps the
            // model. With no model or no account LiveData, the typed text is dropped.
            UserLoginViewModel model = mModel;
            if (model != null && model.account != null) {
                // setValue notifies the observer in slot 1, which marks 0x2 and rebinds. The text
                // adapter skips text that is unchanged, so the typed value is not written back in
                // a loop.
                model.account.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            UserLoginViewModel model = mModel;
            if (model != null && model.password != null) {
                // Same path as account, but it notifies slot 2 and marks 0x4.
                model.password.setValue(callbackArg_0);
            }
        }
    };

    public UserLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-entry array indexed by each view's binding
        // tag. Entries 5 to 8 go to the base class as the four public buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the local field count: one observer slot each for enable, account and
        // password.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing each binding tag marks the view as handled. setRootTag then records this
        // binding on the root view so it can be found from there.
        this.findPassword.setTag(null);
        this.loginSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.maksim88.passwordedittext.PasswordEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneLogin.setTag(null);
        this.userRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        mCallback203 = new OnClickListener(this, 3);
        mCallback204 = new OnClickListener(this, 4);
        mCallback205 = new OnClickListener(this, 5);
        // Replaces the all-ones initial flags with only the setup bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are dropped. That loses nothing,
            // because 0x10 is in every mask in executeBindings; the next pass re-reads all three
            // LiveData and reattaches every listener.
            mDirtyFlags = 0x10L;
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
        // 3 is the model's variable id. Any other id returns false so the caller knows the value
        // was not used.
        if (3 == variableId) {
            setModel((UserLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserLoginViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 is in the enable, account and password masks, so a new model re-registers and
            // re-reads all three slots. The listeners are not attached again; they already read
            // mModel when they fire.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding's model property that it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is a LiveData of the model; fieldId 0 means its value changed.
        if (fieldId == 0 && localFieldId < 3) {
            synchronized (this) {
                // Returning true asks the base class to rebind. For example, a password change in
                // slot 2 sets 0x4, which only the 0x1c mask in executeBindings matches.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other field ids, or slots from 3 up, cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass uses the same model even if setModel runs
        // meanwhile.
        UserLoginViewModel model = mModel;
        Boolean modelEnable = null;
        String modelAccount = null;
        String modelPassword = null;
        // 0x19 covers enable, model and setup, so a lone account change (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Boolean> ld = model != null ? model.enable : null;
            // Moves the slot 0 observer onto the current LiveData, or removes it when the model or
            // the field is null.
            updateLiveDataRegistration(0, ld);
            // Stays null when there is no model. safeUnbox later turns null into false.
            modelEnable = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> ld = model != null ? model.account : null;
            updateLiveDataRegistration(1, ld);
            modelAccount = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<String> ld = model != null ? model.password : null;
            updateLiveDataRegistration(2, ld);
            modelPassword = ld != null ? ld.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelAccount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelPassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing model or a null enable value unboxes to false, so the login button stays
            // disabled until enable holds true.
            this.loginSubmit.setEnabled(ViewDataBinding.safeUnbox(modelEnable));
        }
        // Listeners, watchers and the bold title are applied only on the setup pass.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBinding.setOnClick(this.mboundView1, mCallback201);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            // Only the inverse listener is passed, so each text change calls it and the model
            // receives the text.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            ViewBinding.setOnClick(this.findPassword, mCallback202);
            // The login button's click takes the same callback path as the other four sources.
            ViewBinding.setOnClick(this.loginSubmit, mCallback203);
            ViewBinding.setOnClick(this.phoneLogin, mCallback204);
            ViewBinding.setOnClick(this.userRegister, mCallback205);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source passes the clicked view to model.onClick with null and 0.
        UserLoginViewModel model = mModel;
        // Clicks that arrive before a model is set are ignored.
        if (model != null) {
            model.onClick(callbackArg_0, null, 0);
        }
    }
}
