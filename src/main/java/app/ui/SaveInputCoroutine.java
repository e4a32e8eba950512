/*
 * Reads the string in $state and passes it to ProfileViewModel.checkUsername as a coroutine body.
 * It has no suspension points, so one invokeSuspend call completes it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final ProfileViewModel $vm;

    public SaveInputCoroutine(ProfileViewModel profileViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$vm = profileViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once with Unit, so instances are not reused across launches.
        return ((SaveInputCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveInputCoroutine(this.$vm, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows first if resumed with a failure result, so checkUsername is not reached in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.$vm.checkUsername((String) this.$state.getValue());
        return Unit.INSTANCE;
    }
}
