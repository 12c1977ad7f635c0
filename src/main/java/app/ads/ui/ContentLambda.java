/*
 * Packs several composable content callbacks into one two-argument function object: invoke unboxes
 * the change flags and calls render, which switches on caseIndex and passes the three stored
 * arguments and the composer to one target call. Most branches pass changedBits with its lowest
 * bit set through updateChangedFlags. Case 5 first checks whether it may skip and then shifts the
 * bits. The default branch calls DeleteConfirmBar on the activity without the composer.
 */
package app.ads.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.ads.ir1;

import app.files.FileListActivity;
import util.ComposerUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Change flags captured at creation; render forwards these rather than the flags it receives,
     * which only case 5 reads.
     */
    public final int changedBits;

    public ContentLambda(Object arg0, Object arg1, Object arg2, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    public final void render(runtime.Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                content.ContentHost.show((interaction.ItemModifier) this.arg0, (states.ItemState) this.arg1, (Map) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 1:
                ComposerUtils.measureLayout((nodes.LayoutHost) this.arg0, (layouts.LayoutState) this.arg1, (measure.MeasureHolder) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 2:
                ((layouts.ListHost) this.arg0).draw(this.arg1, (Function2) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 3:
                // Unlike the other forwarding branches, case 3 passes changedBits | 1 straight
                // through without updateChangedFlags.
                ir1.v("nc", composer);
                ((hosts.LazyHost) this.arg0).layout(this.arg1, this.arg2, composer, this.changedBits | 1);
                return;
            case 4:
                ((grids.GridHost) this.arg0).draw(this.arg1, (Function2) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            case 5:
                // Skips only when changed & 11 equals 2 and the composer is skipping; for example
                // changed 2 may skip, while changed 3 gives 3 and always runs.
                if ((changed & 11) == 2) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts changedBits left by 3, keeps the bits in 896 and adds 72: changedBits 16
                // gives 128 | 72 = 200, while changedBits 1 gives 8 & 896 = 0, so 72.
                androidx.compose.ui.platform.i1_2.a((AndroidComposeView) this.arg0, (androidx.compose.ui.platform.z0_2) this.arg1, (Function2) this.arg2, composer, (this.changedBits << 3) & 896 | 72);
                return;
            case 6:
                androidx.compose.ui.platform.i1_2.a((nodes.ViewRoot) this.arg0, (androidx.compose.ui.platform.h2_2) this.arg1, (Function2) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return;
            // Any unlisted index calls DeleteConfirmBar with the two MutableStates, so arg0 must
            // be a FileListActivity.
            default:
                ((FileListActivity) this.arg0).DeleteConfirmBar((androidx.compose.runtime.MutableState) this.arg1, (androidx.compose.runtime.MutableState) this.arg2);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 1:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 2:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 3:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 4:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 5:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            case 6:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
            default:
                render((runtime.Composer) first, ((Number) second).intValue());
                break;
        }
        return unit;
    }
}
