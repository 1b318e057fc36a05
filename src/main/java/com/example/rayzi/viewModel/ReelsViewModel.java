/*
 * ViewModel that creates one ReelsAdapter and exposes it through a public field.
 */
package com.example.rayzi.viewModel;

import androidx.lifecycle.ViewModel;

import com.example.rayzi.reels.ReelsAdapter;

public class ReelsViewModel extends ViewModel {
    public ReelsAdapter reelsAdapter;

    public ReelsViewModel(){
        reelsAdapter  = new ReelsAdapter();
    }
}
