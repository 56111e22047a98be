/*
 * Unlike the library's view, draws no SpinKit style sprite.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the Android-SpinKit library's SpinKitView, which no registry here serves: a plain
 * indeterminate loading indicator, with the constructor that layout inflation calls.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
