/*
 * Deferred composable calls that each draw one icon button via L1_2.a in the palette's text
 * colour, with classId choosing the icon, label and modifier. Each call first looks at the low two
 * bits of obj2: unless they equal 2 and composer.C() is true, the button is drawn; otherwise
 * composer.P() runs instead. Several classIds draw the same button.
 */
package app.ui.article;

import V.L1_2;

import androidx.compose.foundation.layout.c_2;

import app.reader2.ReadingPalette;

import app.ui2.FeedIcons;

public final class ToolbarButtonsContent implements J6.e_2 {
    /**
     * 0 and 4 give Kembali, 1 gives Sunting, 2 gives Bagikan artikel, 3 and any value above 6 or
     * below 0 give Pengaturan baca, 5 gives Dengarkan bab ini, and 6 gives Bagikan bab.
     */
    public final int $r8$classId;
    /**
     * Only the palette's text colour is read. Every button receives it.
     */
    public final ReadingPalette navigator;

    public ToolbarButtonsContent(ReadingPalette readingPalette, int classId) {
        this.$r8$classId = classId;
        this.navigator = readingPalette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.f_2 icon;
        switch (this.$r8$classId) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Worked example: obj2 = 3 gives 3 & 3 = 3, which is not 2, so the button is drawn
                // without asking composer.C(); obj2 = 2 gives 2, and drawing then happens only if
                // composer.C() returns false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    icon = E7.b_2.l();
                    L1_2.a(48, 4, this.navigator.text, composer, "Kembali", null, icon);
                } else {
                    composer.P();
                }
                return v6.A_2.a;
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    icon = u5.b_2.C();
                    // Buttons with a modifier get c_2.p(l0.n.k, 21) and pass 432 or 438 with 0,
                    // while those without one pass null with 48 and 4; the numeric pair changes
                    // together with whether a modifier is given.
                    l0.q_2 modifier = c_2.p(l0.n.k, 21);
                    L1_2.a(432, 0, this.navigator.text, composer2, "Sunting", modifier, icon);
                } else {
                    composer2.P();
                }
                return v6.A_2.a;
            case 2:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Cases 2 and 6 share the static FeedIcons.shareIcon and differ only in label;
                    // the other cases fetch their icon from a call on each run.
                    y0.f_2 imageVector = FeedIcons.shareIcon;
                    l0.q_2 modifier2 = c_2.p(l0.n.k, 21);
                    L1_2.a(438, 0, this.navigator.text, composer3, "Bagikan artikel", modifier2, imageVector);
                } else {
                    composer3.P();
                }
                return v6.A_2.a;
            case 3:
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    icon = v7.d_2.w();
                    L1_2.a(48, 4, this.navigator.text, composer4, "Pengaturan baca", null, icon);
                } else {
                    composer4.P();
                }
                return v6.A_2.a;
            case 4:
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    icon = E7.b_2.l();
                    L1_2.a(48, 4, this.navigator.text, composer5, "Kembali", null, icon);
                } else {
                    composer5.P();
                }
                return v6.A_2.a;
            case 5:
                Z.p_2 composer6 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    icon = U4.a_2.G();
                    L1_2.a(48, 4, this.navigator.text, composer6, "Dengarkan bab ini", null, icon);
                } else {
                    composer6.P();
                }
                return v6.A_2.a;
            case 6:
                Z.p_2 composer7 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    y0.f_2 imageVector2 = FeedIcons.shareIcon;
                    l0.q_2 modifier3 = c_2.p(l0.n.k, 21);
                    L1_2.a(438, 0, this.navigator.text, composer7, "Bagikan bab", modifier3, imageVector2);
                } else {
                    composer7.P();
                }
                return v6.A_2.a;
            default:
                Z.p_2 composer8 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Same button as case 3, so an out-of-range classId draws the settings button
                    // rather than failing.
                    icon = v7.d_2.w();
                    L1_2.a(48, 4, this.navigator.text, composer8, "Pengaturan baca", null, icon);
                } else {
                    composer8.P();
                }
                return v6.A_2.a;
        }
    }
}
