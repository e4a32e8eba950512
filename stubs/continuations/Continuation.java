// Stands in for kotlin.coroutines.Continuation under the name continuations.Continuation (see z6.d_2).
package continuations;

public interface Continuation extends z6.d_2 {
}
