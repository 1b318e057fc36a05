/*
 * Callbacks that report a new hour or minute value to a listener.
 */
package com.example.rayzi.utils.datepicker.factory;

public interface TimeFactoryListener {
    void onHourChanged(int hour);
    void onMinuteChanged(int minute);
}
