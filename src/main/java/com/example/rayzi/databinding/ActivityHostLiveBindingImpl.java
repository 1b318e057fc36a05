/*
 * Concrete binding for the host live layout. It maps 26 views into a bindings array, passes them
 * to the abstract parent, and connects the HostLiveViewModel to two RecyclerView adapters and one
 * click handler. Flag 0x1 means the view model was replaced and flag 0x2 means a full refresh;
 * both sit in mDirtyFlags under synchronized(this) and are cleared at the start of
 * executeBindings. A click on imgfilterclose goes through mCallback1 into
 * _internalCallbackOnClick, which calls onClickSheetClose on whichever model is current at click
 * time.
 */
package com.example.rayzi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.BR;
import com.example.rayzi.R;

public class ActivityHostLiveBindingImpl extends ActivityHostLiveBinding implements com.example.rayzi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts.
        sIncludes = null;
        // Slots 0 to 3 are not in this table. They hold the root, rvViewUsers, rvComments and
        // imgfilterclose, the views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.imgFilter2, 6);
        sViewsWithIds.put(R.id.imgSticker, 7);
        sViewsWithIds.put(R.id.imgGift, 8);
        sViewsWithIds.put(R.id.lytTop, 9);
        sViewsWithIds.put(R.id.lytviewcount, 10);
        sViewsWithIds.put(R.id.btnClose, 11);
        sViewsWithIds.put(R.id.lytPrivacy, 12);
        sViewsWithIds.put(R.id.imgLock, 13);
        sViewsWithIds.put(R.id.tvPrivacy, 14);
        sViewsWithIds.put(R.id.lytFilterFunctions, 15);
        sViewsWithIds.put(R.id.btn_switch_camera, 16);
        sViewsWithIds.put(R.id.btn_mute, 17);
        sViewsWithIds.put(R.id.lytBottomBar, 18);
        sViewsWithIds.put(R.id.etComment, 19);
        sViewsWithIds.put(R.id.btnsend, 20);
        sViewsWithIds.put(R.id.lytbuttons, 21);
        sViewsWithIds.put(R.id.imgshare, 22);
        sViewsWithIds.put(R.id.imggift2, 23);
        sViewsWithIds.put(R.id.lytFilters, 24);
        sViewsWithIds.put(R.id.rvFilters, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityHostLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot in the table (25), covering indices 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityHostLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: the view model is a plain variable rather than an observed
        // field, so changes inside it never trigger a rebind by themselves.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.TextureView) bindings[4]
            );
        // Removes the layout tags that mapBindings used to find these views, leaving their tags
        // free for other uses.
        this.imgfilterclose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.rayzi.generated.callback.OnClickListener(this, 1);
        // The 0x2 this sets makes the first pass attach the click listener and, through mask 0x3,
        // set both adapters; they are null until a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but that loses nothing because the 0x3
                // mask also covers 0x2.
                mDirtyFlags = 0x2L;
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
        // Any id other than viewModel returns false so the caller can tell that the id was not
        // handled.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // viewModel.
            setViewModel((com.example.rayzi.viewModel.HostLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.HostLiveViewModel ViewModel) {
        // The model is stored before the flag is set, so the scheduled executeBindings reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the replacement; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both adapters default to null, so a null model detaches the adapters from both
        // RecyclerViews.
        com.example.rayzi.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.example.rayzi.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.example.rayzi.viewModel.HostLiveViewModel viewModel = mViewModel;

        // Mask 0x3 covers a model change and a full refresh. For example, setViewModel alone
        // leaves 0x1: the adapters are reloaded but the click listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        // The listener is attached only on a full refresh; it does not depend on the model,
        // because the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgfilterclose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.rayzi.viewModel.HostLiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once into a local keeps a concurrent setViewModel(null) from causing
        // a NullPointerException between the check and the call. A click with no model does
        // nothing, and sourceId is not consulted because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSheetClose();
        }
    }
}
