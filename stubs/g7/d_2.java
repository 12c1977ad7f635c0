// Stand-in for an R8 outline class under the obfuscated name g7.d_2 (UI stand-in): code sequences the shrinker
// factored out of the layout call sites (Box head, content invocation, BoxScope.align, group ends), written from
// their callers.
package g7;

import androidx.compose.ui.Modifier;

import b0.z_2;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** Box head: startReplaceableGroup(k1); rememberBoxMeasurePolicy(propagate); startReplaceableGroup(k2). */
    public static f1.w_2 i(z_2 composer, int key1, boolean propagateMinConstraints, z_2 composer2, int key2) {
        composer.c0(key1);
        f1.w_2 policy = q.n_2.b(propagateMinConstraints, composer2);
        composer2.c0(key2);
        return policy;
    }

    /** Updater.set(composer, viewConfiguration, SetViewConfiguration); enableReusing(); SkippableUpdater(composer) */
    public static b0.e2_2 h(z_2 composer, Object viewConfiguration, Object setter, z_2 composer2) {
        setNode(composer, viewConfiguration, setter);
        composer.r();
        return new b0.e2_2(composer2);
    }

    /** Updater.set: the node setter writes the value onto the node of the current node group. */
    public static void setNode(z_2 composer, Object value, Object setter) {
        s6.g_2.Y0(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** materializer(updater, composer, bits); startReplaceableGroup(key) */
    public static void t(int bits, Object content, Object updater, z_2 composer, int key) {
        ((Function3) content).invoke(updater, composer, bits);
        composer.c0(key);
    }

    /** as t, then BoxScope.align(Modifier, alignment) for the box's first child */
    public static q.j_2 r(int bits, Object content, Object updater, z_2 composer, int key, Object alignment) {
        t(bits, content, updater, composer, key);
        return new q.j_2(alignment);
    }

    /** BoxScope.align(modifier, alignment): the align element (the companion's then result is unused) */
    public static q.j_2 s(Object alignment, n0.i_2 companion) {
        q.j_2 element = new q.j_2(alignment);
        companion.f(element);
        return element;
    }

    /** four end(isNode) calls: the groups (and node) a layout opened */
    public static void v(z_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.s(b1);
        composer.s(b2);
        composer.s(b3);
        composer.s(b4);
    }

    /** sb.append(i).append(c).toString() */
    public static String p(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}
