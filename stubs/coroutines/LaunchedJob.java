// Stands in for the Job that launch returns under the name coroutines.LaunchedJob (see V6.o0_2).
package coroutines;

public interface LaunchedJob extends CoroutineJob {
}
