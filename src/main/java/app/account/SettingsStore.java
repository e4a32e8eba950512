/*
 * Holds the keys for the values the app keeps in its preferences store, and creates that store
 * lazily. getDataStore builds it on the first call, with a check before and inside a lock, then
 * caches it in the delegate's field d so that later calls return the same instance. The coroutines
 * that write session, reading, greeting and draft values use these keys.
 */
package app.account;

import android.content.Context;
import com.brinevan.app.AuApp;

import java.util.List;

public abstract class SettingsStore {
    public static final Q6.e_2[] $$delegatedProperties;
    public static final R1.b_2 dataStore;
    /**
     * Token and expiry keys are typed String, while the others are raw, so their value type is set
     * only by the code that writes them, e.g. Float for readSizeKey.
     */
    public static final S1.d_2<String> tokenKey = new S1.d_2<>("token");
    public static final S1.d_2<String> expiryKey = new S1.d_2<>("berakhir");
    public static final S1.d_2 readSizeKey = new S1.d_2("baca_ukuran");
    public static final S1.d_2 readThemeKey = new S1.d_2("baca_tema");
    public static final S1.d_2 readFontKey = new S1.d_2("baca_huruf");
    public static final S1.d_2 readSpacingKey = new S1.d_2("baca_jarak");
    public static final S1.d_2 readAlignKey = new S1.d_2("baca_rata");
    public static final S1.d_2 greetingSeenKey = new S1.d_2("sambutan_dilihat");
    public static final S1.d_2 draftKey = new S1.d_2("draf_postingan");

    static {
        K6.q_2 propertyReference1Impl = new K6.q_2(SettingsStore.class, "toko", "getToko(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new Q6.e_2[]{propertyReference1Impl};
        dataStore = new R1.b_2(R1.a_2.l, V6.B_2.a(e2.c_2.U(V6.J_2.b, V6.B_2.b())));
    }

    // Creates the preferences store once, on first access.
    public static final android.javax.sip.o_2 getDataStore(AuApp auApp) {
        R1.b_2 dataStoreDelegate = dataStore;
        // Fast path: once d is set, the store is returned without taking the lock.
        android.javax.sip.o_2 dataStore2 = dataStoreDelegate.d;
        if (dataStore2 == null) {
            synchronized (dataStoreDelegate.c) {
                // The check is repeated inside the lock because another thread may have created
                // the store between the first check and acquiring c.
                if (dataStoreDelegate.d == null) {
                    Context applicationContext = auApp.getApplicationContext();
                    J6.c_2 function1 = dataStoreDelegate.a;
                    List list = (List) function1.a(applicationContext);
                    V6.z_2 coroutineScope = dataStoreDelegate.b;
                    E.k_2 produceFile = new E.k_2(applicationContext, 24, dataStoreDelegate);
                    Object obj = Q1.e_2.e;
                    B7.y_2 fileSystem = B7.r_2.a;
                    C7.e_2 produceFileFunction = new C7.e_2(26, produceFile);
                    Q1.e_2 storage = new Q1.e_2(fileSystem, produceFileFunction);
                    Object obj2 = android.javax.sip.o_2.m;
                    G5.f_2 errorHandler = new G5.f_2(22);
                    dataStore2 = new android.javax.sip.o_2(11, new O1.N_2(storage, e2.c_2.S(new O1.d_2(list, null)), errorHandler, coroutineScope));
                    // d holds a wrapper around dataStore2, and the next line reads d back, so
                    // callers get that wrapper rather than the inner object.
                    dataStoreDelegate.d = new android.javax.sip.o_2(11, dataStore2);
                }
                dataStore2 = dataStoreDelegate.d;
            }
        }
        return dataStore2;
    }
}
