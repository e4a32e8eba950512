/*
 * Continuation frame for AccountViewModel.isTokenNearExpiry: on resume it stores the value in
 * result, sets label's top bit and calls isTokenNearExpiry again with itself.
 */
package app.account;

public final class TokenExpiryContinuation extends B6.c_2 {
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public TokenExpiryContinuation(AccountViewModel accountViewModel, B6.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isTokenNearExpiry(this);
    }
}
