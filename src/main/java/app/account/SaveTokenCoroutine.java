/*
 * Stores a Token's token string and its berakhir value under tokenKey and expiryKey in the
 * preferences object handed in; ClearSessionCoroutine removes this same pair. q keeps that object
 * in L$0 on a new instance with the same Token, and i runs it at once.
 */
package app.account;

import com.brinevan.app.data.Token;

public final class SaveTokenCoroutine extends B6.j_2 implements J6.e_2 {
    public final Token $token;
    public Object L$0;

    public SaveTokenCoroutine(Token token, z6.d_2 continuation) {
        super(2, continuation);
        this.$token = token;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        SaveTokenCoroutine saveTokenCoroutine = new SaveTokenCoroutine(this.$token, continuation);
        saveTokenCoroutine.L$0 = obj;
        return saveTokenCoroutine;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((SaveTokenCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        S1.b_2 mutablePreferences = (S1.b_2) this.L$0;
        mutablePreferences.d(SettingsStore.tokenKey, this.$token.token);
        mutablePreferences.d(SettingsStore.expiryKey, this.$token.berakhir);
        return v6.A_2.a;
    }
}
