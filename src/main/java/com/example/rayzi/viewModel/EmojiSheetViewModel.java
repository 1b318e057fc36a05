/*
 * Empty ViewModel with no state or behavior of its own.
 */
package com.example.rayzi.viewModel;

import androidx.lifecycle.ViewModel;

public class EmojiSheetViewModel extends ViewModel {

}
