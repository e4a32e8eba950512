// Stand-in for a minified lambda class (kind 24): the preferences store's produceFile, the store's file for the
// context (R1.b_2.produceFile).
package E;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final Object context;
    public final int kind;
    public final Object delegate;

    public k_2(Object context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return R1.b_2.produceFile((Context) context);
    }
}
