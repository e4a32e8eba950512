/*
 * Re-invokes one of three screen composables as a Function2 of a Composer and an Integer, using
 * three captured callbacks and a flag word. $kind 0 calls articleListScreen, 1 calls SpaceScreen,
 * and any other value calls MyStoriesScreen. The last two take the flags, with bit 0 set, as their
 * first argument rather than their last.
 */
package app.ui.article;

import androidx.compose.runtime.Composer;
import app.ui.space.CallPanelsKt;
import app.ui.talent.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingAction implements Function2 {
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 $onRefresh;
    public final /* synthetic */ Function1 $onWriteStory;
    public final /* synthetic */ int $kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The Integer argument is only unboxed or cast and never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ArticleListKt.articleListScreen(this.$onBack, this.$onRefresh, this.$onWriteStory, composer, Z.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CallPanelsKt.SpaceScreen(Z.d_2.c0(this.$$changed | 1), this.$onBack, this.$onRefresh, this.$onWriteStory, composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.MyStoriesScreen(Z.d_2.c0(this.$$changed | 1), this.$onBack, this.$onRefresh, this.$onWriteStory, composer3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind from i2, so this constructor can select any of the three branches.
     */
    public DelegatingAction(Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.$kind = i2;
        this.$onBack = function0;
        this.$onRefresh = function02;
        this.$onWriteStory = function1;
        this.$$changed = i;
    }

    /**
     * Fixes kind 1 and takes the Function1 before the second Function0. It stores them in the same
     * fields as the other constructor, so SpaceScreen receives them in the same order either way.
     */
    public DelegatingAction(Function0 function0, Function1 function1, Function0 function02, int i) {
        this.$kind = 1;
        this.$onBack = function0;
        this.$onWriteStory = function1;
        this.$onRefresh = function02;
        this.$$changed = i;
    }
}
