// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: a suspend function's
// frame. It extends the real class, so kotlinx.coroutines resumes it as it resumes Kotlin frames;
// subclasses override t (invokeSuspend).
package B6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z6.AnyContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
