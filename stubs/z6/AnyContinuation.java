// Stub helper: every name of kotlin.coroutines.Continuation at once. The Java coroutine bases and
// z6.ContinuationBox implement it, so a cast to any Continuation name holds.
package z6;

public interface AnyContinuation extends d_2, z6.Continuation, continuation.Continuation, coroutines.Continuation,
        continuations.Continuation, app.continuation.Continuation {
}
