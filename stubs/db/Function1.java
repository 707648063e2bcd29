// Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name (invoke as N, see l_2).
package db;

public interface Function1<P, R> extends l_2<P, R> {
}
