// Stand-in for the type of Composer.Empty under its R8 name: the one value rememberedValue gives
// before anything is remembered (Composer.a_2.a and h_2.a_2.a).
package e0;

public class h_2$a_2$a {
    h_2$a_2$a() {
    }
}
