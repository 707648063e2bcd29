// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (see Function0).
package db;

public interface a_2<R> extends Function0<R> {
}
