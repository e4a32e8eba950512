// Stub helper: a real kotlin.coroutines.Continuation (from kotlinx.coroutines or Kotlin code) seen under
// every Continuation name, so Java coroutine code can cast it. Resuming it resumes the real one; our
// Unit and Failure values are handed on as kotlin.Unit and kotlin.Result.Failure.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationBox implements AnyContinuation {
    public final Continuation real;

    private ContinuationBox(Continuation real) {
        this.real = real;
    }

    /** The continuation itself when it already has every name, else a box around it (null stays null). */
    public static AnyContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationBox(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof v6.A_2) {
            result = kotlin.Unit.INSTANCE;
        } else if (result instanceof v6.m_2) {
            result = kotlin.ResultKt.createFailure(((v6.m_2) result).exception);
        }
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
