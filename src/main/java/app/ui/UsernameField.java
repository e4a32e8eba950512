/*
 * Holds every argument of one TextInputField call, so the same field can be drawn again on request
 * with a new Composer.
 */
package app.ui;

import core.Unit;
import focus.TextTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class UsernameField implements functions.Function2 {
    public final Modifier modifier;
    public final boolean readOnly;
    public final String text;
    public final Function1 onTextChange;
    /**
     * First changed-flags word; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final TextTransformation visualTransformation;
    /**
     * Second changed-flags word, passed through updateChangedFlags without any bit added.
     */
    public final int changedFlags2;
    public final String label;
    public final String supportingText;
    public final Function0 onDone;
    /**
     * Passed to TextInputField exactly as stored.
     */
    public final int defaultFlags;
    public final boolean showClearButton;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final String placeholder;
    public final boolean singleLine;
    public final int imeAction;
    public final boolean isError;

    /**
     * Argument order matches the TextInputField call in invoke, with the three flag words last.
     */
    public UsernameField(String text, Function1 onTextChange, String label, Modifier modifier, String supportingText, int minLines, int maxLines, Function0 onDone, boolean singleLine, boolean enabled, String placeholder, boolean isError, int imeAction, TextTransformation textTransformation, boolean readOnly, boolean showClearButton, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onDone = onDone;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.isError = isError;
        this.imeAction = imeAction;
        this.visualTransformation = textTransformation;
        this.readOnly = readOnly;
        this.showClearButton = showClearButton;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets the lowest bit set; the second goes through
        // updateChangedFlags as stored, and the second argument of invoke is ignored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        RegisterFormKt.TextInputField(this.text, this.onTextChange, this.label, this.modifier, this.supportingText, this.minLines, this.maxLines, this.onDone, this.singleLine, this.enabled, this.placeholder, this.isError, this.imeAction, this.visualTransformation, this.readOnly, this.showClearButton, composer, changedFlags, changedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
