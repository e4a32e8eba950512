// Stand-in for the minified name of PreferenceDataStoreSingletonDelegate (preferencesDataStore): a = produce
// migrations, b = the store's scope, c = the lock, d = the one store once made. invoke(context) = getValue: makes
// the store on first use (file datastore/toko.preferences_pb under the app's files) and returns it after.
package R1;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final String NAME = "toko";

    public final J6.c_2 a;
    public final V6.z_2 b;
    public final Object c = new Object();
    public volatile android.javax.sip.o_2 d;

    public b_2(J6.c_2 produceMigrations, V6.z_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }

    /** The store's file: datastore/NAME.preferences_pb in the application's files folder. */
    public static File produceFile(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }

    public android.javax.sip.o_2 invoke(Context context) {
        android.javax.sip.o_2 store = d;
        if (store != null) {
            return store;
        }
        synchronized (c) {
            if (d == null) {
                Context app = context.getApplicationContext();
                List migrations = (List) a.a(app);
                Q1.e_2 storage = new Q1.e_2(B7.r_2.a, new C7.e_2(26, () -> produceFile(app)));
                O1.N_2 impl = new O1.N_2(storage, Collections.singletonList(new O1.d_2(migrations, null)), new G5.f_2(22), b);
                d = new android.javax.sip.o_2(11, new android.javax.sip.o_2(11, impl));
            }
            return d;
        }
    }
}
