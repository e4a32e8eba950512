/*
 * Stores the arguments for a call to one of three icon-and-label composables and replays them when
 * invoked with a composer; kind picks the target. Each call passes the stored icon, label, index,
 * color and callback object, together with the stored changed flags, lowest bit set, after
 * updateChangedFlags. Every branch returns Unit.
 */
package app.ui.article;

import app.cache.Modifier;
import app.reader2.ReaderScreensKt;

import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import vector.IconVector;

public final class DelegatingComposable implements functions.Function2 {
    public final int changed;
    public final long color;
    /**
     * Holds the icon given to the constructor. Kinds 0 and 1 cast it to y0.f_2 before the call.
     */
    public final IconVector modifier;
    /**
     * Its expected type depends on kind: kinds 0 and 1 cast it to Function0, and the default
     * branch to Modifier. A mismatch throws ClassCastException on invoke.
     */
    public final Object onClick;
    public final int index;
    public final String label;
    public final int kind;

    public DelegatingComposable(IconVector icon, String str2, int i, long j, Object obj, int i2, int i3) {
        this.kind = i3;
        this.modifier = icon;
        this.label = str2;
        this.index = i;
        this.color = j;
        this.onClick = obj;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: stored flags 6 become 7 before updateChangedFlags. Every branch applies
                // the same step.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleListKt.drawIconLabel((y0.f_2) this.modifier, this.label, this.index, this.color, (Function0) this.onClick, composer, flags);
                return Unit.instance;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ReaderScreensKt.ActionButton((y0.f_2) this.modifier, this.label, this.index, this.color, (Function0) this.onClick, composer2, flags2);
                return Unit.instance;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                IconVector icon = this.modifier;
                String str = this.label;
                // The icon takes its arguments in a different order from the other two targets.
                V.L1_2.a(this.index, flags3, this.color, composer3, str, (Modifier) this.onClick, icon);
                return Unit.instance;
            }
        }
    }
}
