/*
 * Composable wrapper that forwards to one of two GmsAds composables, chosen by the kind fixed at
 * construction: 0 renders ComposeSwitchContent and any other value renders ComposeToggleContent.
 * Each call receives the stored flag and bits. invoke unpacks its Composer and changed arguments
 * and always returns Unit.
 */
package app.ads;

import com.easy.fast.manager.ads.GmsAds;

import runtime.Composer;
import kotlin.Unit;
import functions.ContentFunction2;
import lambdas.ComposableLambda;
import lambdas.ComposerUtils;

public final class GmsAdsLambda extends ComposableLambda implements ContentFunction2 {
    public final GmsAds ads;
    public final boolean flag;
    public final int bits;
    public final int kind;

    public GmsAdsLambda(GmsAds ads, boolean flag, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.ads = ads;
        this.flag = flag;
        this.bits = bits;
    }

    public final void renderAd(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        GmsAds ads = this.ads;
        int bits = this.bits;
        switch (kind) {
            case 0:
                // The stored bits are passed through ComposerUtils.updateChangedFlags with their
                // lowest bit set, so for example bits 6 becomes 7 before the call.
                ads.ComposeSwitchContent(flag ,composer ,ComposerUtils.updateChangedFlags(bits|1));
            break;

            default:
                ads.ComposeToggleContent(flag ,composer ,ComposerUtils.updateChangedFlags(bits|1));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitResult = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // changed arrives boxed as a Number and is unwrapped to an int for renderAd.
                renderAd((Composer) composer,((Number)changed).intValue());
                return unitResult;

            default:
                renderAd((Composer) composer,((Number)changed).intValue());
                return unitResult;
        }

    }

}
