/*
 * A coroutine body that opens the route held in the captured state, if there is one, through k on
 * the captured navigator, and then sets SharedState.pendingRoute to null.
 */
package app.navigation;

import app.screen.ArgBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ClearPendingRouteJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ q3.C_2 $navigator;
    public final /* synthetic */ Z.W_2 $routeState;

    public ClearPendingRouteJob(Z.W_2 mutableState, q3.C_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$routeState = mutableState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it at once with Unit, so every
        // launch gets its own continuation while sharing the captured state and navigator.
        return ((ClearPendingRouteJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPendingRouteJob(this.$routeState, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything else runs.
        ResultKt.throwOnFailure(obj);
        Z.W_2 mutableState = this.$routeState;
        List items = AppNavKt.items;
        String route = (String) mutableState.getValue();
        // A null route does nothing, and pendingRoute is left untouched in that case.
        if (route != null) {
            this.$navigator.k(new ArgBuilder(8), route);
            // This runs only after k returns, so pendingRoute stays set if k throws.
            SharedState.pendingRoute.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
