/*
 * Captures one loadThumbnail call, with its file, modifier and both flag words, so the thumbnail
 * can be composed again for the same file.
 */
package app.ui;

import com.easy.fast.manager.fastsort.VideoListActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of VideoListActivity.loadThumbnail (kind 5): composes the thumbnail again for the same file. */
public final class ThumbnailRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final VideoListActivity activity;
    public final File file;
    public final n0.l_2 modifier;
    public final int changed;
    /**
     * defaults is replayed as stored, while changed gets its lowest bit set.
     */
    public final int defaults;
    public final int kind;

    public ThumbnailRestarter(VideoListActivity activity, File file, n0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.activity = activity;
        this.file = file;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object flags) {
        // The flags argument is not read. A stored changed of 6, for example, is replayed as 7,
        // and defaults stays unchanged.
        activity.loadThumbnail(file, modifier, (b0.i_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
