// Stand-in for kotlin.jvm.functions.Function4 under its half-renamed name (invoke as T, see r_2).
package db;

public interface Function4<A, B, C, D, R> extends r_2<A, B, C, D, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R T(Object first, Object second, Object third, Object fourth) {
        return invoke((A) first, (B) second, (C) third, (D) fourth);
    }
}
