/*
 * Fills the project layout by forwarding its project data and click listener to an included
 * world_module_title binding. It leaves tpRecyclerView untouched. Setters record bits in
 * mDirtyFlags. executeBindings passes only the changed values to the child and then runs the
 * child's bindings in the same pass. Invalidation, pending checks and the lifecycle owner all
 * cascade to the child.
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
import com.evvatix.store.bean.WorldTrade;
import com.zalbezo.box.event.OnPressedListener;

public class WorldTradeProjectBindingImpl extends WorldTradeProjectBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot order differs from the keyword layout: the recycler, found by id, is slot 1 and the
    // included title is slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"world_module_title"},
        new int[] {2},
        new int[] {R.layout.world_module_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tpRecyclerView, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final WorldModuleTitleBinding mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public WorldTradeProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WorldTradeProjectBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        );
    this.mboundView0 = (WorldModuleTitleBinding) bindings[2];
    // Registers the child so that it is linked to this binding and rebuilt with it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is click, 0x2 is data and 0x4 is a full invalidation. The constructor's call
      // leaves only 0x4, so the first pass forwards both values, even when they are null.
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
    // Reports pending work when only the included title is dirty.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 7 is click and id 1 is data; any other id returns false.
    if (7 == variableId) {
      setClick((OnPressedListener) variable);
    }
    else if (1 == variableId) {
      setData((WorldTrade.Project) variable);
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
  public void setData(@Nullable WorldTrade.Project Data) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnPressedListener Click = mClick;
    WorldTrade.Project Data = mData;

    // 0x6 covers a data change or a full invalidation, and 0x5 below covers a click change or a
    // full invalidation. setData alone therefore leaves the child's click untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setData(Data);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView0.setClick(Click);
    }
    // Flushes the child immediately so both layouts update together.
    executeBindingsOn(mboundView0);
  }
}
