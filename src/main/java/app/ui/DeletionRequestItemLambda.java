/*
 * Captures every argument of one deletionRequestItem call, in the order the call takes them, and
 * replays that call each time it is invoked with a composer.
 */
package app.ui;

/**
 * Recomposes AccountSettingsSections.deletionRequestItem with the arguments it was called with.
 */
public final class DeletionRequestItemLambda implements J6.e_2 {
    public final String title;
    public final com.brinevan.app.data.PemeriksaanHapus tinjauHapus;
    public final boolean pending;
    public final String rawPayload;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final J6.c_2 onSubmit;
    public final int changed;

    public DeletionRequestItemLambda(String title, com.brinevan.app.data.PemeriksaanHapus tinjauHapus, boolean pending,
            String rawPayload, kotlin.jvm.functions.Function0 onDismiss, J6.c_2 onSubmit, int changed) {
        this.title = title;
        this.tinjauHapus = tinjauHapus;
        this.pending = pending;
        this.rawPayload = rawPayload;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The flags come from the stored changed value with bit 1 set; for example, a stored 4
        // goes in as 4 | 1 = 5. The changedArg handed to i plays no part.
        AccountSettingsSections.deletionRequestItem(this.title, this.tinjauHapus, this.pending, this.rawPayload, this.onDismiss,
                this.onSubmit, (Z.p_2) composer, Z.d_2.c0(this.changed | 1));
        return v6.A_2.a;
    }
}
