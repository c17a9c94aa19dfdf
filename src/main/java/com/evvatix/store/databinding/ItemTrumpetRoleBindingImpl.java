/*
 * Binds a TrumpetOrder.Role to a LinearLayout row holding four TextViews. It formats the role's
 * server, recharge, name and level through string resources and hands each result to setHtml.
 * Callers set the role with setData or setVariable, and each call marks a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the object's lock, then refreshes
 * all four views together. The constructor keeps the views found by mapBindings and forces one
 * full pass through invalidateAll, so the row is written even before any role is set.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;

public class ItemTrumpetRoleBindingImpl extends ItemTrumpetRoleBinding  {

    /**
     * No included layouts and no views found by id alone, so each of the five views is reached
     * through its binding index, 0 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings is true during construction until
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a new role and bit 0x2 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemTrumpetRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, one slot per bound view, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrumpetRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills all four views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit is replaced. That costs nothing,
                // because mask 0x3 in executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setData and executeBindings use, so a flag set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setData((com.evvatix.store.bean.TrumpetOrder.Role) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.evvatix.store.bean.TrumpetOrder.Role Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1. If the initial 0x2 is still pending, the flags become 0x3, and both bits
            // are cleared in the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 1 changed before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags inside the lock. A setData that arrives during the
            // rest of this method sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recharge = null;
        java.lang.String levelFormatJavaLangObjectNull = null;
        com.evvatix.store.bean.TrumpetOrder.Role data = mData;
        java.lang.String serverFormatJavaLangObjectNull = null;
        java.lang.String server = null;
        java.lang.String formatJavaLangStringJavaLangStringJavaLangObject = null;
        java.lang.String level = null;
        java.lang.String formatJavaLangStringJavaLangStringJavaLangObjectNullData = null;
        java.lang.String name = null;

        // Mask 0x3 matches either a new role (0x1) or a full rebind (0x2). For example, flags of
        // 0x2 from invalidateAll pass this test while data is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the role is null, the four fields stay null and are still passed to the
                // formats below, so every pass rewrites all the views.
                if (data != null) {
                    // read data.recharge
                    recharge = data.recharge;
                    // read data.server
                    server = data.server;
                    // read data.level
                    level = data.level;
                    // read data.name
                    name = data.name;
                }


                // read StringUtils.getString(@string/role_recharge_format, data.recharge)
                formatJavaLangStringJavaLangStringJavaLangObjectNullData = StringUtils.getString(R.string.role_recharge_format, recharge);
                // read StringUtils.getString(@string/role_level_format, data.level)
                levelFormatJavaLangObjectNull = StringUtils.getString(R.string.role_level_format, level);
                // read StringUtils.getString(@string/role_name_format, data.name)
                formatJavaLangStringJavaLangStringJavaLangObject = StringUtils.getString(R.string.role_name_format, name);
                // read StringUtils.getString(@string/role_server_format, data.server)
                serverFormatJavaLangObjectNull = StringUtils.getString(R.string.role_server_format, server);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views follow the layout's order: index 1 gets the server, 2 the recharge, 3 the name
            // and 4 the level. This differs from the order in which the strings were formatted.
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, serverFormatJavaLangObjectNull);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView2, formatJavaLangStringJavaLangStringJavaLangObjectNullData);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView3, formatJavaLangStringJavaLangStringJavaLangObject);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView4, levelFormatJavaLangObjectNull);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
