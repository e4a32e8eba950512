/*
 * A coroutine body that navigates to the captured route through q3.C_2.m when the route is
 * non-null; create copies the route and navigator into a new instance, and invoke runs that copy
 * at once with Unit.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ q3.C_2 $navigator;
    public final /* synthetic */ String $route;

    public NavigateToRouteJob(String str, q3.C_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToRouteJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateToRouteJob(this.$route, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the route is read.
        ResultKt.throwOnFailure(obj);
        String str = this.$route;
        // A null route is a no-op, so this job may be launched with no target.
        if (str != null) {
            q3.C_2.m(this.$navigator, str, null, 6);
        }
        return Unit.INSTANCE;
    }
}
