// Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation (see z6.d_2).
package coroutines;

public interface Continuation extends z6.d_2 {
}
