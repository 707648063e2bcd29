// Stand-in for kotlin.jvm.functions.Function0, whose invoke R8 renamed to B.
package db;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R B() {
        return invoke();
    }

    @Override
    default R invoke() {
        return B();
    }
}
