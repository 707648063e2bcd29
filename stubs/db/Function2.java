// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name (invoke as n0, see p_2).
package db;

public interface Function2<A, B, R> extends p_2<A, B, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R n0(Object first, Object second) {
        return invoke((A) first, (B) second);
    }
}
