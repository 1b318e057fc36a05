/*
 * ViewModel of the live host screen: the viewers' and comments' adapters, and whether the filter
 * sheet is shown.
 */
package com.example.rayzi.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.rayzi.liveStreamming.LiveStramCommentAdapter;
import com.example.rayzi.liveStreamming.LiveViewUserAdapter;

public class HostLiveViewModel extends ViewModel {
    public LiveViewUserAdapter liveViewUserAdapter;
    public LiveStramCommentAdapter liveStramCommentAdapter;
    public MutableLiveData<Boolean> isShowFilterSheet = new MutableLiveData<>(false);

    public HostLiveViewModel() {
        liveViewUserAdapter = new LiveViewUserAdapter();
        liveStramCommentAdapter = new LiveStramCommentAdapter();
    }

    public void onClickSheetClose() {
        isShowFilterSheet.setValue(false);
    }
}
