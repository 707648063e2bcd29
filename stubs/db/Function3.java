// Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name (invoke as L, see q_2).
package db;

public interface Function3<A, B, C, R> extends q_2<A, B, C, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R L(Object first, Object second, Object third) {
        return invoke((A) first, (B) second, (C) third);
    }
}
