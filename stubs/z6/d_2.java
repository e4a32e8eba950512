// Stands in for kotlin.coroutines.Continuation under its minified name; it is the real interface's
// sub-interface. The renamed Continuation names (z6.Continuation, continuation.Continuation, ...) extend it,
// every Java coroutine base (B6.j_2, B6.c_2, the SuspendLambda names) is all of them (z6.AnyContinuation),
// and a real continuation reaching Java code is wrapped by z6.ContinuationBox.
package z6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
