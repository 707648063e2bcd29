// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name, whose invoke R8 renamed to
// B; `a_2` is the same type under its R8 name and extends this one, so a value of either fits both.
package db;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R B() {
        return invoke();
    }

    @Override
    default R invoke() {
        return B();
    }
}
