/*
 * Immutable bundle of sixteen long colour values with value semantics: equals compares the slots
 * pairwise through v_2.d in order from color1 to color16, and hashCode folds the same sixteen
 * slots in the same order into one int. Every field is final and set once by the constructor, so
 * equality and hash never change after construction.
 */
package app.reader;

import android.gov.nist.javax.sip.clientauthutils.a_2;

import s0.v_2;

public final class ColorScheme16 {

    public final long color1;

    public final long color2;

    public final long color3;

    public final long color4;

    public final long color5;

    public final long color6;

    public final long color7;

    public final long color8;

    public final long color9;

    public final long color10;

    public final long color11;

    public final long color12;

    public final long color13;

    public final long color14;

    public final long color15;

    public final long color16;

    /**
     * Stores the sixteen values exactly as given, in parameter order; no range or format check is
     * made, so any long is accepted.
     */
    public ColorScheme16(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme16)) {
            return false;
        }
        ColorScheme16 colorScheme16 = (ColorScheme16) obj;
        // Stops at the first slot pair that v_2.d rejects; for example, two schemes differing only
        // in color9 pass the first eight checks and return false at the ninth.
        if (!v_2.d(this.color1, colorScheme16.color1) || !v_2.d(this.color2, colorScheme16.color2) || !v_2.d(this.color3, colorScheme16.color3) || !v_2.d(this.color4, colorScheme16.color4) || !v_2.d(this.color5, colorScheme16.color5) || !v_2.d(this.color6, colorScheme16.color6) || !v_2.d(this.color7, colorScheme16.color7) || !v_2.d(this.color8, colorScheme16.color8) || !v_2.d(this.color9, colorScheme16.color9) || !v_2.d(this.color10, colorScheme16.color10) || !v_2.d(this.color11, colorScheme16.color11) || !v_2.d(this.color12, colorScheme16.color12) || !v_2.d(this.color13, colorScheme16.color13) || !v_2.d(this.color14, colorScheme16.color14) || !v_2.d(this.color15, colorScheme16.color15) || !v_2.d(this.color16, colorScheme16.color16)) {
            return false;
        }
        return true;
    }

    /**
     * Any change to which slots equals compares has to be mirrored here, or two equal schemes
     * could produce different hash codes.
     */
    @Override
    public final int hashCode() {
        int seed = v_2.h;
        // Starts from color1's Long hash times 31, then each a_2.d call takes the next colour, the
        // running value and 31, and returns the new running value.
        int hashCode = Long.hashCode(this.color1) * 31;
        int combineLong = a_2.d(this.color2, hashCode, 31);
        int combineLong2 = a_2.d(this.color3, combineLong, 31);
        int combineLong3 = a_2.d(this.color4, combineLong2, 31);
        int combineLong4 = a_2.d(this.color5, combineLong3, 31);
        int combineLong5 = a_2.d(this.color6, combineLong4, 31);
        int combineLong6 = a_2.d(this.color7, combineLong5, 31);
        int combineLong7 = a_2.d(this.color8, combineLong6, 31);
        int combineLong8 = a_2.d(this.color9, combineLong7, 31);
        int combineLong9 = a_2.d(this.color10, combineLong8, 31);
        int combineLong10 = a_2.d(this.color11, combineLong9, 31);
        int combineLong11 = a_2.d(this.color12, combineLong10, 31);
        int combineLong12 = a_2.d(this.color13, combineLong11, 31);
        int combineLong13 = a_2.d(this.color14, combineLong12, 31);
        // color16 is not passed through a_2.d; its Long hash is simply added to the result of
        // folding in color15.
        return Long.hashCode(this.color16) + a_2.d(this.color15, combineLong13, 31);
    }
}
