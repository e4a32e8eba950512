// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name B6.SuspendLambda; subclasses
// override create, invokeSuspend and invoke by their real names (see B6.j_2).
package B6;

public abstract class SuspendLambda extends B6.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
