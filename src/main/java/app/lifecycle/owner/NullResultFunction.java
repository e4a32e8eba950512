/*
 * Zero-argument function whose invoke always returns null; its shared instance supplies the null
 * default for a composition local.
 */
package app.lifecycle.owner;

import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;

public final class NullResultFunction extends LambdaBase implements functions.Function0 {
    public static final NullResultFunction instance = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
