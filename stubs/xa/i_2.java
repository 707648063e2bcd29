// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: `a` is create, `l` is
// invokeSuspend. The runtime's completion is handed to `a` as a va.d that passes everything on.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements va.d<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, va.d completion) {
        super(arity, completion);
    }

    public abstract va.d<ra.p_2> a(Object value, va.d<?> completion);

    public abstract Object l(Object result);

    /**
     * Routes create to a, where SuspendLambda's own create throws unless overridden.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(value, renamed(completion));
        return created;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    /**
     * A completion that is not already a va.d gets a new wrapper, so a sees a different object
     * than the runtime passed.
     */
    private static <T> va.d<T> renamed(Continuation<T> completion) {
        if (completion instanceof va.d) {
            return (va.d<T>) completion;
        }
        return new va.d<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
