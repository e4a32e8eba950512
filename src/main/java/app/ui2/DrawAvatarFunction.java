/*
 * Restart callback that reruns MentionText.renderMentionList with the composer it is given and its
 * captured text value, content function, modifier and flags. Every $variant value takes the same
 * call, and the second invoke argument is ignored.
 */
package app.ui2;

import app.cache.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DrawAvatarFunction implements functions.Function2 {
    public final int $variant;
    public final TextFieldValue $display;
    public final Function1 $content;
    public final Modifier $modifier;
    public final int $disambiguate;

    public DrawAvatarFunction(TextFieldValue display, Function1 content, Modifier modifier, int disambiguate, int variant) {
        this.$variant = variant;
        this.$display = display;
        this.$content = content;
        this.$modifier = modifier;
        this.$disambiguate = disambiguate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        // The first argument must be a Composer; otherwise the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                // Sets bit 0 of the captured flags, then passes them through updateChangedFlags
                // before the rerun.
                MentionText.renderMentionList(this.$display, this.$content, this.$modifier, composer, ComposerUtils.updateChangedFlags(this.$disambiguate | 1));
                return Unit.INSTANCE;
            }
            default: {
                MentionText.renderMentionList(this.$display, this.$content, this.$modifier, composer, ComposerUtils.updateChangedFlags(this.$disambiguate | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
