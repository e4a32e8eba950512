// Stand-in for Compose runtime top-level functions that R8 merged into one class, minified Z.d_2
// (Updater.set, RecomposeScopeImpl, SnapshotState, SnapshotIntState, Effects, Composables,
// CompositionLocal). Each member hands on to the runtime's own function.
package Z;

import java.util.Arrays;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards most calls to the Compose runtime function named in its comment. The mutableStateOf
 * family, mutableIntStateOf, mutableLongStateOf, mutableFloatStateOf and derivedStateOf instead
 * build standin.compose cells directly and never ask the runtime. The effect calls and
 * rememberUpdatedState always pass 0 as the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter to the node being emitted when value is new or changed. */
    public static void Y(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int c0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.StateCell P(Object value, SnapshotMutationPolicy policy) {
        return new standin.compose.StateCell(value, policy);
    }

    /** mutableStateOf(value). */
    public static standin.compose.StateCell Q(Object value) {
        return new standin.compose.StateCell(value, P.p);
    }

    /** mutableIntStateOf. */
    public static standin.compose.IntCell N(int value) {
        return new standin.compose.IntCell(value);
    }

    /** mutableLongStateOf. */
    public static standin.compose.LongCell O(long value) {
        return new standin.compose.LongCell(value);
    }

    /** mutableFloatStateOf. */
    public static standin.compose.FloatCell M(float value) {
        return new standin.compose.FloatCell(value);
    }

    /** derivedStateOf. */
    public static standin.compose.DerivedCell F(Function0 calculation) {
        return new standin.compose.DerivedCell(calculation);
    }

    /** rememberUpdatedState. */
    public static standin.compose.StateCell U(Object value, Composer composer) {
        return (standin.compose.StateCell) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), under every scope name. */
    public static a7.e_2 B(Composer composer) {
        // The caller gets a new a7.e_2 holding this scope's context, not the created scope object
        // itself.
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new a7.e_2(scope.getCoroutineContext());
    }

    /** rememberCompositionContext. */
    public static n T(Composer composer) {
        return (n) androidx.compose.runtime.CompositionKt.rememberCompositionContext(composer, 0);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(k0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = Arrays.copyOf(values, values.length, ProvidedValue[].class);
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
