/*
 * Continuation frame for AccountViewModel.showError: on resume it records the value in result,
 * sets label's top bit and calls showError again with itself and a null first argument.
 */
package app.account;

import com.brinevan.app.data.Token;

public final class ShowErrorContinuation extends B6.c_2 {
    public int label;
    public final AccountViewModel repository;
    public AccountViewModel repo;
    public Object result;
    public Token token;

    public ShowErrorContinuation(AccountViewModel accountViewModel, B6.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.showError(null, this);
    }
}
