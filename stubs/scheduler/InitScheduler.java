// Stands in for the library's background scheduler (renamed scheduler.InitScheduler): schedule runs
// the task on a single background thread.
package scheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class InitScheduler {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "init-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private InitScheduler() {
    }

    public static void schedule(Runnable task) {
        executor.execute(task);
    }
}
