/*
 * Value type naming one selectable background by id and name, with an isDark flag and a J6.e_2
 * brush. equals and hashCode both use all four fields.
 */
package app.ui2;

public final class QuoteBackground {

    public final String id;
    public final String name;
    public final boolean isDark;
    public final J6.e_2 brush;

    public QuoteBackground(String id, String name, boolean isDark, J6.e_2 brush) {
        this.id = id;
        this.name = name;
        this.isDark = isDark;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteBackground)) {
            return false;
        }
        QuoteBackground quoteBackground = (QuoteBackground) obj;
        // id, name and brush must be non-null here and in hashCode, because both call methods on
        // them directly.
        return this.id.equals(quoteBackground.id) && this.name.equals(quoteBackground.name) && this.isDark == quoteBackground.isDark && this.brush.equals(quoteBackground.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.isDark);
    }

    @Override
    public final String toString() {
        return "LatarKutipan(id=" + this.id + ", nama=" + this.name + ", gelap=" + this.isDark + ", kuas=" + this.brush + ")";
    }
}
