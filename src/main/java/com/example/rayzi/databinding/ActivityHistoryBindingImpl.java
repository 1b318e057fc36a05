/*
 * Binds the history screen's layout. A static table maps view ids, plus one included date-picker
 * sheet, to slots in a bindings array, and the private constructor passes those slots to the
 * abstract parent's fields. The class holds no variables of its own. Its only observed child is
 * the included sheet binding, registered as local field 0. Dirty flags are a bit set guarded by
 * synchronized(this): invalidateAll sets 0x2, a whole-object change in the sheet sets 0x1, and
 * executeBindings clears them and re-runs only the sheet's bindings.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.BR;
import com.example.rayzi.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the 8 slots that mapBindings fills below. setIncludes(0, ...) places
        // the include inside slot 0, the root, and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {1},
            new int[] {com.example.rayzi.R.layout.bottom_sheet_datepiker});
        // Each id maps to the array index the constructor casts from; for example, rvHistory goes
        // to slot 7, which becomes the RecyclerView argument. Changing a number here without
        // changing the cast list hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytTop, 2);
        sViewsWithIds.put(R.id.lytDateDimonds, 3);
        sViewsWithIds.put(R.id.tvDateDimonds, 4);
        sViewsWithIds.put(R.id.tvIncome, 5);
        sViewsWithIds.put(R.id.tvOutcome, 6);
        sViewsWithIds.put(R.id.rvHistory, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * -1L starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an 8-slot array, which the
        // private constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed child, the sheet, handled
        // as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.rayzi.databinding.BottomSheetDatepikerBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the sheet as a child binding so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.lytDatePicker);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The sheet is invalidated too, so a full refresh also reaches the included layout.
        lytDatePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included sheet counts as pending here, even when this binding's own
        // flags are zero.
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytDatePicker((com.example.rayzi.databinding.BottomSheetDatepikerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytDatePicker(com.example.rayzi.databinding.BottomSheetDatepikerBinding LytDatePicker, int fieldId) {
        // Only _all, a change to the whole sheet object, marks flag 0x1. Other property ids are
        // ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are read and reset under the lock, so a change that arrives during execution
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the sheet's pending bindings as part of this pass.
        executeBindingsOn(lytDatePicker);
    }
    /* flag mapping
        flag 0 (0x1L): lytDatePicker
        flag 1 (0x2L): null
    flag mapping end*/
}
