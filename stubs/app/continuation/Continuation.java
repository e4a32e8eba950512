// Stands in for kotlin.coroutines.Continuation under the name app.continuation.Continuation (see z6.d_2).
package app.continuation;

public interface Continuation extends z6.d_2 {
}
