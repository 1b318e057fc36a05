/*
 * ViewModel of the live watch screen: the viewers' and comments' adapters.
 */
package com.example.rayzi.viewModel;

import androidx.lifecycle.ViewModel;

import com.example.rayzi.liveStreamming.LiveStramCommentAdapter;
import com.example.rayzi.liveStreamming.LiveViewUserAdapter;

public class WatchLiveViewModel extends ViewModel {
    public LiveViewUserAdapter liveViewUserAdapter;
    public LiveStramCommentAdapter liveStramCommentAdapter;

    /**
     * Creates its own pair of adapters. They live as long as this ViewModel, so they keep their
     * rows while the screen is recreated on configuration changes.
     */
    public WatchLiveViewModel() {
        liveViewUserAdapter = new LiveViewUserAdapter();
        liveStramCommentAdapter = new LiveStramCommentAdapter();
    }
}
