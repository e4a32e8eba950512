/*
 * Four packed color values for the reader: background, text, dim and line. equals compares each
 * pair through s0.v_2.d, and hashCode and toString cover all four.
 */
package app.reader2;

import app.navigation.ComposableCache;

public final class ReadingPalette {
    public final long background;
    public final long dim;
    public final long line;
    public final long text;

    /**
     * Arguments come in the order background, text, dim, line, which differs from the field
     * declaration order.
     */
    public ReadingPalette(long l, long l2, long l3, long l4) {
        this.background = l;
        this.text = l2;
        this.dim = l3;
        this.line = l4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReadingPalette)) {
            return false;
        }
        ReadingPalette other = (ReadingPalette)object;
        if (!s0.v_2.d(this.background, other.background)) {
            return false;
        }
        if (!s0.v_2.d(this.text, other.text)) {
            return false;
        }
        if (!s0.v_2.d(this.dim, other.dim)) {
            return false;
        }
        if (!s0.v_2.d(this.line, other.line)) return false;
        return true;
    }

    /**
     * Only background has a getter; the other colors are read through their public fields.
     */
    public final long getBackground() {
        return this.background;
    }

    @Override
    public final int hashCode() {
        int n2 = s0.v_2.h;
        int n3 = Long.hashCode(this.background);
        // Background's hash times 31 goes with text to a_2.d, that result goes with dim, and
        // line's hash is added last, so every color equals checks feeds in.
        n3 = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.text, n3 * 31, 31);
        n3 = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.dim, n3, 31);
        return Long.hashCode(this.line) + n3;
    }

    @Override
    public final String toString() {
        String string = s0.v_2.j(this.background);
        String string2 = s0.v_2.j(this.text);
        String string3 = s0.v_2.j(this.dim);
        String string4 = s0.v_2.j(this.line);
        // Each color is formatted by s0.v_2.j before being joined under its own label.
        StringBuilder stringBuilder = ComposableCache.startBuilder("PaletBaca(latar=", string, ", teks=", string2, ", redup=");
        stringBuilder.append(string3);
        stringBuilder.append(", garis=");
        stringBuilder.append(string4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
