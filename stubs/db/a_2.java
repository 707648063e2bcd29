// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (see Function0), whose one abstract
// method is B, so a Java lambda can be one.
package db;

public interface a_2<R> extends Function0<R> {
    @Override
    R B();
}
