/*
 * Keeps Google Mobile Ads state in static fields shared by all callers, with one INSTANCE that
 * serves as both lifecycle observer and activity-callback receiver. loadInterstitial starts an
 * interstitial request through the SDK unless one is in flight or a stored ad is under an hour
 * old. showRewarded shows the stored rewarded ad with a RewardedShowCallback and a RewardListener.
 * Two composer-driven methods each cache a WrapBannerLambda or a FillBannerLambda per enabled
 * value and pass it to g_2.c. The seven activity callbacks do nothing.
 */
package com.easy.fast.manager.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AppOpenCache;
import app.ads.FillBannerLambda;
import app.ads.WrapBannerLambda;
import app.ads.GmsAdsLambda;
import app.ads.InterstitialLoadCallback;
import app.ads.RewardedShowCallback;

import app.background.RewardAdHolder;

import b0.i_2;
import b0.r1_2;
import b0.z_2;

import com.easy.fast.manager.fastsort.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import i5.j_2;

import n0.l_2;

import q.k0_2;

import s6.g_2;

import app.ads.RewardListener;

public final class GmsAds implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Single instance; the private constructor blocks other instances, though nearly all state
     * lives in static fields that every caller shares.
     */
    public static final GmsAds INSTANCE = new GmsAds();

    public static RewardAdHolder rewardAdHolder;
    public static AppOpenCache appOpenCache;
    public static RewardedAd rewardedAd;

    /**
     * All four ad unit IDs start as empty strings; loadInterstitial passes interstitialAdUnitId to
     * InterstitialAd.load without checking it.
     */
    public static String appOpenAdUnitId = "";
    public static String bannerAdUnitId = "";
    public static String interstitialAdUnitId = "";
    public static String rewardedAdUnitId = "";

    public static InterstitialAd interstitialAd;
    public static boolean interstitialLoading = false;
    public static long interstitialLoadTime = 0;

    public static boolean isInitialized = false;
    public static boolean isFirstStart = true;
    public static boolean rewardedLoading = false;
    public static long rewardedLoadTime = 0;

    private GmsAds() {}

    public final void ComposeSwitchContent(boolean enabled, i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-1967746065);
        // Example: with changed 0 the low group is empty, so g(enabled) is consulted and dirty
        // becomes 4 or 2; if changed already has any bit of 14 set, it is used unchanged.
        int dirty = (changed & 14) == 0 ? (composerImpl.g(enabled) ? 4 : 2) | changed : changed;
        // The body is skipped in favour of X() only when dirty & 11 equals 2 and B() is true;
        // dirty 4 gives 4 & 11 = 0, so the body always runs.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.X();
        } else {
            l_2 modifier = k0_2.c(n0.i_2.t);
            Boolean key = enabled;
            composerImpl.c0(1157296644);
            boolean keyChanged = composerImpl.f(key);
            Object cached = composerImpl.E();
            // A new WrapBannerLambda is built and stored with p0 only when f reports a changed key
            // or E returns the j_2.y marker; otherwise the stored one is reused for the same
            // enabled value.
            if (keyChanged || cached == j_2.y) {
                cached = new WrapBannerLambda(enabled);
                composerImpl.p0(cached);
            }
            composerImpl.s(false);
            g_2.c((r6.c_2) cached, modifier, null, composerImpl, 48, 4);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            // Tag 0 marks the switch variant of GmsAdsLambda; ComposeToggleContent passes 1 with
            // the same other arguments.
            scope.a(new GmsAdsLambda(this, enabled, changed, 0));
        }
    }

    public final void ComposeToggleContent(boolean enabled, i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(402402925);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(enabled) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.X();
        } else {
            l_2 modifier = k0_2.b();
            Boolean key = enabled;
            composerImpl.c0(1157296644);
            boolean keyChanged = composerImpl.f(key);
            Object cached = composerImpl.E();
            if (keyChanged || cached == j_2.y) {
                cached = new FillBannerLambda(enabled);
                composerImpl.p0(cached);
            }
            composerImpl.s(false);
            g_2.c((r6.c_2) cached, modifier, null, composerImpl, 48, 4);
        }
        r1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.a(new GmsAdsLambda(this, enabled, changed, 1));
        }
    }

    // Loads an interstitial unless one is loading or a loaded one is younger than an hour
    public static void loadInterstitial(Context context) {
        // Example: an ad loaded at time t is kept on a call at t plus 30 minutes, since 1800000 is
        // at most 3600000, but is replaced from t plus 61 minutes on.
        if (interstitialLoading || (interstitialAd != null && System.currentTimeMillis() - interstitialLoadTime <= 3600000L)) {
            return;
        }
        // The flag is raised before load is called, so a second call while the request is pending
        // returns at the guard; the result reaches the InterstitialLoadCallback passed below.
        interstitialLoading = true;
        AdRequest build = new AdRequest.Builder().build();
        InterstitialAd.load(context, interstitialAdUnitId, build, new InterstitialLoadCallback());
    }

    public static void showRewarded(MainActivity mainActivity) {
        RewardedAd ad = rewardedAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new RewardedShowCallback());
            // The static field is read again before show, so show is skipped if the field was
            // cleared after the first check.
            RewardedAd rewardedAd2 = rewardedAd;
            if (rewardedAd2 != null) {
                rewardedAd2.show(mainActivity, new RewardListener(5));
            }
        }
    }

    /**
     * Like this one, all seven ActivityLifecycleCallbacks methods are empty, so registering the
     * instance for activity callbacks does no work.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    /**
     * Runs on ON_START events of any lifecycle this instance is added to as an observer;
     * isFirstStart starts as true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        if (isFirstStart) {
            return;
        }
        isFirstStart = false;
    }
}
