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

import functions.ContentFunction;
import lambdas.ComposableLambda;

public final class WrapBannerLambda extends ComposableLambda implements ContentFunction {
    public final boolean collapsible;

    public WrapBannerLambda(boolean z) {
        super(1);
        this.collapsible = z;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        ir1.v("it",context);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        View inflate = LayoutInflater.from(frameLayout.getContext()).inflate(2131361794, null);
        View findViewById = inflate.findViewById(2131230798);
        Bundle bundle = new Bundle();
        // Request a collapsible banner anchored at the bottom
        if (collapsible) {
            bundle.putString("collapsible", "bottom");
        }
        AdRequest build = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,bundle).build();
        ir1.u("Builder().addNetworkExtr\u2026ass.java, extras).build()",build);
        ((AdView) findViewById).loadAd(build);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 81;
        inflate.setLayoutParams(layoutParams);
        frameLayout.addView(inflate);
        return frameLayout;
    }

}
