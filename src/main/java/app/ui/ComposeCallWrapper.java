/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * Kind picks among four targets: a settings row, a linked-account card, a comment button and an
 * input field. Each constructor fixes the kind and stores its values in the shared slots subject,
 * flag, first, second and third, so what a slot means depends on kind. invoke casts the slots back
 * in the order the matching constructor used. It ignores the incoming changed argument and passes
 * changedBits with bit 0 forced on, along with defaultBits as stored.
 */
package app.ui;

import app.comment.CommentState;
import app.comment.PhotoPickerOptions;
import app.ui.panel.PanelKt;
import app.ui.screens.ComposableButton;
import app.ui.screens.ScreenScaffold;
import com.brinevan.app.data.Komentar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    /**
     * Depending on kind, this slot holds a modifier, a content object, a CommentState or a
     * Function1, and invoke must cast it to exactly that type.
     */
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * changedBits is ORed with 1 before every replay, while defaultBits reaches the target
     * unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 2: case 2 reads the slots back as CommentState, PhotoPickerOptions, Komentar and
     * Function0, matching this storage order.
     */
    public ComposeCallWrapper(CommentState coordinate, boolean flag, PhotoPickerOptions options, Komentar komentar, Function0 action, int n, int n1) {
        this.kind = 2;
        this.subject = coordinate;
        this.flag = flag;
        this.first = options;
        this.second = komentar;
        this.third = action;
        this.changedBits = n;
        this.defaultBits = n1;
    }

    /**
     * Kind 1 keeps the three strings in first, second and third, so the card receives them in
     * their original order.
     */
    public ComposeCallWrapper(h0.b_2 content, String s, String s1, String s2, boolean z, int n, int v) {
        this.kind = 1;
        this.subject = content;
        this.first = s;
        this.second = s1;
        this.third = s2;
        this.flag = z;
        this.changedBits = n;
        this.defaultBits = v;
    }

    /**
     * Kind 3 swaps slots, putting the callback in subject and the action in third. The
     * fall-through branch depends on this layout when it calls PanelKt.InputField.
     */
    public ComposeCallWrapper(String s, Function0 action, Function1 callback, boolean z, String s1, int n, int v) {
        this.kind = 3;
        this.first = s;
        this.third = action;
        this.subject = callback;
        this.flag = z;
        this.second = s1;
        this.changedBits = n;
        this.defaultBits = v;
    }

    public ComposeCallWrapper(y0.f_2 modifier, String s, String s1, boolean z, Function0 action, int n, int v) {
        this.kind = 0;
        this.subject = modifier;
        this.first = s;
        this.second = s1;
        this.flag = z;
        this.third = action;
        this.changedBits = n;
        this.defaultBits = v;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                // The stored bits ORed with 1 go to Z.d_2.c0, e.g. stored 0x30 becomes 0x31 before
                // the call.
                int changed = Z.d_2.c0(this.changedBits | 1);
                // Only this kind wraps its action with J6.Functions.of before passing it; the
                // other kinds hand their Function0 over directly.
                app.ui.components.ScreenScaffold.SettingsRow(((y0.f_2)this.subject), ((String)this.first), ((String)this.second), this.flag, J6.Functions.of((Function0)this.third), composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                AccountSettingsSections.linkedAccountCard(((h0.b_2)this.subject), ((String)this.first), ((String)this.second), ((String)this.third), this.flag, composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                ComposableButton.CommentButton(((CommentState)this.subject), this.flag, ((PhotoPickerOptions)this.first), ((Komentar)this.second), ((Function0)this.third), composer, changed, this.defaultBits);
                return Unit.INSTANCE;
            }
            default: 
        }
        // Reached for kind 3 and for any value not matched above, because the default label is
        // empty and falls through to here.
        Z.p_2 panelComposer = (Z.p_2)composerArg;
        ((Number)changedArg).intValue();
        int panelChanged = Z.d_2.c0(this.changedBits | 1);
        PanelKt.InputField(((String)this.first), ((Function0)this.third), ((Function1)this.subject), this.flag, ((String)this.second), panelComposer, panelChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
