/*
 * Connects the home screen's search bar to the bound MainHomeViewModel; the other views are
 * exposed only as fields. One OnClickListener with source id 1 sends taps into
 * _internalCallbackOnClick. That method reads mModel at tap time and calls its onClick. setModel
 * sets bit 0x1, but executeBindings acts only on the full-invalidation bit 0x2, so the listener is
 * attached by the first pass after construction and not again on model changes.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.ui.viewmodel.MainHomeViewModel;
import com.zalbezo.box.utils.ViewBinding;
import com.zalbezo.box.widget.BaseRefreshLayout;
import com.nex3z.flowlayout.FlowLayout;
import com.superluo.textbannerlibrary.TextBannerView;

public class MainHomeFragmentBindingImpl extends MainHomeFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final BaseRefreshLayout refreshLayout;
    @Nullable
    private final View.OnClickListener searchViewCallback;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Five views are found by resource id and placed in slots 3 to 7, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerBgImg, 3);
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.searchText, 5);
        sViewsWithIds.put(R.id.titleMenus, 6);
        sViewsWithIds.put(R.id.list_view, 7);
    }

    public MainHomeFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root FrameLayout at 0, the search bar at 1, the refresh layout
        // at 2 and the id-located views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MainHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (ListView) bindings[7]
                , (TextBannerView) bindings[5]
                , (LinearLayout) bindings[1]
                , (FlowLayout) bindings[6]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.refreshLayout = (BaseRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id this binding uses, so the callback does not need a switch.
        this.searchViewCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set; the model bit 0x1 is left for setModel.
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
        // Only id 3, the model, is accepted; every other id returns false.
        if (3 == variableId) {
            setModel((MainHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainHomeViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the ViewModel never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainHomeViewModel model = mModel;

        // For example, after only setModel, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the listener
        // is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBinding.setOnClick(this.searchView, this.searchViewCallback);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // model
        MainHomeViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // The model is read when the tap happens, so a model set after binding still receives it;
        // with no model, the tap is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onClick(callbackArg_0, null, 0);
        }
    }
}
