/*
 * Builds the concrete fragment_my_record binding. It maps views and one included layout into the
 * abstract parent's fields, then keeps the nested date-picker binding in step with this one. The
 * included binding is registered as observed field 0, so a change in it reaches onFieldChange and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2. Invalidation, pending checks, lifecycle
 * owner and binding execution are all passed down to lytDatePicker, so parent and child rebind
 * together.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.rayzi.BR;
import com.example.rayzi.R;

public class FragmentMyRecordBindingImpl extends FragmentMyRecordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 12 slots, matching the count passed to mapBindings.
        sIncludes = new IncludedLayouts(12);
        // The root at slot 0 includes bottom_sheet_datepiker, and that inclusion's binding is
        // placed in slot 1 rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_datepiker"},
            new int[] {1},
            new int[] {com.example.rayzi.R.layout.bottom_sheet_datepiker});
        // Id entries take slots 2 to 11; together with root slot 0 and include slot 1, this fills
        // all twelve.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytDiamonds, 2);
        sViewsWithIds.put(R.id.lytDateDimonds, 3);
        sViewsWithIds.put(R.id.tvDateDimonds, 4);
        sViewsWithIds.put(R.id.tvDimondsIncome, 5);
        sViewsWithIds.put(R.id.tvDiamondsOutcome, 6);
        sViewsWithIds.put(R.id.lytRcoins, 7);
        sViewsWithIds.put(R.id.lytDateRcoins, 8);
        sViewsWithIds.put(R.id.tvDateRcoin, 9);
        sViewsWithIds.put(R.id.tvRcoinIncome, 10);
        sViewsWithIds.put(R.id.tvRcoinOutcome, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array, inflating the include's binding into slot 1 as it
        // walks root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the included binding. Slots are taken
        // in alphabetical parameter order: lytDateDimonds comes from slot 3, lytDatePicker from
        // slot 1, and tvRcoinOutcome from slot 11.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.rayzi.databinding.BottomSheetDatepikerBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the picker binding as contained, so its changes are reported to this binding
        // through onFieldChange.
        setContainedBinding(this.lytDatePicker);
        // Slot 0 is the root RelativeLayout; its mapping tag is cleared once the fields are set.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces the flags, so a pending 0x1 from the
                // child is cleared too.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated along with this binding, so both rebind in the same pass.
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
        // Reports pending work when only the child has it, even if this binding's own flags are 0.
        if (lytDatePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so any id is reported as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes on the same lifecycle.
        lytDatePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included picker; no other ids exist, so they fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLytDatePicker((com.example.rayzi.databinding.BottomSheetDatepikerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytDatePicker(com.example.rayzi.databinding.BottomSheetDatepikerBinding LytDatePicker, int fieldId) {
        // _all means the whole included binding changed
        if (fieldId == BR._all) {
            // Sets the lytDatePicker bit. For example, flags at 0x2 after invalidateAll become 0x3
            // once the child reports a change.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind of this binding.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock; a value such as 0x3 is taken and
            // the field drops to 0 before the child runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass, since this layout binds nothing
        // of its own.
        executeBindingsOn(lytDatePicker);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytDatePicker
    flag mapping end*/
}
