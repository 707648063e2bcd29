// Stand-in for androidx.compose.runtime.Composer under its R8 name: wraps the real composer and
// hands each renamed call on to it.
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

public class h_2 {
    public final androidx.compose.runtime.Composer real;

    public h_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** startRestartGroup */
    public i_2 p(int key) {
        real.startRestartGroup(key);
        // The runtime's startRestartGroup returns its own composer; here a plain h_2 yields a new
        // i_2 over the same real composer.
        return this instanceof i_2 ? (i_2) this : new i_2(real);
    }

    /** endRestartGroup: the returned scope's `d` is what recomposition calls again. */
    public y1_2 V() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) {
            return null;
        }
        y1_2 restart = new y1_2();
        scope.updateScope((composer, changed) -> {
            restart.d.n0(new i_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** startReplaceableGroup */
    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void E() {
        real.endReplaceableGroup();
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public void S(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    /** getSkipping */
    public boolean s() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void w() {
        real.skipToGroupEnd();
    }

    /** rememberedValue, with the runtime's Empty seen as Composer.a_2.a */
    public Object c0() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composer.a_2.a : value;
    }

    /** updateRememberedValue */
    public void K0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(value) */
    public boolean H(Object value) {
        return real.changed(value);
    }

    /** changed(value) for a Boolean */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** rememberedValue, as c0 */
    public Object f() {
        return c0();
    }

    /** updateRememberedValue, as K0 */
    public void A(Object value) {
        K0(value);
    }

    /** startReusableNode */
    public void r() {
        real.startReusableNode();
    }

    /** createNode(factory) */
    public void G(Object factory) {
        // Only a k1.w_2$a factory is accepted here, and others throw ClassCastException; the
        // runtime's createNode takes any factory function.
        real.createNode(((k1.w_2$a) factory).real);
    }

    /** useNode */
    public void z() {
        real.useNode();
    }

    /** getApplier */
    public Object u() {
        // Each call makes a new d, unlike the runtime, which returns one applier object.
        return new d(real.getApplier());
    }

    /** getInserting */
    public boolean l() {
        return real.getInserting();
    }

    /** disableReusing */
    public void t() {
        real.disableReusing();
    }

    /** enableReusing */
    public void h() {
        real.enableReusing();
    }

    /** endNode */
    public void F() {
        real.endNode();
    }

    /** Composer.Companion: `a` is the Empty sentinel (the same object as Composer.a_2.a). */
    public static final class a_2 {
        public static final h_2$a_2$a a = Composer.a_2.a;
    }

    /** consume, with the value as the calling code sees it */
    public Object v(t0_2 local) {
        return local.wrap(real.consume(local.real));
    }
}
