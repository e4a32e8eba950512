/*
 * A Compose callback that re-invokes one of four composables taking a h0.b_2 holder, chosen by
 * kind: 0 the screen scaffold, 1 MathUtils.ContentWrapper, 2 the report dialog, and any other
 * value PesananItemKt.h. Each branch passes the holder, the composer and ComposerUtils.c0($changed
 * | 1), then returns Unit.INSTANCE.
 */
package app.ui;

import app.runtime.ComposerUtils;
import app.scaffold.ScreenScaffold;
import app.ui.talent.PesananItemKt;
import app.ui2.ReportDialogs;
import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiScreenContent implements Function2 {

    public final int kind;

    public final h0.b_2 holder;

    public final int $changed;

    /**
     * The first int becomes $changed and the second becomes kind, so (holder, 0, 2) shows the
     * report dialog with $changed 0.
     */
    public MultiScreenContent(h0.b_2 holder, int i, int i2) {
        this.kind = i2;
        this.holder = holder;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Z.p_2 $composer = (Z.p_2) obj;
        ((Integer) obj2).getClass();

        switch (kind) {
            case 0:
                int iC0 = ComposerUtils.c0(this.$changed | 1);
                ScreenScaffold.Scaffold(this.holder, $composer, iC0);
                return Unit.INSTANCE;
            case 1:
                int iC0Composer = ComposerUtils.c0(this.$changed | 1);
                MathUtils.ContentWrapper(this.holder, $composer, iC0Composer);
                return Unit.INSTANCE;
            case 2:
                int iC0Composer2 = ComposerUtils.c0(this.$changed | 1);
                ReportDialogs.ReportDialog(this.holder, $composer, iC0Composer2);
                return Unit.INSTANCE;
            default:
                int iC0Composer3 = ComposerUtils.c0(this.$changed | 1);
                PesananItemKt.h(this.holder, $composer, iC0Composer3);
                return Unit.INSTANCE;
        }
    }
}
