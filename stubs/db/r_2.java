// Stand-in for kotlin.jvm.functions.Function4, whose invoke R8 renamed to T.
package db;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R T(Object first, Object second, Object third, Object fourth);

    @Override
    default R invoke(A first, B second, C third, D fourth) {
        return T(first, second, third, fourth);
    }
}
