// Stand-in for a minified class merging BackHandler (activity-compose, a), CornerRadius packing (ui-geometry, e)
// and two small app composables: D = a text button, V = the click action of a media picker.
package d6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack), parameters in the minifier's order; bit 0 of mask = enabled not given. */
    public static void a(int changed, int mask, Function0 onBack, Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, mask & 1);
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The action that opens a media picker through [launch] (remembered while [launch] is the same). */
    public static J6.a_2 V(boolean withVideo, Function0 launch, Composer composer) {
        composer.startReplaceGroup(-1338519467);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof PickerAction) || ((PickerAction) cached).launch != launch) {
            cached = new PickerAction(launch);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (J6.a_2) cached;
    }

    private static final class PickerAction implements J6.a_2 {
        final Function0 launch;

        PickerAction(Function0 launch) {
            this.launch = launch;
        }

        @Override
        public Object b() {
            launch.invoke();
            return Unit.INSTANCE;
        }
    }

    /** A button showing [text]; restarts itself when its scope is invalidated. */
    public static void D(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1593437009);
        Function3 content = (rowScope, contentComposer, contentChanged) -> {
            MaterialNodes.MaterialText(text, Modifier.Companion, 0L, null, true, Integer.MAX_VALUE, 1, null, 0,
                    (Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        MaterialNodes.MaterialButton(onClick, Modifier.Companion, enabled, content, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                D(text, enabled, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
