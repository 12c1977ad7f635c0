// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name i0.c_2 (UI stand-in): a composable lambda
// holder (composableLambdaInstance / composableLambda / materializerOf results). Invoking it invokes the block with
// the same arguments (the composer among them); there is no compiler plugin, so no tracking is needed.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        lambda.ComposableContent, lambdas.ContentLambda, lambdas.ContentBlock, content.LayoutContent, i0.ComposedLambda,
        compose.ComposableContent, composed.ComposedLambda, composables.ComposableLambdaRef {
    public final int key;
    public final boolean tracked;
    /** The lambda this holder runs (a Kotlin Function2, Function3 or Function4). */
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls block directly; unlike ComposableLambdaImpl, it starts no restart group and
        // records no recompose scope.
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    /**
     * composableLambda(composer, key, tracked, block): the holder remembered at this place of the composition (its
     * block updated), as the real runtime keeps one instance per call site.
     */
    public static c_2 remembered(Object composer, int key, boolean tracked, Object block) {
        b0.z_2 c = (b0.z_2) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        c_2 holder;
        if (v instanceof c_2) {
            holder = (c_2) v;
            // The block is swapped without invalidating anything, unlike
            // ComposableLambdaImpl.update, which recomposes scopes that ran the old block.
            holder.block = block;
        } else {
            holder = new c_2(key, tracked, block);
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        return holder;
    }

    /** invoke(p1, composer, changed) under its obfuscated name */
    public Object p(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
