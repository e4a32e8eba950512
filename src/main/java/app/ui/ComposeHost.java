/*
 * Renders one of five screens from a stored label, click callback and content, chosen by kind: the
 * email screen (0), the forum new-topic screen (1), the space screen (2), the story form (3) and
 * the web screen (any other kind). Each branch passes the same three values in the same order,
 * then the composer and the adjusted flags, and returns unit.
 */
package app.ui;

import email.EmailScreen;
import app.community2.ForumScreens;
import app.ui.space.CallPanelsKt;
import app.ui.web.WebScreenKt;
import app.ui.editor.StoryFormKt;

public final class ComposeHost implements J6.e_2 {
    public final int kind;
    public final String label;
    public final J6.a_2 onClick;
    public final J6.c_2 content;
    public final int flags;

    public ComposeHost(String label, J6.a_2 onClick, J6.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit is set before Z.d_2.c0 sees the flags: stored flags 6 become 7,
                // while 7 stays 7.
                int updateChangedFlags = Z.d_2.c0(this.flags | 1);
                EmailScreen.show(this.label, this.onClick, this.content, composer, updateChangedFlags);
                return v6.A_2.a;
            case 1:
                Z.p_2 composer2 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = Z.d_2.c0(this.flags | 1);
                ForumScreens.newTopicScreen(this.label, this.onClick, this.content, composer2, updateChangedFlags2);
                return v6.A_2.a;
            case 2:
                Z.p_2 composer3 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = Z.d_2.c0(this.flags | 1);
                CallPanelsKt.SpaceScreen(this.label, this.onClick, this.content, composer3, updateChangedFlags3);
                return v6.A_2.a;
            case 3:
                Z.p_2 composer4 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = Z.d_2.c0(this.flags | 1);
                StoryFormKt.storyFormScreen(this.label, this.onClick, this.content, composer4, updateChangedFlags4);
                return v6.A_2.a;
            // Any kind above 3, or below 0, lands here.
            default:
                Z.p_2 composer5 = (Z.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = Z.d_2.c0(this.flags | 1);
                WebScreenKt.WebScreenContent(this.label, this.onClick, this.content, composer5, updateChangedFlags5);
                return v6.A_2.a;
        }
    }
}
