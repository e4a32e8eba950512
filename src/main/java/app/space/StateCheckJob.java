/*
 * Coroutine body that finishes in a single pass with no suspension. For any status other than
 * ACTIVE_SPACE it changes nothing, so whatever view model ActiveSession.activeViewModel already
 * holds stays in place.
 */
package app.space;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Makes owner the active space (ActiveSession) only when state currently holds SpaceStatus.ACTIVE_SPACE.
 */
public final class StateCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpaceViewModel owner;
    public final Z.W_2 state;

    public StateCheckJob(SpaceViewModel owner, Z.W_2 state, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each start builds its own instance through create and runs the body at once with Unit.
        StateCheckJob job = (StateCheckJob) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new StateCheckJob(owner, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // This is an instanceof test, so any subtype of ACTIVE_SPACE also passes, while a null
        // state value never does.
        if (state.getValue() instanceof SpaceStatus.ACTIVE_SPACE) {
            Y6.W_2 flow = ActiveSession.activeViewModel;
            flow.setValue(owner);
        }
        return Unit.INSTANCE;
    }
}
