/*
 * Composable restart lambda that calls OptionList again with the captured options, modifier,
 * paddings, callback and default mask. Both values of kind lead to the same call, so kind does not
 * change behavior. The stored changed flags are passed through updateChangedFlags with bit 1 ORed
 * in, the usual Compose way to recompose a call with its stored arguments.
 */
package app.ui2;

import java.util.List;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.cache.Modifier;

public final class PhotoUploadContentWrapper implements functions.Function2 {

    public final int $changed;

    public final int $default;

    /**
     * Any value, 0 or otherwise, runs the identical OptionList call.
     */
    public final int kind;

    public final Modifier modifier;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final List options;

    public final Function1 onSelected;

    public PhotoUploadContentWrapper(final List options, final Modifier modifier, final float horizontalPadding, final float verticalPadding, final Function1 onSelected, final int $changed, final int $default, final int kind)         {
            this.kind = kind;
            this.options = options;
            this.modifier = modifier;
            this.horizontalPadding = horizontalPadding;
            this.verticalPadding = verticalPadding;
            this.onSelected = onSelected;
            this.$changed = $changed;
            this.$default = $default;
        }

    @Override
    public Object invoke(Object o, Object o2) {
        final Composer composer;
        switch (this.kind) {
            default: {
                composer = (Composer)o;
                // o is the Composer; the second argument is ignored.
                OptionListKt.OptionList(this.options, this.modifier, this.horizontalPadding, this.verticalPadding, this.onSelected, composer, ComposerUtils.updateChangedFlags(this.$changed | 0x1), this.$default);
                return Unit.INSTANCE;
            }
            case 0: {
                composer = (Composer)o;
                OptionListKt.OptionList(this.options, this.modifier, this.horizontalPadding, this.verticalPadding, this.onSelected, composer, ComposerUtils.updateChangedFlags(this.$changed | 0x1), this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
