// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package eb;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
