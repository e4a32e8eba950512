// Stand-in for the minified name of guava's AbstractFuture.Waiter: a thread parked on a future, and the next one.
package s5;

public final class n {
    public volatile Thread thread;
    public volatile n next;

    public n() {
        this.thread = Thread.currentThread();
    }

    public void unpark() {
        Thread waiter = thread;
        if (waiter != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiter);
        }
    }
}
