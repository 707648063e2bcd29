// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its half-renamed name.
package xa;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
