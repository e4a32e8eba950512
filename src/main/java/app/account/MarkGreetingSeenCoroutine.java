/*
 * Writes the Integer 1 under greetingSeenKey in the preferences object passed as the coroutine
 * argument. q keeps that object in L$0 on a fresh instance, and i runs it immediately, discarding
 * t's result.
 */
package app.account;

public final class MarkGreetingSeenCoroutine extends B6.j_2 implements J6.e_2 {
    public Object L$0;

    public MarkGreetingSeenCoroutine(int i, z6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        MarkGreetingSeenCoroutine markGreetingSeenCoroutine = new MarkGreetingSeenCoroutine(2, continuation);
        markGreetingSeenCoroutine.L$0 = obj;
        return markGreetingSeenCoroutine;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((MarkGreetingSeenCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        ((S1.b_2) this.L$0).d(SettingsStore.greetingSeenKey, new Integer(1));
        return v6.A_2.a;
    }
}
