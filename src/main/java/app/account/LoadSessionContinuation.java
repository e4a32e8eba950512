package app.account;

/**
 * Continuation frame for the session load (RemoteConfigSync.sync), holding the resumed result and the state
 * label.
 */
public final class LoadSessionContinuation extends B6.c_2 {
    public int label;
    public AccountViewModel repo;
    public final AccountViewModel repository;
    public Object result;

    public LoadSessionContinuation(AccountViewModel accountViewModel, B6.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume into loadSession.
        this.label |= Integer.MIN_VALUE;
        return new RemoteConfigSync(this.repository).sync(this);
    }
}
