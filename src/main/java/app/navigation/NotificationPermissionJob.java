/*
 * A coroutine body that, when enabled, asks for the notification permission at most once while the
 * "push" preferences keep their flag. It returns early below API level 33, skips the request when
 * the check on the context returns 0, and otherwise writes the flag before handing the permission
 * name to the requester.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ Context $context;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ i.i_2 $requester;

    public NotificationPermissionJob(boolean z, Context context, i.i_2 permissionRequester, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$context = context;
        this.$requester = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionJob(this.$enabled, this.$context, this.$requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        ResultKt.throwOnFailure(obj);
        // When the job is disabled, nothing is read or written.
        if (this.$enabled) {
            // Below API level 33 POST_NOTIFICATIONS is not a runtime permission, so there is
            // nothing to request.
            if (Build.VERSION.SDK_INT < 33) return Unit.INSTANCE;
            string = "android.permission.POST_NOTIFICATIONS";
            // A result of 0 from n1.b_2.a skips the request; any other value goes on to the
            // preference check.
            if (n1.b_2.a(this.$context, string) != 0) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = this.$context.getSharedPreferences("push", 0);
                // Ask only once; the flag is stored before the request is launched
                if (!sharedPreferences.getBoolean("izin_diminta", false)) {
                    // apply writes to disk in the background, but the in-memory value reads true
                    // at once, so a run right after this does not ask again.
                    sharedPreferences.edit().putBoolean("izin_diminta", true).apply();
                    this.$requester.M(string);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
