// Stand-in for kotlin.jvm.functions.Function3, whose invoke R8 renamed to L.
package db;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R L(Object first, Object second, Object third);

    @Override
    default R invoke(A first, B second, C third) {
        return L(first, second, third);
    }
}
