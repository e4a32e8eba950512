// Stand-in for an effect lambda the minifier merged under its minified name: kind 3 = the registration effect of
// rememberLauncherForActivityResult (DisposableEffect body): registers the contract under the key with the
// registry (the result goes to the current onResult) and keeps the launcher in the holder; disposing unregisters.
package K;

import androidx.activity.result.contract.ActivityResultContract;

public final class x0_2 implements J6.c_2 {
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object currentOnResult;
    public final int kind;

    public x0_2(Object holder, Object registry, Object key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Object effectScope) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        final i.a_2 launcherHolder = (i.a_2) holder;
        final androidx.compose.runtime.State onResult = (androidx.compose.runtime.State) currentOnResult;
        launcherHolder.a = ((h.j_2) registry).register((String) key, (ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) launcherHolder::unregister;
    }
}
