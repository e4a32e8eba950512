// Stands in for kotlinx.coroutines.Job under its minified name; it is the real interface's sub-interface
// (a = isActive, d = cancel). Jobs handed to Java code are real jobs seen under every Job name (V6.JobBox).
package V6;

import java.util.concurrent.CancellationException;

public interface o0_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean a() {
        return isActive();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
