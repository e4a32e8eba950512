// Stands in for kotlin.coroutines.Continuation under the name z6.Continuation (see z6.d_2).
package z6;

public interface Continuation extends z6.d_2 {
}
