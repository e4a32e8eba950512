/*
 * Forwards a stored call to RegisterFormKt.Section. It passes changedBits and state as the first
 * two arguments, then the Composer, then flags with bit 0 set through
 * ComposerUtils.updateChangedFlags.
 */
package app.ui;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class SectionLambda implements app.functions.Function2 {

    public final int changedBits;

    public final int state;

    public final Modifier modifier;

    public final int flags;

    public SectionLambda(int i, int i2, Modifier modifier, int i3) {
        this.changedBits = i;
        this.state = i2;
        this.modifier = modifier;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // For example, flags 4 becomes 5 before the update call.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        int value = this.state;
        Modifier sectionModifier = this.modifier;
        RegisterFormKt.Section(this.changedBits, value, sectionModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
