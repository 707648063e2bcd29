// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name (see h_2). Its fields are
// the applier (`a_5`), inserting (`L`, read again at each startReusableNode) and reusing (`x`; the
// code's `x = false` is the inlined disableReusing, which the stand-ins' node calls make).
package e0;

public class i_2 extends Composer {
    public final Object a_5;
    public boolean L;
    public boolean x;

    public i_2(androidx.compose.runtime.Composer real) {
        super(real);
        a_5 = new d(real.getApplier());
        L = real.getInserting();
    }

    @Override
    public void r() {
        super.r();
        L = real.getInserting();
    }

    @Override
    public void G(Object factory) {
        super.G(factory);
        real.disableReusing();
    }

    @Override
    public void z() {
        super.z();
        real.disableReusing();
    }
}
