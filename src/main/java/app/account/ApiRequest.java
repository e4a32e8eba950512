package app.account;

/**
 * Coroutine bodies of the account requests, chosen by kind: kind 2 asks for a password-reset code
 * for the email (the receiver is the ProfileViewModel, extra the callback run once it is sent).
 * Kind 8 renames a custom shelf (the receiver is the shelf view model, value its id, extra the new
 * name); ScreenLambda2 hands it on as a `suspend () -> Any?`, so it is also called with a completion alone.
 */
public final class ApiRequest extends B6.j_2 implements J6.e_2, kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Object value;
    public final Object extra;
    public final int kind;
    public int label;

    public ApiRequest(Object receiver, Object value, Object extra, z6.d_2 continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ApiRequest(this.receiver, this.value, this.extra, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ApiRequest) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ApiRequest) q(null, z6.ContinuationBox.of((kotlin.coroutines.Continuation) continuation))).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.kind == 8) {
            if (this.label != 0) {
                return result;
            }
            this.label = 1;
            return ((app.rak.ui.RakViewModel) this.receiver).app.container().api.ubahNamaRak((String) this.value,
                    new com.brinevan.app.data.NamaRak((String) this.extra), this);
        }
        if (this.kind != 2) {
            throw new IllegalStateException("ApiRequest has no request of kind " + this.kind);
        }
        if (this.label == 0) {
            this.label = 1;
            Object done = app.ui.AccountCodeRequestCoroutineKt.requestResetCode((app.ui.ProfileViewModel) this.receiver,
                    (String) this.value, (kotlin.jvm.functions.Function0) this.extra, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
