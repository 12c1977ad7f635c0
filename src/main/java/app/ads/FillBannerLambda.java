/*
 * invoke takes a Context, inflates the banner_ad layout, starts loading its AdView and returns the
 * layout wrapped in a new FrameLayout. This frame fills its parent in both directions, while the
 * banner inside spans the width and keeps its own height. Any argument that is not a Context fails
 * the cast.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.ir1;

import com.easy.fast.manager.fastsort.R;

import functions.ContentFunction;
import lambdas.ComposableLambda;

public final class FillBannerLambda extends ComposableLambda implements ContentFunction {
    public final boolean collapsible;

    public FillBannerLambda(boolean collapsible) {
        super(1);
        this.collapsible = collapsible;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        ir1.v("it",context);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Inflating with a null parent leaves the layout's root without layout params from the
        // XML, so they are set explicitly below before the view is added to the frame.
        View inflate = LayoutInflater.from(frameLayout.getContext()).inflate(R.layout.banner_ad, null);
        AdView adView = inflate.findViewById(R.id.ad_view);
        Bundle bundle = new Bundle();
        // Request a collapsible banner anchored at the bottom
        if (collapsible) {
            bundle.putString("collapsible", "bottom");
        }
        // The extras bundle is attached even when collapsible is false. In that case it carries no
        // entries, so no collapsible option is sent.
        AdRequest build = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,bundle).build();
        ir1.u("Builder().addNetworkExtr\u2026ass.java, extras).build()",build);
        adView.loadAd(build);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The banner is the frame's only child, so these params alone decide where it sits inside
        // the full-size frame.
        layoutParams.gravity = 81;
        inflate.setLayoutParams(layoutParams);
        frameLayout.addView(inflate);
        return frameLayout;
    }

}
