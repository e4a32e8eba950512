/*
 * Continuation for UpdateManager.checkForUpdateAvailable that keeps only result and label. Its t
 * stores the resumed value, sets the top bit of label and calls that method again with itself.
 */
package app.update;

public final class LoadUpdateContinuation extends B6.c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ UpdateManager manager;

    public LoadUpdateContinuation(UpdateManager updateManager, B6.c_2 continuation) {
        super(continuation);
        this.manager = updateManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkForUpdateAvailable(null, this);
    }
}
