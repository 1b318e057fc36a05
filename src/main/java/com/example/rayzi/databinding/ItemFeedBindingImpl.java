/*
 * Wraps an item_feed row by locating eleven child views and its root LinearLayout in one
 * mapBindings walk into a twelve-slot array. The static table assigns slots 1 to 11 in id order.
 * The private constructor casts each slot to the type the superclass expects (three ImageViews, a
 * LikeButton, a LinearLayout and six TextViews) and then stores the root from slot 0. After that
 * the binding keeps only a dirty-flag word guarded by the instance lock.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.R;

/**
 * Concrete binding for item_feed, which declares no variables: it only looks up views.
 */
public class ItemFeedBindingImpl extends ItemFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnShare, 1);
        sViewsWithIds.put(R.id.imagepost, 2);
        sViewsWithIds.put(R.id.imgUser, 3);
        // likeButton sits in slot 4, which the constructor casts to LikeButton; rvLocation in slot
        // 6 becomes a TextView.
        sViewsWithIds.put(R.id.likeButton, 4);
        sViewsWithIds.put(R.id.lytComments, 5);
        sViewsWithIds.put(R.id.rvLocation, 6);
        sViewsWithIds.put(R.id.tvCaption, 7);
        sViewsWithIds.put(R.id.tvComments, 8);
        sViewsWithIds.put(R.id.tvLikes, 9);
        sViewsWithIds.put(R.id.tvtime, 10);
        sViewsWithIds.put(R.id.tvusername, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = eleven mapped ids + the root slot. Adding or removing an id means changing this
        // count, the table and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order, so bindings[1] is btnShare and bindings[11] is
        // tvusername.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.like.LikeButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root here because no id in the table maps to 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields exist, so a field change never triggers a rebind.
     */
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
