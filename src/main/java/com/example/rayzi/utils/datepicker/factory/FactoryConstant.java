/*
 * Shared constants: two hour-format flags, an inclusive year range and the zero-based month range
 * 0 to 11.
 */
package com.example.rayzi.utils.datepicker.factory;

public class FactoryConstant {
    public static final int HOUR24 = 0;
    public static final int HOUR12 = 1;

    public static final int MIN_YEAR = 1970;
    public static final int MAX_YEAR = 2050;

    public static final int MIN_MONTH = 0;
    public static final int MAX_MONTH = 11;

}
