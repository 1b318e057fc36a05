/*
 * Resolves ten id-named views of activity_random_match into an eleven-slot array and passes them
 * in slot order to the ActivityRandomMatchBinding constructor. The views include images, text
 * views, a Lottie animation view and several layouts. No variables or observable fields are
 * declared, so after construction the only work is bookkeeping on one lock-guarded dirty-flag long
 * that invalidateAll sets and executeBindings clears.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Concrete binding for activity_random_match, which declares no variables: it only looks up views.
 */
public class ActivityRandomMatchBindingImpl extends ActivityRandomMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 10 in this order and index the casts in the private constructor;
        // lytStatus in slot 8 is read as a TextView and lytbuttons in slot 9 as a LinearLayout.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.btnCall, 2);
        sViewsWithIds.put(R.id.btnMatch, 3);
        sViewsWithIds.put(R.id.ivMatch, 4);
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.ivUser2, 6);
        sViewsWithIds.put(R.id.lytCenter, 7);
        sViewsWithIds.put(R.id.lytStatus, 8);
        sViewsWithIds.put(R.id.lytbuttons, 9);
        sViewsWithIds.put(R.id.rlMain, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRandomMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRandomMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several slots share a type, such as ImageView at 1, 5 and 6, so swapping two of them
        // compiles and runs but hands the wrong view to the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 overwrites the all-ones starting value, and executeBindings later zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for any id while storing nothing.
        boolean variableSet = true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
