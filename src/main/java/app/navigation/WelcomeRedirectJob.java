/*
 * A coroutine body that, only when no route was captured, sends the app to "sambutan" through
 * q3.C_2.m if the repository session's getLoggedOut() is null and the onboarded setting reads
 * false.
 */
package app.navigation;

import app.ui.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WelcomeRedirectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ q3.C_2 $navigator;
    public final /* synthetic */ String $route;
    public final /* synthetic */ AppState $viewModel;

    public WelcomeRedirectJob(String str, AppState appState, q3.C_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$viewModel = appState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WelcomeRedirectJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WelcomeRedirectJob(this.$route, this.$viewModel, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any non-null route ends the job without reading the session or the settings.
        if (this.$route == null) {
            AppState appState = this.$viewModel;
            // Both tests must hold: getLoggedOut() null with onboarded true does nothing, and so
            // does a non-null getLoggedOut(); the cast fails if the setting holds anything other
            // than a Boolean.
            if (appState.repository.session().getLoggedOut() == null && !((Boolean) appState.settings.onboarded.getValue()).booleanValue()) {
                q3.C_2.m(this.$navigator, "sambutan", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
