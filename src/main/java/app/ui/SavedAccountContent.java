package app.ui;

import com.brinevan.app.data.RekeningTersamar;

/**
 * The saved payout account card (kind 1; no other kind is built), drawn by ScreenContentLambda2.
 */
public final class SavedAccountContent implements J6.e_2 {
    public final int kind;
    public final RekeningTersamar account;

    public SavedAccountContent(int kind, RekeningTersamar account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        // The card is the first commit's ScreenContentLambda2 of the same kind: the bank with the
        // masked number, "a.n." and the holder, any problem, and the note on the hidden number.
        return new ScreenContentLambda2(this.kind, this.account).invoke(composerArg, changed);
    }
}
