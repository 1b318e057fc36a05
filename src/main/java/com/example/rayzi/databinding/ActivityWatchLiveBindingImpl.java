/*
 * Implements the watch-live binding. It maps the layout's views into an array, passes them to the
 * parent, and points the comment and viewer lists at adapters read from the current
 * WatchLiveViewModel. Setting a model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and, if either is set,
 * copies the model's two adapter fields into the RecyclerViews. The adapters are reread only on a
 * new model or a full invalidate, because onFieldChange tracks nothing.
 */
package com.example.rayzi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.BR;
import com.example.rayzi.R;

public class ActivityWatchLiveBindingImpl extends ActivityWatchLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0, 1 and 2 (the root, the
        // viewer list and the comment list) have no entry here but are still filled by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playerview, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.imgGift, 5);
        sViewsWithIds.put(R.id.imgProfile, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
        sViewsWithIds.put(R.id.tvCoins, 10);
        sViewsWithIds.put(R.id.tvGifts, 11);
        sViewsWithIds.put(R.id.tvUserId, 12);
        sViewsWithIds.put(R.id.lytBottomBar, 13);
        sViewsWithIds.put(R.id.etComment, 14);
        sViewsWithIds.put(R.id.btnsend, 15);
        sViewsWithIds.put(R.id.lytbuttons, 16);
        sViewsWithIds.put(R.id.imgshare, 17);
        sViewsWithIds.put(R.id.imggift2, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWatchLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one past the highest slot used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWatchLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, consistent with onFieldChange ignoring every change. Each
        // view comes from its slot in sViewsWithIds; for example, btnClose comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the three views that were mapped without an ID entry, once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first bind runs even before any model is set; in that
        // case both adapters are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.rayzi.viewModel.WatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.rayzi.viewModel.WatchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change. It is set under the lock because executeBindings
            // reads and clears the flags there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // bind therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.rayzi.liveStreamming.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.example.rayzi.liveStreamming.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.example.rayzi.viewModel.WatchLiveViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. After the constructor (0x2) or setViewModel (0x1) the result
        // is nonzero, so the adapters are read; with a null model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null adapter detaches whatever adapter the list had before.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
