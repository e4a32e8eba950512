// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl;
// subclasses override invokeSuspend (see B6.c_2).
package continuation;

public abstract class ContinuationImpl extends B6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
