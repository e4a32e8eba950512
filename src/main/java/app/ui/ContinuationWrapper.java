/*
 * Serves as the resumption continuation for SuspendingTask.execute. invokeSuspend stores the
 * delivered result, sets the top bit of label, then calls execute again with a null first argument
 * and this object as the continuation.
 */
package app.ui;

import app.screen.SuspendingTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingTask this$0;

    public ContinuationWrapper(SuspendingTask task, Continuation continuation) {
        super(continuation);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
