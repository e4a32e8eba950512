/*
 * Immutable reading style made of three colours, a font, a size, a spacing and a justified flag,
 * with value equality, a matching hash and a labelled toString. The constructor passes the font to
 * l_2.f before storing anything, and equals, hashCode and toString all walk the seven fields in
 * the same order.
 */
package app.ui.article;

import Y0.n;

import K6.l_2;

import android.gov.nist.javax.sip.clientauthutils.a_2;

import app.navigation.ComposableCache;

import s0.v_2;

public final class ReadingStyle {

    public final long textColor;

    public final long dimColor;

    public final long lineColor;

    public final Y0.n font;

    public final float size;

    public final float spacing;

    public final boolean justified;

    public ReadingStyle(long textColor, long dimColor, long lineColor, n huruf, float size, float spacing, boolean justified) {
        l_2.f(huruf, "huruf");
        this.textColor = textColor;
        this.dimColor = dimColor;
        this.lineColor = lineColor;
        this.font = huruf;
        this.size = size;
        this.spacing = spacing;
        this.justified = justified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingStyle)) {
            return false;
        }
        ReadingStyle readingStyle = (ReadingStyle) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
        // different; colours go through v_2.d and the font through l_2.a.
        if (!v_2.d(this.textColor, readingStyle.textColor) || !v_2.d(this.dimColor, readingStyle.dimColor) || !v_2.d(this.lineColor, readingStyle.lineColor) || !l_2.a(this.font, readingStyle.font) || Float.compare(this.size, readingStyle.size) != 0 || Float.compare(this.spacing, readingStyle.spacing) != 0 || this.justified != readingStyle.justified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = v_2.h;
        int hashCode = Long.hashCode(this.textColor) * 31;
        int combineLong = a_2.d(this.dimColor, hashCode, 31);
        int combineLong2 = a_2.d(this.lineColor, combineLong, 31);
        int hashCode2 = this.font.hashCode();
        // The font hash is added to the colour result before multiplying by 31, and size and
        // spacing are folded in through a_2.a; any change to equals must be mirrored here so that
        // equal styles still hash alike.
        int combineFloat = a_2.a(this.size, (combineLong2 + hashCode2) * 31, 31);
        return Boolean.hashCode(this.justified) + a_2.a(this.spacing, combineFloat, 31);
    }

    @Override
    public final String toString() {
        String textColorString = v_2.j(this.textColor);
        String dimColorString = v_2.j(this.dimColor);
        String lineColorString = v_2.j(this.lineColor);
        // The output starts with the GayaBaca( prefix and lists teks, redup, garis, huruf, ukuran,
        // jarak and rata in field order, with colours rendered by v_2.j.
        StringBuilder sbBuildHeader = ComposableCache.buildHeader("GayaBaca(teks=", textColorString, ", redup=", dimColorString, ", garis=");
        sbBuildHeader.append(lineColorString);
        sbBuildHeader.append(", huruf=");
        sbBuildHeader.append(this.font);
        sbBuildHeader.append(", ukuran=");
        sbBuildHeader.append(this.size);
        sbBuildHeader.append(", jarak=");
        sbBuildHeader.append(this.spacing);
        sbBuildHeader.append(", rata=");
        return a_2.k(")", sbBuildHeader, this.justified);
    }
}
