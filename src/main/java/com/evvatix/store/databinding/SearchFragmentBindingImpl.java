/*
 * Binds a search screen layout to a SearchViewModel. The model's keyword LiveData is pushed into
 * the search EditText, text typed there is written back into that keyword, and clicks on the image
 * view and on searchView both go to the model's onClick. Pending work is tracked as bits in
 * mDirtyFlags: 0x1 when the keyword LiveData reports a change, 0x2 when a new model is set, and
 * 0x4 for a full invalidation. executeBindings reads and clears these bits under the object's lock
 * and reapplies only what they require. The constructor must map the views and create both click
 * callbacks before invalidateAll, so that the first pass attaches them.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.SearchViewModel;
import com.zalbezo.box.utils.ViewBinding;

public class SearchFragmentBindingImpl extends SearchFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fragment container fills slot 4 of the five-slot bindings array. Slots 0 to 3 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.fragmentView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public SearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Its only slot, 0, is the model's keyword
        // LiveData, which matches updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchEdit.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        // The source ids come back as sourceId in _internalCallbackOnClick: id 1 (mCallback24) is
        // attached to the image view and id 2 (mCallback25) to searchView.
        mCallback24 = new OnClickListener(this, 1);
        // The resulting 0x4 bit is the only thing that makes executeBindings attach the click
        // listeners and the text watcher, so this call must stay last.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 also passes the 0x7 test and so forces
                // the keyword to be read again.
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
        // Id 3 is the model. Any other id leaves variableSet false, so the caller learns this
        // binding has no such variable.
        if (3 == variableId) {
            setModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SearchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read model.keyword again and move the slot 0 observation
            // to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelKeyword, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, sets bit 0x1 and returns
        // true. Any other field id is reported as no change.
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
        // Copying and clearing in one locked step keeps any bit set by another thread after this
        // point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelKeywordGetValue = null;
        com.evvatix.store.ui.viewmodel.SearchViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.keyword
                    modelKeyword = model.keyword;
                }
                // This runs even when modelKeyword is null. Registering null drops the observation
                // of a previous model's keyword.
                updateLiveDataRegistration(0, modelKeyword);


                if (modelKeyword != null) {
                    // read model.keyword.getValue()
                    modelKeywordGetValue = modelKeyword.getValue();
                }
        }
        // Only a full invalidation reattaches listeners. A model or keyword change alone skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBinding.setOnClick(this.mboundView1, mCallback24);
            // After each edit the watcher fires searchEditandroidTextAttrChanged, which writes the
            // text back into model.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
            ViewBinding.setOnClick(this.searchView, mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when there is no model, no keyword LiveData, or no value yet.
            // The adapter's setText leaves the view alone when the text already matches, which
            // stops the write-back from echoing in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, modelKeywordGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            // Both sources share one branch. The model receives the clicked view, null and 0, and
            // a click with no model set does nothing.
            case 2: {
                // localize variables for thread safety
                // model
                com.evvatix.store.ui.viewmodel.SearchViewModel model = mModel;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.keyword.getValue()
            //         is model.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // model.keyword.getValue()
            java.lang.String modelKeywordGetValue = null;
            // model.keyword != null
            boolean modelKeywordJavaLangObjectNull = false;
            // model.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evvatix.store.ui.viewmodel.SearchViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            // With no model, or with a model whose keyword is null, the typed text is dropped.
            if (modelJavaLangObjectNull) {




                modelKeyword = model.keyword;

                modelKeywordJavaLangObjectNull = (modelKeyword) != (null);
                if (modelKeywordJavaLangObjectNull) {




                    // If this binding observes the LiveData, this write comes back through
                    // onChangeModelKeyword as bit 0x1. The next pass then pushes the same string
                    // back, and setText ignores it.
                    modelKeyword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
