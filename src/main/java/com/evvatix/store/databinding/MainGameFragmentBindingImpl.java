/*
 * Wires the main game screen's back button, search bar and download icon to the bound
 * MainGameViewModel, and tags the two sort radio buttons with "hot" and "new". Three
 * OnClickListener objects with source ids 1 to 3 all call _internalCallbackOnClick, which forwards
 * the clicked view to model.onClick. The view setup runs only on a full invalidation. setModel
 * sets a separate bit that executeBindings never tests, because the model is read when a click
 * happens, not at bind time.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.MainGameViewModel;
import com.evvatix.store.widget.BaseRadioButton;
import com.zalbezo.box.utils.ViewBinding;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.zalbezo.box.widget.BaseRefreshLayout;

public class MainGameFragmentBindingImpl extends MainGameFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final BaseRefreshLayout refreshLayout;
    @Nullable
    private final View.OnClickListener topDownloadCallback;
    @Nullable
    private final View.OnClickListener searchViewCallback;
    @Nullable
    private final View.OnClickListener buttonBackCallback;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // gameTypes and gameSorts are found by resource id and stored in slots 7 and 8;
        // mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameTypes, 7);
        sViewsWithIds.put(R.id.gameSorts, 8);
    }

    public MainGameFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are 0 root layout, 1 back button, 2 search bar, 3 download icon, 4 hot, 5
        // new, 6 refresh layout, 7 types list, 8 sort group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MainGameFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (BaseRadioButton) bindings[4]
                , (BaseRadioButton) bindings[5]
                , (RadioGroup) bindings[8]
                , (BaseRecyclerView) bindings[7]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[3]
        );
        this.buttonBack.setTag(null);
        this.gameHot.setTag(null);
        this.gameNew.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (BaseRefreshLayout) bindings[6];
        this.refreshLayout.setTag(null);
        this.searchView.setTag(null);
        this.topDownload.setTag(null);
        setRootTag(root);
        // Source ids 3, 2 and 1 belong to download, search and back; the cases in
        // _internalCallbackOnClick use these numbers.
        this.topDownloadCallback = new OnClickListener(this, 3);
        this.searchViewCallback = new OnClickListener(this, 2);
        this.buttonBackCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, and 0x1 belongs to the model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3, the model, is accepted here; every other id returns false.
        if (3 == variableId) {
            setModel((MainGameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainGameViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the ViewModel does not trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainGameViewModel model = mModel;

        // After only setModel, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so nothing is redone; after
        // invalidateAll, the tags and all three listeners are applied.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBinding.setOnClick(this.buttonBack, this.buttonBackCallback);
            // These tags replace the null tags set in the constructor, so getTag() on the two
            // buttons returns "hot" and "new".
            this.gameHot.setTag("hot");
            this.gameNew.setTag("new");
            ViewBinding.setOnClick(this.searchView, this.searchViewCallback);
            ViewBinding.setOnClick(this.topDownload, this.topDownloadCallback);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All three cases make the same call, model.onClick(view, null, 0); only the clicked view
        // passed in differs.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                MainGameViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // If no model is set, the tap is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                MainGameViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                MainGameViewModel model = mModel;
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
}
