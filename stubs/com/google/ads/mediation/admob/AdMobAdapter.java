// Stand-in for Google Mobile Ads (AdMobAdapter; only its class literal keys the network extras of an AdRequest).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {}
}
