// Stand-in for kotlin.jvm.functions.Function1, whose invoke R8 renamed to N.
package db;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R N(P value);

    @Override
    default R invoke(P value) {
        return N(value);
    }
}
