/*
 * Constructor ignores its Context; OnDatePickListner declares one no-argument callback,
 * onDateSelect.
 */
package com.example.rayzi.bottomsheets;

import android.content.Context;

public class BottomSheetDatePicker {

    public BottomSheetDatePicker(Context context) {
    }

    public interface OnDatePickListner {
        void onDateSelect();
    }
}
