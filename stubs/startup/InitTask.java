// Stands in for the library's start-up task (renamed startup.InitTask): run on the scheduler, it
// marks initialisation done for the given application context.
package startup;

import android.content.Context;

public final class InitTask implements Runnable {
    public final Context context;

    public InitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        InitFlag.done = true;
    }
}
