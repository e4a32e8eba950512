package app.ui;

/**
 * Holds AuRepository.loginWithGoogle's state across suspension, so its fields keep their values between
 * resumptions.
 */
public final class SuspendContinuation extends B6.c_2 {
    public AuRepository host;
    public J6.a_2 onComplete;
    public String stepName;
    public Object pendingValue;
    public int resultFlags;
    public Object result;
    public final AuRepository outer;

    public SuspendContinuation(AuRepository auRepository, B6.c_2 completion) {
        super(completion);
        this.outer = auRepository;
    }

    @Override
    public final Object t(Object obj) {
        // loginWithGoogle is re-entered with null, false and null arguments, so it must take its real
        // inputs from this object.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.outer.loginWithGoogle(null, false, null, this);
    }
}
