/*
 * A coroutine body that lines up the route captured at launch with the user read from the captured
 * state. A non-null user whose onboarded flag is false and who is on some other non-null route is
 * sent to "onboarding". With no user, on "onboarding", and a null getLoggedOut() from the
 * repository session, it goes to "sambutan" instead.
 */
package app.navigation;

import app.screen.ArgBuilder;
import app.ui.AppState;
import com.brinevan.app.data.Saya;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class OnboardingRedirectJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ q3.C_2 $navigator;
    public final /* synthetic */ String $route;
    public final /* synthetic */ Z.W_2 $userState;
    public final /* synthetic */ AppState $viewModel;

    public OnboardingRedirectJob(String str, q3.C_2 navController, AppState appState, Z.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$navigator = navController;
        this.$viewModel = appState;
        this.$userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingRedirectJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnboardingRedirectJob(this.$route, this.$navigator, this.$viewModel, this.$userState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z.W_2 mutableState = this.$userState;
        ResultKt.throwOnFailure(obj);
        List items = AppNavKt.items;
        // The user is read once per run, so a later change to the state is seen only when the job
        // runs again.
        Saya user = (Saya) mutableState.getValue();
        q3.C_2 navController = this.$navigator;
        String route = this.$route;
        // A null route never redirects, and a route already equal to "onboarding" stops a redirect
        // to the same place.
        if (user != null && !user.onboarded && route != null && !route.equals("onboarding")) {
            navController.k(new ArgBuilder(9), "onboarding");
        } else if (user == null && Intrinsics.areEqual(route, "onboarding") && this.$viewModel.repository.session().getLoggedOut() == null) {
            // The two branches pass different ArgBuilder numbers, 9 and 10, alongside their
            // targets.
            navController.k(new ArgBuilder(10), "sambutan");
        }
        return Unit.INSTANCE;
    }
}
