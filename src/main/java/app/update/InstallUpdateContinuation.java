/*
 * Continuation that keeps the context, version info, file and mandatory flag across suspensions of
 * UpdateManager.downloadUpdate. Its t stores the resumed value, sets the top bit of label and
 * calls downloadUpdate again with itself.
 */
package app.update;

import android.content.Context;

import com.brinevan.app.data.VersiAplikasi;

import java.io.File;

public final class InstallUpdateContinuation extends B6.c_2 {
    public Context context;
    public VersiAplikasi info;
    public File file;
    public boolean mandatory;
    public Object result;
    public int label;
    public final /* synthetic */ UpdateManager manager;

    public InstallUpdateContinuation(UpdateManager updateManager, B6.c_2 continuation) {
        super(continuation);
        this.manager = updateManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.downloadUpdate(null, this);
    }
}
