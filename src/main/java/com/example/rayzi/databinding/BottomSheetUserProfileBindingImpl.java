/*
 * Concrete form of the profile bottom-sheet binding. It maps the inflated view tree into an array
 * of views by slot number, passes those slots to the parent constructor as typed fields, and
 * tracks a dirty-flag word for rebinding. The layout declares no variables or observed fields, so
 * a rebind only clears the flags and changes no view.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.R;

public class BottomSheetUserProfileBindingImpl extends BottomSheetUserProfileBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 18 are used here and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserId, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.imgUser, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvCountry, 5);
        sViewsWithIds.put(R.id.tvLevel, 6);
        sViewsWithIds.put(R.id.tvAge, 7);
        sViewsWithIds.put(R.id.lytFollowrs, 8);
        sViewsWithIds.put(R.id.tvFollowrs, 9);
        sViewsWithIds.put(R.id.lytMyVideos2, 10);
        sViewsWithIds.put(R.id.tvVideos, 11);
        sViewsWithIds.put(R.id.lytMyPost2, 12);
        sViewsWithIds.put(R.id.tvPosts, 13);
        sViewsWithIds.put(R.id.lytFollowUnfollow, 14);
        sViewsWithIds.put(R.id.tvFollowStatus, 15);
        sViewsWithIds.put(R.id.pdFollow, 16);
        sViewsWithIds.put(R.id.btnBlock, 17);
        sViewsWithIds.put(R.id.btnMessage, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus the 18 slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was mapped to. For example, R.id.btnBlock was put at 17,
        // so bindings[17] becomes btnBlock. Moving a slot in the static block means changing the
        // matching index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root view; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        // Lets a later bind on the same root view return this instance.
        setRootTag(root);
        // Sets the flags and schedules the first rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use when
            // writing them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored and the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so an invalidate that arrives during a
        // rebind is not lost. With no bound expressions, nothing else follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the parent constructor returns. The all-ones value is then
     * replaced with 0x1 by invalidateAll before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
