/*
 * Forwards a call to one of two composables, chosen by variant. Variants 0, 1 and 2 call
 * StoryUi.AccountDeletionSection, and any other value calls ComposableButton.Content. Both receive
 * the same flagA, flagB and content, plus updateFlags with its lowest bit set and passed through
 * Z.d_2.c0.
 */
package app.ui;

import app.ui.button.ComposableButton;
import app.ui.story.StoryUi;

public final class SwitchableComposableLambda implements J6.e_2 {
    public final int variant;
    public final boolean flagA;
    public final boolean flagB;
    public final J6.a_2 content;
    public final int updateFlags;

    public SwitchableComposableLambda(boolean flagA, boolean flagB, J6.a_2 content, int updateFlags, int variant) {
        this.variant = variant;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The flags passed on come only from updateFlags, never from changedArg.
                int changed = Z.d_2.c0(this.updateFlags | 1);
                StoryUi.AccountDeletionSection(this.flagA, this.flagB, this.content, composer, changed);
                return v6.A_2.a;
            }
            case 1: {
                int changed = Z.d_2.c0(this.updateFlags | 1);
                StoryUi.AccountDeletionSection(this.flagA, this.flagB, this.content, composer, changed);
                return v6.A_2.a;
            }
            case 2: {
                int changed = Z.d_2.c0(this.updateFlags | 1);
                StoryUi.AccountDeletionSection(this.flagA, this.flagB, this.content, composer, changed);
                return v6.A_2.a;
            }
            default: {
                int changed = Z.d_2.c0(this.updateFlags | 1);
                ComposableButton.Content(this.flagA, this.flagB, this.content, composer, changed);
                return v6.A_2.a;
            }
        }
    }
}
