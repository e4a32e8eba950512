/*
 * Continuation frame for AccountViewModel.setReady: when resumed it keeps the value in L$0, sets
 * label's top bit and calls setReady again with itself.
 */
package app.account;

public final class SetReadyContinuation extends B6.c_2 {
    public Object L$0;
    public int label;
    public final AccountViewModel repository;
    public AccountViewModel repo;

    public SetReadyContinuation(AccountViewModel accountViewModel, B6.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setReady(this);
    }
}
