/*
 * On creation, the splash screen builds its UI from ScreenContent with code 13.
 */
package com.easy.fast.manager.fastsort;

import android.os.Bundle;

import androidx.activity.k_2;

import b7.w_2;

import c.a_2;

import app.ui.ScreenContent;

public final class SplashActivity extends k_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2.a(this, w_2.r(new ScreenContent(13, this), true, 1629098516));
    }
}
