/*
 * Concrete binding for the recorder layout. It locates every view once, hands them to the
 * ActivityRecorderBinding constructor and tracks whether a rebind is pending. The static table
 * maps view ids to slots in the array that mapBindings fills. The private constructor reads views
 * from those slots by index, wraps the optional timer sheet, tags the root and then calls
 * invalidateAll. That call sets a dirty flag and requests a rebind; executeBindings later clears
 * the flags under the same lock that hasPendingBindings reads them with.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

public class ActivityRecorderBindingImpl extends ActivityRecorderBinding {

    /**
     * Null, so mapBindings gets no include table. The timer sheet is instead wrapped in the
     * constructor from whatever view is in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.camera maps to 3,
        // so the constructor reads the CameraView from bindings[3]. Slots 0 and 1 are absent and
        // hold the root and the timer sheet. The highest slot, 30 for R.id.remove, is why the
        // array size passed to mapBindings is 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.stickerTurbo, 4);
        sViewsWithIds.put(R.id.segments, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.sound, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.flip, 10);
        sViewsWithIds.put(R.id.flash, 11);
        sViewsWithIds.put(R.id.speed, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.sticker_parent, 14);
        sViewsWithIds.put(R.id.sticker, 15);
        sViewsWithIds.put(R.id.timer, 16);
        sViewsWithIds.put(R.id.speeds, 17);
        sViewsWithIds.put(R.id.speed05x, 18);
        sViewsWithIds.put(R.id.speed075x, 19);
        sViewsWithIds.put(R.id.speed1x, 20);
        sViewsWithIds.put(R.id.speed15x, 21);
        sViewsWithIds.put(R.id.speed2x, 22);
        sViewsWithIds.put(R.id.filters, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.upload, 25);
        sViewsWithIds.put(R.id.record, 26);
        sViewsWithIds.put(R.id.done, 27);
        sViewsWithIds.put(R.id.countdown, 28);
        sViewsWithIds.put(R.id.count, 29);
        sViewsWithIds.put(R.id.remove, 30);
    }
    // views
    @Nullable
    private final com.example.rayzi.databinding.PartialTimerSheetBinding mboundView0;
    /**
     * The root view from slot 0. Its only role here is to have its tag cleared during
     * construction.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

    public ActivityRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 31 elements, one for each index from 0 to 30, then delegates to the
        // private constructor that unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first
        // argument is bindings[24] (R.id.bottom) and the second is bindings[3] (R.id.camera); the
        // speed buttons also take bindings[21] before bindings[20]. Each cast must match the
        // view's real class in the layout, or construction throws ClassCastException. The 0 is the
        // local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.segmentedprogressbar.SegmentedProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (info.hoang8f.android.segmented.SegmentedGroup) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.munon.turboimageview.TurboImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[25]
            );
        // the included timer sheet is optional in the layout
        this.mboundView0 = (bindings[1] != null) ? com.example.rayzi.databinding.PartialTimerSheetBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once all views have been collected into fields.
        this.mboundView01.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it requests never sees a field that
        // has not been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so the initial all-ones value
                // becomes 0x1, the single flag listed in the mapping at the end of the class.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a rebind pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings zeroes the flags, this returns
            // false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing; the flag mapping lists no
        // variable flags.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, because the parent was given a count of 0, so every change
        // reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step means an invalidateAll running at the same time
        // either lands before the read or leaves its flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
