// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
