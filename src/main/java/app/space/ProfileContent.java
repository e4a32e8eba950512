/*
 * Composable slot that renders CallPanelsKt.ParticipantRow for one Participant, forwarding the
 * three flags, the owning SpaceViewModel, a content function, a title, a subtitle and an action.
 * Both kind branches make the same call with the same arguments, so kind does not affect the
 * output.
 */
package app.space;

import app.ui.space.CallPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContent implements Function2 {
    public final int kind;
    /**
     * Despite its name, this holds the Participant whose row is rendered.
     */
    public final Participant preferences;
    /**
     * The three flags are passed to ParticipantRow by position. Swapping any two at construction
     * still compiles but changes the row.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final SpaceViewModel owner;
    public final Function1 content;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    /**
     * Gets its lowest bit set and passes through Z.d_2.c0 before it reaches ParticipantRow.
     */
    public final int changed;

    public ProfileContent(Participant preferences, boolean flag1, boolean flag2, boolean flag3, SpaceViewModel owner, Function1 content, String title, String subtitle, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.owner = owner;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).getClass();
                int c0 = Z.d_2.c0(changed | 1);
                Participant participant = this.preferences;
                SpaceViewModel owner1 = owner;
                String subtitle = this.subtitle;
                Function0 action = this.action;
                // Arguments follow constructor order. title and subtitle are both Strings, so
                // mixing them up at construction would not be caught by the compiler.
                CallPanelsKt.ParticipantRow(participant, flag1, flag2, this.flag3, owner1, content, title, subtitle, action, composer, c0);
                return Unit.INSTANCE;
            }
            default: {
                Z.p_2 composer = (Z.p_2) o;
                ((Integer) o1).getClass();
                int c0 = Z.d_2.c0(changed | 1);
                Participant participant = this.preferences;
                SpaceViewModel owner1 = owner;
                String subtitle = this.subtitle;
                Function0 action = this.action;
                CallPanelsKt.ParticipantRow(participant, flag1, flag2, this.flag3, owner1, content, title, subtitle, action, composer, c0);
                return Unit.INSTANCE;
            }
        }
    }
}
