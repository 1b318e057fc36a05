/*
 * Empty class that declares no fields, methods or behaviour at all.
 */
package com.example.rayzi;

public class DataBindingTriggerClass {
}
