/*
 * Coroutine body that consumes one pending link. It reads the link from pendingLinkState and
 * clears DeepLinkBus.pendingHref. It then either hands a route name to SharedState.pendingRoute,
 * opens the converted path as a web page, or stores the raw link in errorState. invoke builds a
 * fresh instance through create and runs invokeSuspend once, returning Unit whatever the outcome.
 */
package app.ui2;

import android.content.Context;
import app.navigation.AppNavKt;
import app.navigation.SharedState;
import app.ui.story.StoryUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Z.W_2 pendingLinkState;
    public final Z.W_2 errorState;

    public PendingLinkHandler(Context context, Z.W_2 pendingLinkState, Z.W_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pendingLinkState = pendingLinkState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance bound to the supplied continuation, reusing the same
        // context and both state holders.
        PendingLinkHandler handler = (PendingLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingLinkHandler(this.context, this.pendingLinkState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        S6.n pattern = LinkUtils.pattern;
        String str = (String) this.pendingLinkState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending link the method returns at once and DeepLinkBus.pendingHref is left
        // untouched.
        if (str == null) {
            return unit;
        }
        // Cleared before any conversion, so a link that later fails to convert has still been
        // taken off the bus.
        DeepLinkBus.pendingHref.setValue(null);

        // A null from toAuthorPath marks the link as unusable, and the unconverted string is
        // written to errorState instead of being opened.
        String str2 = LinkUtils.toAuthorPath(str);
        if (str2 != null) {
            String routeName = AppNavKt.toRouteName(str2);
            // A path with a known route name is handed to the navigation state. A path without one
            // falls back to a web page opened with the captured context.
            if (routeName != null) {
                Y6.W_2 pendingRoute = SharedState.pendingRoute;
                pendingRoute.h(null, routeName);
                return unit;
            } else {
                StoryUi.openWebPage(this.context, str2);
            }
        } else {
            this.errorState.setValue(str);
        }
        return unit;
    }
}
