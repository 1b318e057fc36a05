/*
 * Lets a popup accept a child view through addView.
 */
package com.example.rayzi.utils.datepicker.view.popup;

import android.view.View;

public interface IPopupInterface {
    void addView(View view);
}
