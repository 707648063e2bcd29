// Stand-in for kotlin.jvm.functions.Function2, whose invoke R8 renamed to n0.
package db;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R n0(Object first, Object second);

    @Override
    default R invoke(A first, B second) {
        return n0(first, second);
    }
}
