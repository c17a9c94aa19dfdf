/*
 * Binds the keyword section, whose layout includes the module title layout. The MainHome.Project
 * and OnPressedListener given here are passed on to that nested IncludeModuleTitleBinding, not
 * drawn by this binding. invalidateAll, hasPendingBindings and setLifecycleOwner all extend to the
 * nested binding. executeBindings ends by running the nested binding's pending work in the same
 * pass. Bit 0x1 is click, 0x2 data and 0x4 a full invalidation.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.widget.BaseRecyclerView;

public class MainHomeKeywordBindingImpl extends MainHomeKeywordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final IncludeModuleTitleBinding titleInclude;
    private long mDirtyFlags = -1L;

    static {
        // Three slots: the include named include_module_title goes into slot 1 under the root at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"include_module_title"}
                , new int[]{1}
                , new int[]{R.layout.include_module_title});
        sViewsWithIds = new SparseIntArray();
        // The keyword list is found by resource id and stored in slot 2.
        sViewsWithIds.put(R.id.keywords, 2);
    }

    public MainHomeKeywordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainHomeKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BaseRecyclerView) bindings[2]
        );
        this.titleInclude = (IncludeModuleTitleBinding) bindings[1];
        // Registers the title as a nested binding of this one, so its updates are tied to this
        // binding's passes.
        setContainedBinding(this.titleInclude);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The full invalidation is passed to the title too, or its views would keep stale values.
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title also counts as pending for this binding.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 7 is the click listener and 1 the data; any other id returns false.
        if (7 == variableId) {
            setClick((OnPressedListener) variable);
        } else if (1 == variableId) {
            setData((MainHome.Project) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MainHome.Project Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner, so LiveData it observes follows this screen's
        // lifecycle.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.MainHome.Project data = mData;

        // 0x6 is data or full invalidation, and 0x5 is click or full invalidation. For example,
        // after only setClick, dirtyFlags is 0x1: 0x1 & 0x6 is 0, so the data is not sent again,
        // while 0x1 & 0x5 is not 0, so the click is passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleInclude.setData(data);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleInclude.setClick(click);
        }
        // This runs even when none of this binding's own bits were set, so values just given to
        // the title are applied in this pass.
        executeBindingsOn(titleInclude);
    }
}
