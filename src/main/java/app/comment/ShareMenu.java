/*
 * Fills a menu group with share entries, each a ReportDialogs.menuItem whose click runs a
 * remembered ShareAction built from the same context, text and onDone. Kind 0 and any other value
 * both show a copy-link entry and a share entry, while kind 1 shows Threads, Facebook and
 * other-apps entries. Each ShareAction is held in its own keyed group and rebuilt only when the
 * composer reports a changed context, text or onDone, or when its slot is still empty. Because
 * ShareAction calls onDone after every step, picking any entry also ends with onDone.
 */
package app.comment;

import android.content.Context;

import app.ui2.FeedIcons;
import app.ui2.ReportDialogs;

// Entries of a share menu; kind picks which set of entries is shown.
public final class ShareMenu implements J6.f_2 {
    /**
     * Selects the entry set shown here; it is separate from the ShareAction kinds each branch
     * creates.
     */
    public final int kind;
    public final Context context;
    public final String content;
    public final J6.a_2 onDone;

    public ShareMenu(Context context, String content, J6.a_2 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                C.E_2 scope = (C.E_2) scopeArg;
                Z.p_2 composer = (Z.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                K6.l_2.f(scope, "$this$KelompokMenu");
                // With a masked value of 16 nothing relevant changed, so the entries are skipped
                // if composer.C() allows it, and composer.P() is called instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    y0.f_2 linkIcon = FeedIcons.linkIcon;
                    composer.V(-572781267);
                    Context context = this.context;
                    boolean invalid = composer.h(context);
                    String text = this.content;
                    boolean invalid1 = invalid | composer.f(text);
                    J6.a_2 onDone = this.onDone;
                    boolean invalid2 = invalid1 | composer.f(onDone);
                    Object remembered = composer.L();
                    Z.P empty = Z.l_2.a;
                    // Rebuilt when any input changed or the slot is empty; composer.f0 stores the
                    // new action for later passes.
                    if (invalid2 || remembered == empty) {
                        // ShareAction kind 0 copies the text with copyText.
                        remembered = new ShareAction(context, text, onDone, 0);
                        composer.f0(remembered);
                    }
                    J6.a_2 copyAction = (J6.a_2) remembered;
                    composer.p(false);
                    // The copy entry carries the link icon and the share entry carries the share
                    // icon; the label is the fifth argument.
                    ReportDialogs.menuItem(54, 12, copyAction, composer, "Salin tautan", linkIcon, false, false);
                    y0.f_2 shareIcon = FeedIcons.shareIcon;
                    composer.V(-572775286);
                    // The same three inputs key this entry, so a change to any one of them
                    // rebuilds both actions.
                    boolean invalid3 = composer.h(context) | composer.f(text) | composer.f(onDone);
                    Object remembered2 = composer.L();
                    if (invalid3 || remembered2 == empty) {
                        // ShareAction kind 1 shares the text with shareText.
                        remembered2 = new ShareAction(context, text, onDone, 1);
                        composer.f0(remembered2);
                    }
                    J6.a_2 shareAction = (J6.a_2) remembered2;
                    composer.p(false);
                    ReportDialogs.menuItem(3126, 4, shareAction, composer, "Bagikan...", shareIcon, false, true);
                } else {
                    composer.P();
                }
                return v6.A_2.a;
            case 1:
                C.E_2 scope2 = (C.E_2) scopeArg;
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int changed2 = ((Number) flags).intValue();
                K6.l_2.f(scope2, "$this$KelompokMenu");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Each entry uses its own group key, so the three remembered actions occupy
                    // separate slots.
                    composer2.V(94903865);
                    Context context2 = this.context;
                    boolean invalid4 = composer2.h(context2);
                    String text2 = this.content;
                    boolean invalid5 = invalid4 | composer2.f(text2);
                    J6.a_2 onDone2 = this.onDone;
                    boolean invalid6 = invalid5 | composer2.f(onDone2);
                    Object remembered3 = composer2.L();
                    Z.P empty2 = Z.l_2.a;
                    if (invalid6 || remembered3 == empty2) {
                        // ShareAction kinds 3, 4 and 5 map to the Threads intent, the Facebook
                        // sharer and shareText respectively.
                        remembered3 = new ShareAction(context2, text2, onDone2, 3);
                        composer2.f0(remembered3);
                    }
                    J6.a_2 threadsAction = (J6.a_2) remembered3;
                    composer2.p(false);
                    // The Threads and Facebook entries pass null for the icon; only the last entry
                    // of this set, using moreIcon, has one.
                    ReportDialogs.menuItem(54, 12, threadsAction, composer2, "Bagikan ke Threads", null, false, false);
                    composer2.V(94910045);
                    boolean invalid7 = composer2.h(context2) | composer2.f(text2) | composer2.f(onDone2);
                    Object remembered4 = composer2.L();
                    if (invalid7 || remembered4 == empty2) {
                        remembered4 = new ShareAction(context2, text2, onDone2, 4);
                        composer2.f0(remembered4);
                    }
                    J6.a_2 facebookAction = (J6.a_2) remembered4;
                    composer2.p(false);
                    ReportDialogs.menuItem(3126, 4, facebookAction, composer2, "Bagikan ke Facebook", null, false, true);
                    y0.f_2 moreIcon = FeedIcons.moreIcon;
                    composer2.V(94916546);
                    boolean invalid8 = composer2.h(context2) | composer2.f(text2) | composer2.f(onDone2);
                    Object remembered5 = composer2.L();
                    if (invalid8 || remembered5 == empty2) {
                        remembered5 = new ShareAction(context2, text2, onDone2, 5);
                        composer2.f0(remembered5);
                    }
                    J6.a_2 otherAppsAction = (J6.a_2) remembered5;
                    composer2.p(false);
                    ReportDialogs.menuItem(3126, 4, otherAppsAction, composer2, "Aplikasi lain...", moreIcon, false, true);
                } else {
                    composer2.P();
                }
                return v6.A_2.a;
            default:
                C.E_2 scope3 = (C.E_2) scopeArg;
                Z.p_2 composer3 = (Z.p_2) composerArg;
                int changed3 = ((Number) flags).intValue();
                K6.l_2.f(scope3, "$this$KelompokMenu");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    y0.f_2 linkIcon2 = FeedIcons.linkIcon;
                    composer3.V(-1915003286);
                    Context context3 = this.context;
                    boolean invalid9 = composer3.h(context3);
                    String text3 = this.content;
                    boolean invalid10 = invalid9 | composer3.f(text3);
                    J6.a_2 onDone3 = this.onDone;
                    boolean invalid11 = invalid10 | composer3.f(onDone3);
                    Object remembered6 = composer3.L();
                    Z.P empty3 = Z.l_2.a;
                    if (invalid11 || remembered6 == empty3) {
                        // Kind 6 falls in ShareAction's copy branch, so this entry copies just
                        // like the first entry of kind 0.
                        remembered6 = new ShareAction(context3, text3, onDone3, 6);
                        composer3.f0(remembered6);
                    }
                    J6.a_2 copyAction2 = (J6.a_2) remembered6;
                    composer3.p(false);
                    ReportDialogs.menuItem(54, 12, copyAction2, composer3, "Salin tautan", linkIcon2, false, false);
                    y0.f_2 shareIcon2 = FeedIcons.shareIcon;
                    composer3.V(-1914999764);
                    boolean invalid12 = composer3.h(context3) | composer3.f(text3) | composer3.f(onDone3);
                    Object remembered7 = composer3.L();
                    if (invalid12 || remembered7 == empty3) {
                        // Kind 7 has no case of its own in ShareAction and reaches its default
                        // branch, which shares the text with shareText.
                        remembered7 = new ShareAction(context3, text3, onDone3, 7);
                        composer3.f0(remembered7);
                    }
                    J6.a_2 shareAction2 = (J6.a_2) remembered7;
                    composer3.p(false);
                    ReportDialogs.menuItem(3126, 4, shareAction2, composer3, "Bagikan...", shareIcon2, false, true);
                } else {
                    composer3.P();
                }
                return v6.A_2.a;
        }
    }
}
