/*
 * Removes the token and expiry entries from the preferences object passed in as the coroutine's
 * argument. q makes a fresh instance holding that object in L$0, i runs it at once and discards
 * t's result, and t does the removal.
 */
package app.account;

import java.util.Map;

public final class ClearSessionCoroutine extends B6.j_2 implements J6.e_2 {
    public Object L$0;

    public ClearSessionCoroutine(int i, z6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        ClearSessionCoroutine clearSessionCoroutine = new ClearSessionCoroutine(2, continuation);
        clearSessionCoroutine.L$0 = obj;
        return clearSessionCoroutine;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((ClearSessionCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        S1.b_2 mutablePreferences = (S1.b_2) this.L$0;
        S1.d_2 preferencesKey = SettingsStore.tokenKey;
        mutablePreferences.b();
        Map map = mutablePreferences.a;
        // Removing a key that is not present leaves the map unchanged, so clearing an already
        // empty session does nothing.
        map.remove(preferencesKey);
        S1.d_2 preferencesKey2 = SettingsStore.expiryKey;
        mutablePreferences.b();
        map.remove(preferencesKey2);
        return v6.A_2.a;
    }
}
