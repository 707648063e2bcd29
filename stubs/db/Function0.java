// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name (invoke, or B as in a_2).
package db;

public interface Function0<R> extends a_2<R> {
}
