/*
 * The date picker view that bottom_sheet_datepiker holds: a container inflatable from XML; nothing
 * in the app calls a member of it yet.
 */
package com.example.rayzi.utils.datepicker.view.datePicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DatePicker extends LinearLayout {

    public DatePicker(Context context) {
        super(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
