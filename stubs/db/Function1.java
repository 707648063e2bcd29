// Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name, whose invoke R8 renamed
// to N; it takes any argument (the calling code hands on values of a wider type than it declares).
package db;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R N(Object value);

    @Override
    default R invoke(P value) {
        return N(value);
    }
}
