/*
 * Concrete binding for lout_popup that copies four string properties of a Dialog1 model into the
 * title, message, cancel and positive text views. setModel and invalidateAll set bits in
 * mDirtyFlags while holding this object's lock and then request a rebind. executeBindings later
 * takes and clears those bits under the same lock and, when bit 0x1 (model set) or 0x2 (invalidate
 * all) is present, reads the model and writes the texts. No observable fields are registered, so
 * the views are refreshed only through setModel or invalidateAll.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.BR;

public class LoutPopupBindingImpl extends LoutPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are found
        // only by id, so mapBindings gathers views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LoutPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views: index 0 is the root LinearLayout, 1 and 2 are the
        // untyped text views, and 3 and 4 are tvCancel and tvPositive, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoutPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for the views' own use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPositive.setTag(null);
        // Records this binding on the root so a later bind or lookup on the same view returns it.
        setRootTag(root);
        // Schedules the first pass so the views get their initial texts even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0x2 alone already makes executeBindings
                // redo everything through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setModel or invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than model is reported as not set.
        if (BR.model == variableId) {
            setModel((com.example.rayzi.dilog.Dialog1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.rayzi.dilog.Dialog1 Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; for example, invalidateAll then setModel leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the BR.model change before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so a setModel that runs during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessage = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPositiveText = null;
        java.lang.String modelNegativeText = null;
        // Reading mModel once means all four getters read the same instance even if setModel runs
        // meanwhile.
        com.example.rayzi.dilog.Dialog1 model = mModel;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the getters
        // run; with a null model all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.positiveText
                    modelPositiveText = model.getPositiveText();
                    // read model.negativeText
                    modelNegativeText = model.getNegativeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes to the view at index 1 and the message to the one at index 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelNegativeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive, modelPositiveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
