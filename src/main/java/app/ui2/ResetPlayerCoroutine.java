/*
 * Coroutine body that, when hasPlayer is false, calls player.j(1.0F) and stores an r0.c_2 built
 * from 0L in the volume state, and changes nothing otherwise. create copies the three captured
 * values into a fresh instance for each run, and invoke builds such a copy and runs its body at
 * once, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class ResetPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $hasPlayer;
    public final Z.Z_2 $player;
    public final MutableState $volume;

    public ResetPlayerCoroutine(boolean hasPlayer, Z.Z_2 player, MutableState volume, Continuation continuation) {
        super(2, continuation);
        this.$hasPlayer = hasPlayer;
        this.$player = player;
        this.$volume = volume;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Because invokeSuspend never suspends, running it directly finishes all work before
        // invoke returns.
        ResetPlayerCoroutine coroutine = (ResetPlayerCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        Z.Z_2 player = this.$player;
        MutableState volume = this.$volume;
        return new ResetPlayerCoroutine(this.$hasPlayer, player, volume, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (!this.$hasPlayer) {
            this.$player.j(1.0F);
            r0.c_2 offset = new r0.c_2(0L);
            this.$volume.setValue(offset);
        }
        return Unit.INSTANCE;
    }
}
