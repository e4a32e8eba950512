/*
 * Carries one of four form-widget calls as a two-argument function that takes a Composer and an
 * Integer. Each instance keeps a label, onAction, a state modifier, an enabled flag and two bit
 * fields. invoke picks the target from variant: 0 calls RegisterFormKt.ResendLink, 1 calls
 * ActionButtons.ActionButton, 2 calls AvatarImage.labeledField, and any other value calls
 * ProfileComposablesKt.ActionButton. Each of the four paths passes the stored values in the same
 * positional shape and returns Unit.INSTANCE.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lifecycle.owner.AppScreens;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.profile.ProfileComposablesKt;
import app.ui2.AvatarImage;

public final class FormFieldLambda implements app.functions.Function2 {

    /**
     * Chooses the branch in invoke. The first two constructors fix it at 1 and 0, so which one
     * applies depends only on the order of the enabled and state parameters.
     */
    public final int variant;

    public final String label;

    public final Function0 onAction;

    public final Modifier state;

    public final boolean enabled;

    /**
     * Passed back on each invoke with the lowest bit ORed in. For example, 6 becomes 7 before
     * ComposerUtils.updateChangedFlags sees it.
     */
    public final int changedBits;
    public final int flags;

    public FormFieldLambda(String label, Function0 onAction, Modifier state, boolean enabled, int changedBits, int flags) {
        this.variant = 1;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public FormFieldLambda(String label, Function0 onAction, boolean enabled, Modifier state, int changedBits, int flags) {
        this.variant = 0;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.state = state;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Only this constructor lets the caller set variant, so the values 2 and above, which reach
     * the labeledField and default branches, come in through here.
     */
    public FormFieldLambda(String label, Modifier state, boolean enabled, Function0 onAction, int changedBits, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier = this.state;
                int defaults = this.flags;
                String text = this.label;
                RegisterFormKt.ResendLink(changed, defaults, this.onAction, composer, text, modifier, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                boolean isEnabled = this.enabled;
                int defaults = this.flags;
                String text = this.label;
                app.ui2.ActionButtons.ActionButton(changed, defaults, this.onAction, composer, text, this.state, isEnabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                String text = this.label;
                Function0 action = this.onAction;
                AvatarImage.labeledField(changed, this.flags, action, composer, text, this.state, this.enabled);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here, including negative ones.
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                String text = this.label;
                Function0 action = this.onAction;
                ProfileComposablesKt.ActionButton(changed, this.flags, action, composer, text, this.state, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
