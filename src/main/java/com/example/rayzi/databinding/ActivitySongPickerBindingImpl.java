/*
 * Concrete binding for the song picker layout. Its public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a seven-slot array. The private constructor
 * then passes slots 3 to 6 to the parent's fields and keeps slots 0 to 2 itself. This class
 * handles no variables or observable fields, so view state is not updated through it, and only the
 * dirty flag tracks whether a rebind is pending.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivitySongPickerBindingImpl extends ActivitySongPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives each view id its slot number, which mapBindings uses to place the view. Slots 0 to
        // 2 have no entry here; the constructor reads them by index.
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.rvSongs, 4);
        sViewsWithIds.put(R.id.browse, 5);
        sViewsWithIds.put(R.id.noData, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.example.rayzi.databinding.PartialSongPreviewSheetBinding mboundView11;

    public ActivitySongPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 is the root RelativeLayout, 1 a CoordinatorLayout, 2 an included
        // view, and 3 to 6 the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySongPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument comes from the slot its id was given. For example, R.id.browse was put at
        // 5, so browse is bindings[5]. The 0 is the local field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be null. In that case no nested PartialSongPreviewSheetBinding is created and
        // mboundView11 stays null.
        this.mboundView11 = (bindings[2] != null) ? com.example.rayzi.databinding.PartialSongPreviewSheetBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets. Writing 1 marks the whole binding stale
                // before requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. No view updates follow, so this only ends
            // the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 1, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
