// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), minified
// h0.b_2: a composable lambda that runs its block inside a restart group keyed by its source key,
// so the remembered values of different lambdas at one place never mix. The renamed names
// composable.ComposableLambda, lambdas.ComposableLambda and app.composable.ComposableBlock extend it;
// the runtime makes the last of them, so one object serves every name.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ComposableLambda, J6.e_2, J6.f_2, J6.g_2, v6.e_2, kotlin.jvm.internal.FunctionBase {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda the block of the newest composition (same code, newest captures). */
    public final void update(Object block) {
        this.block = block;
    }

    /**
     * The block's arity (composer and changed flags counted), so a Kotlin cast to a function type of that arity
     * accepts the lambda: a Kotlin block reports its own, a Java block the largest FunctionN it implements.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        Class<?>[] types = {kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function12.class,
                kotlin.jvm.functions.Function11.class, kotlin.jvm.functions.Function10.class,
                kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function8.class,
                kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function6.class,
                kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function4.class,
                kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function2.class};
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(block)) {
                return 13 - i;
            }
        }
        return 2;
    }

    /** Function3 form with the composer and changed flags typed (content with one parameter). */
    public final Object h(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** J6.e_2 name of invoke (no parameter). */
    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** J6.f_2 name of invoke (one parameter). */
    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** J6.g_2 name of invoke (two parameters). */
    @Override
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function12) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed);
        c.endRestartGroup();
        return result;
    }
}
