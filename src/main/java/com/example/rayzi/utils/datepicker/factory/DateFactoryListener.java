/*
 * Callbacks fired when a date's day, month, year or configuration changes.
 */
package com.example.rayzi.utils.datepicker.factory;

public interface DateFactoryListener{
    void onDayChanged();
    void onMonthChanged();
    void onYearChanged();
    void onConfigsChanged();
}
