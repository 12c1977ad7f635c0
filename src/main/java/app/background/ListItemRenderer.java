/*
 * Renders one row or cell of a file list for whichever FileListActivity subclass hosts it, chosen
 * by variant. invoke unboxes the index and flags, then routes variants 5 and 10 to renderImageItem
 * with a GridItemScope and every other variant to renderItem with an ItemScope. Both methods run
 * the same change check on the index and may skip the group when the Composer2 allows it.
 * Otherwise they call a static draw method on the host's concrete activity class, passing the
 * shared $files list and the two state holders unchanged.
 */
package app.background;

import com.easy.fast.manager.fastsort.ApkListActivity;
import com.easy.fast.manager.fastsort.BigFileListActivity;
import com.easy.fast.manager.fastsort.CompressListActivity;
import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.easy.fast.manager.fastsort.MusicListActivity;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.easy.fast.manager.fastsort.PptListActivity;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.easy.fast.manager.fastsort.VideoListActivity;
import com.easy.fast.manager.fastsort.WordListActivity;
import com.google.android.gms.internal.ads.ir1;

import compose.Composer;
import compose.Composer2;
import functions.ContentFunction4;
import grid.GridItemScope;
import lambdas.ComposableLambda;
import lazy.ItemScope;
import app.files.FileListActivity;
import results.UnitResult;
import state.StateHolder;

import java.util.ArrayList;

public final class ListItemRenderer extends ComposableLambda implements ContentFunction4 {
    /**
     * Selects both the method used in invoke and the activity class inside it. It must match the
     * runtime type of host, since each branch casts host to one activity class; variant 3 with a
     * host that is not a DownloadListActivity throws ClassCastException.
     */
    public final int variant;
    public final FileListActivity host;
    /**
     * Passed by reference to every draw call, so the host and this renderer read the same list.
     */
    public final ArrayList $files;
    /**
     * Both holders are forwarded untouched; this class never reads or writes them itself.
     */
    public final StateHolder $scrollState;
    public final StateHolder $itemState;

    public ListItemRenderer(FileListActivity fileListActivity, ArrayList files, StateHolder scrollState, StateHolder itemState, int variant) {
        // The 4 passed up matches the four arguments invoke takes: scope, index, composer and
        // flags.
        super(4);
        this.variant = variant;
        this.host = fileListActivity;
        this.$files = files;
        this.$scrollState = scrollState;
        this.$itemState = itemState;
    }

    /**
     * The scope cast fixes the method: a grid variant given an ItemScope, or a list variant given
     * a GridItemScope, throws ClassCastException before anything is drawn. Every path returns
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                // Variant 5 reaches the ImageListActivity branch of renderImageItem.
                renderImageItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                // Variant 10 falls to the default of renderImageItem, which draws through
                // VideoListActivity.
                renderImageItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                // Variants below 0 or above 10 land here and, through the default of renderItem,
                // draw as WordListActivity.
                renderItem((ItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unitResult;
    }

    // Each branch marks whether the index changed and skips the item when the composer allows it
    public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        // Variants map as 0 ApkListActivity, 1 BigFileListActivity, 2 CompressListActivity, 3
        // DownloadListActivity, 4 ExcelListActivity, 6 MusicListActivity, 7 PdfListActivity, 8
        // PptListActivity, 9 TextListActivity, and every other value to WordListActivity; invoke
        // never sends 5 or 10 here.
        switch (this.variant) {
            case 0:
                ir1.v("$this$items", scope);
                // The composer is asked about the index only when no bit of mask 112 is set yet;
                // 32 is added if it reports a change and 16 if not. Starting from changed = 0 with
                // a new index, this gives 32.
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and bits 1, 64 and 512 clear within mask 721.
                // With changed = 32 the test gives 0 and the item draws; with changed = 144 it
                // gives 144, and the group is skipped only if getSkipping is true, otherwise
                // drawing continues.
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the mask-112 bits are kept and 32776 is ORed in, so changed = 32 forwards
                // 32808 and changed = 144 forwards 32792; every other incoming bit is dropped.
                ApkListActivity.renderFileItem((ApkListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            // This case and all that follow repeat the check and flag forwarding of case 0
            // exactly; only the host cast and the static method change, which is drawFileItem for
            // cases 2 and 6 and renderItem for case 7 instead of renderFileItem.
            case 1:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BigFileListActivity.renderFileItem((BigFileListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 2:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompressListActivity.drawFileItem((CompressListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 3:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DownloadListActivity.renderFileItem((DownloadListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 4:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExcelListActivity.renderFileItem((ExcelListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 6:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MusicListActivity.drawFileItem((MusicListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 7:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PdfListActivity.renderItem((PdfListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 8:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PptListActivity.renderFileItem((PptListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            case 9:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextListActivity.renderFileItem((TextListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            // Any variant not listed, including 5 and 10 if renderItem is called directly, draws
            // as WordListActivity.
            default:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WordListActivity.renderFileItem((WordListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
        }
    }

    /**
     * Serves the grid variants: 5 draws through ImageListActivity.renderImageItem and any other
     * value through VideoListActivity.renderFileItem, after the same index check, skip test and
     * flag forwarding as renderItem. The scope passed in is only handed to ir1.v.
     */
    public final void renderImageItem(GridItemScope scope, int index, Composer composer, int changed) {
        switch (this.variant) {
            case 5:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageListActivity.renderImageItem((ImageListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
            default:
                ir1.v("$this$items", scope);
                if ((changed & 112) == 0) {
                    changed |= ((Composer2) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by variant 10 from invoke; the host must then be a VideoListActivity or
                // the cast throws.
                VideoListActivity.renderFileItem((VideoListActivity) this.host, this.$files, index, this.$scrollState, this.$itemState, composer, (changed & 112) | 32776);
                return;
        }
    }
}
