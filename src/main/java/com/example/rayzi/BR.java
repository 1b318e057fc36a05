/*
 * Integer IDs for bindable variables; _all, zero, stands for every variable.
 */
package com.example.rayzi;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int viewModel = 2;
}
