// Stand-in for the runtime value that R8 left read into unused locals (d0_2.a).
package e0;

public final class m1_2 {
}
