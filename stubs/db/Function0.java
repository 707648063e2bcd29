// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name.
package db;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
