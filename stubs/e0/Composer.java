// Stand-in for androidx.compose.runtime.Composer under its half-renamed name (see h_2); `a_2.a` is
// the Empty sentinel that rememberedValue returns before anything is remembered.
package e0;

public class Composer extends h_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static final class a_2 {
        public static final a a = new a();

        public static final class a extends h_2$a_2$a {
            private a() {
            }
        }
    }
}
