/*
 * Continuation that keeps the application, manager and result of UpdateManager.checkForUpdate
 * between suspensions. Its t stores the resumed value, sets the top bit of label and calls
 * checkForUpdate again with itself.
 */
package app.update;

import com.brinevan.app.AuApp;

public final class CheckUpdateContinuation extends B6.c_2 {
    public AuApp application;
    public UpdateManager manager;
    public Object result;
    public int label;
    public final /* synthetic */ UpdateManager owner;

    public CheckUpdateContinuation(UpdateManager updateManager, B6.c_2 continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
