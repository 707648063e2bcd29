// Stand-in for R8's outlined helpers filed under this package: `new StringBuilder(text)`, and the
// outlines of an inlined layout node (ReusableComposeNode).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder f(String text) {
        return new StringBuilder(text);
    }

    /** Updater.set(value, setter), then enableReusing; returns the node's SkippableUpdater */
    public static e0.l2_2<Object> e(Object composer, Object value, k1.NodeSetter setter, Object same) {
        ae.b_2.j0(composer, value, setter);
        e0.ComposeKt.composerOf(composer).enableReusing();
        return new e0.l2_2<>(composer instanceof e0.h_2 ? (e0.h_2) composer : new e0.h_2(e0.ComposeKt.composerOf(composer)));
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key1) and (key2) */
    public static void i(int changed, l0.a_2 materializer, Object updater, Object composer, int key1, int key2) {
        materializer.L(updater, composer, changed);
        e0.ComposeKt.composerOf(composer).startReplaceableGroup(key1);
        e0.ComposeKt.composerOf(composer).startReplaceableGroup(key2);
    }
}
