// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (q = create,
// t = invokeSuspend, i = invoke of the J6.e_2 that subclasses implement). It extends the real ContinuationImpl
// and is a SuspendFunction of its arity, as the real SuspendLambda is (it does not extend SuspendLambda itself,
// whose Function<Object> would clash with the raw J6 function types), so kotlinx.coroutines starts it as it
// starts a Kotlin suspend lambda: create(receiver, completion) and
// invoke(receiver, completion) get the real completion, which is boxed (z6.ContinuationBox) before the
// Java code sees it, and a real CoroutineScope receiver is seen as a V6.z_2 (a7.e_2 on its context).
// The renamed SuspendLambda names extend this class and override one of the create overloads below.
package B6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, z6.AnyContinuation {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its minified name. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create under its minified name; the renamed subclasses override a create overload instead. */
    public z6.d_2 q(Object value, z6.d_2 completion) {
        z6.AnyContinuation all = z6.ContinuationBox.of(completion);
        Continuation made = create(value, (z6.Continuation) all);
        if (made == null) {
            made = create(value, (continuation.Continuation) all);
        }
        if (made == null) {
            made = create(value, (coroutines.Continuation) all);
        }
        if (made == null) {
            made = create(value, (continuations.Continuation) all);
        }
        if (made == null) {
            made = create(value, (app.continuation.Continuation) all);
        }
        if (made == null) {
            throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
        }
        return (z6.d_2) made;
    }

    public Continuation create(Object value, z6.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, app.continuation.Continuation completion) {
        return null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(V6.ScopeBox.of(value), z6.ContinuationBox.of(completion));
    }

    /** invoke under its minified name (J6.e_2); subclasses override it. */
    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    /** Called by Kotlin code and kotlinx.coroutines with a real completion: a fresh copy runs its body. */
    public Object invoke(Object receiver, Object completion) {
        j_2 made = (j_2) create(receiver, (Continuation) completion);
        return made.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
