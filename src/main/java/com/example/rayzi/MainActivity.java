/*
 * Launcher activity: shows activity_main through its data binding.
 */
package com.example.rayzi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.rayzi.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, makes it the content view and keeps the returned
        // ActivityMainBinding in the field, through which the layout's views are reached.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
