/*
 * Gives a DisposableEffect its body. Compose calls invoke with the effect scope and keeps the
 * returned result for when the effect leaves.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The thumbnail's DisposableEffect (kind 3): the thumbnail state is held in ref; nothing is left to
 * release when the cell leaves, so its dispose does nothing.
 */
public final class ThumbnailDisposeEffect extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object ref;

    public ThumbnailDisposeEffect(int kind, Object ref) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each call returns a new, empty result; neither the scope nor the fields are read.
        return (DisposableEffectResult) () -> { };
    }
}
