/*
 * Binds a screen with a search field and a sort button to a TrumpetShopViewModel. The search text
 * is two-way: executeBindings writes model.getKeyword() into buySearch, and edits flow back
 * through buySearchandroidTextAttrChanged to setKeyword. A click on buySort reaches
 * _internalCallbackOnClick and is forwarded to model.onClick. setModel and invalidateAll set bits
 * in mDirtyFlags under a lock on this and request a rebind, and executeBindings reads and clears
 * those bits to decide what to refresh.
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

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.TrumpetShopViewModel;

public class TrumpetShopFragmentBindingImpl extends TrumpetShopFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // buyFilter has no bound expression, but mapBindings still stores it in slot 3 so the
        // super constructor can receive it as bindings[3].
        sViewsWithIds.put(R.id.buyFilter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener buySearchandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and writes it to the model. When no model is set yet, the
        // edit is dropped and is not replayed later.
        @Override
        public void onChange() {
            // Inverse of model.keyword
            String modelKeywordGet = TextViewBindingAdapter.getTextString(buySearch);
            // model
            TrumpetShopViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setKeyword(((String) modelKeywordGet));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public TrumpetShopFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are root 0, buySort 1, buySearch 2 and buyFilter 3; these indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrumpetShopFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields matches onFieldChange, which always returns false, so no
        // model property triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.buySearch.setTag(null);
        this.buySort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still refreshes the keyword, because executeBindings tests it
                // with mask 0x3, and it also re-attaches the watcher and the click listener.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the same id passed to notifyPropertyChanged in setModel; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.TrumpetShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.TrumpetShopViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the keyword text; the watcher and the click listener
            // stay as attached by the last full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means any change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.keyword
        java.lang.String currentVmJavaLangStringValue = null;
        // model
        com.evvatix.store.ui.viewmodel.TrumpetShopViewModel model = mModel;

        // Either bit causes a fresh read. A null model leaves the value null, which clears the
        // search field.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.keyword
                currentVmJavaLangStringValue = model.getKeyword();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buySearch, currentVmJavaLangStringValue);
        }
        // Runs only on full invalidation. Only the after-change slot gets the inverse listener, so
        // the model is updated once each edit is complete.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                    this.buySearch,  
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, 
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, 
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, 
                    buySearchandroidTextAttrChanged);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.buySort, mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.evvatix.store.ui.viewmodel.TrumpetShopViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // The click always forwards the clicked view, with null and 0 as the remaining
            // arguments.
            model.onClick(callbackArg_0, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
