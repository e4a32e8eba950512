// Stands in for kotlin.coroutines.Continuation under the name continuation.Continuation (see z6.d_2).
package continuation;

public interface Continuation extends z6.d_2 {
}
