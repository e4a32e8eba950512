// Stand-in for the minified name of guava's AbstractFuture.Listener: a task to run on an executor when the future
// completes, and the next one.
package s5;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
