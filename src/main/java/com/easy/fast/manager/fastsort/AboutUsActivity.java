/*
 * Activity whose onCreate, after the superclass call, hands itself and a ScreenContent built with
 * 9 and this activity, wrapped by b7.w_2.r, to c.a_2.a.
 */
package com.easy.fast.manager.fastsort;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b7.w_2;

import c.a_2;

import app.ui.ScreenContent;

public final class AboutUsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.a(this, w_2.r(new ScreenContent(9, this), true, 445538400));
    }
}
