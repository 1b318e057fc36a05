/*
 * Listener that receives a millisecond time value through TimeInMill.
 */
package com.example.rayzi.utils.progressbar;

public interface ProgressBarListener {
  void TimeInMill(long milliSec);
}
