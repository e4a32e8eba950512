// Stands in for kotlinx.coroutines.Job under the name coroutines.CoroutineJob (see V6.o0_2).
package coroutines;

public interface CoroutineJob extends V6.v0_2 {
}
