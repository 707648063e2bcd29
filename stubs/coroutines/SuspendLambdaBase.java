// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: a suspend lambda
// whose `create` binds its argument and whose `invokeSuspend` runs the body.
package coroutines;

import continuations.SuspendContinuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambdaBase(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation<units.UnitValue> create(Object value, SuspendContinuation<?> completion);
}
