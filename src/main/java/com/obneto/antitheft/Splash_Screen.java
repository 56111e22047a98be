/*
 * Launcher activity that only inflates the splash layout through data binding.
 */
package com.obneto.antitheft;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The launcher screen: shows activity_splash__screen through its binding.
 */
public class Splash_Screen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView installs the inflated layout and returns its binding, which is not kept
        // here.
        DataBindingUtil.setContentView(this, R.layout.activity_splash__screen);
    }
}
