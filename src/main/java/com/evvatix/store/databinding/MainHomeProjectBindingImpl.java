/*
 * Implements the project-item binding by forwarding both variables to an included title layout.
 * The root LinearLayout, the recyclerView and an IncludeModuleTitleBinding are located once
 * through mapBindings. Each setter marks a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then copies only the changed variables into the included binding and runs its
 * pending work at once, so the title updates in the same pass. Invalidation and pending-binding
 * checks also cover the included binding.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.zalbezo.box.event.OnPressedListener;

public class MainHomeProjectBindingImpl extends MainHomeProjectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, 1 is recyclerView and 2 is the include.
        // setIncludes on slot 0 records that the root holds one include_module_title whose binding
        // lands at index 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_module_title"},
            new int[] {2},
            new int[] {R.layout.include_module_title});
        sViewsWithIds = new SparseIntArray();
        // recyclerView has an id but no expression; index 1 is the slot handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final IncludeModuleTitleBinding mboundView0;

    public MainHomeProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainHomeProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: neither variable is watched for internal changes, so onFieldChange
        // never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (com.evvatix.store.databinding.IncludeModuleTitleBinding) bindings[2];
        // Marks the included binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, and both masks in executeBindings include it, so a
                // full invalidate pushes click and data together.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included title counts as pending for this row too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the variable ids matched to click and data, the same ids given to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setClick((OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((MainHome.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MainHome.Project Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so values it observes follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter racing with this pass sets
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnPressedListener click = mClick;
        MainHome.Project data = mData;

        // 0x5 means click (0x1) or full invalidate (0x4). For example, after setData alone the
        // flags are 0x2, so only the include's setData runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setClick(click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setData(data);
        }
        // Runs the include's pending work now instead of waiting for its own scheduled pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
