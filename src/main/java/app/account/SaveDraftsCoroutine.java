/*
 * Serialises a list of DrafPostingan drafts to JSON and stores the string under draftKey in the
 * preferences object received as the coroutine argument. q puts that object in L$0 on a new
 * instance carrying the same list, and i runs it at once, returning v6.A_2.a.
 */
package app.account;

import com.brinevan.app.data.DrafPostingan;

import java.util.ArrayList;

public final class SaveDraftsCoroutine extends B6.j_2 implements J6.e_2 {
    public final ArrayList<DrafPostingan> $drafts;
    public Object L$0;

    public SaveDraftsCoroutine(ArrayList<DrafPostingan> arrayList, z6.d_2 continuation) {
        super(2, continuation);
        this.$drafts = arrayList;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        SaveDraftsCoroutine saveDraftsCoroutine = new SaveDraftsCoroutine(this.$drafts, continuation);
        saveDraftsCoroutine.L$0 = obj;
        return saveDraftsCoroutine;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((SaveDraftsCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        S1.b_2 mutablePreferences = (S1.b_2) this.L$0;
        S1.d_2 preferencesKey = SettingsStore.draftKey;
        // The encoder is built from the shared ApiCall.json instance.
        j7.c_2 json = new j7.c_2(ApiCall.json);
        // Only the last 20 drafts are kept.
        mutablePreferences.d(preferencesKey, json.b(new i7.c_2(DrafPostingan.Companion.serializer(), 0), w6.l_2.Q0(this.$drafts, 20)));
        return v6.A_2.a;
    }
}
