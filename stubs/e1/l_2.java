// Stand-in for androidx.compose.ui.text.style.TextDecoration (a bit mask: 1 underline, 2 line-through);
// c = Underline, d = LineThrough.
package e1;

/**
 * Keeps text decorations as an OR-ed bit mask, where 1 is underline and 2 is line-through.
 */
public final class l_2 {
    public static final l_2 None = new l_2(0);
    public static final l_2 Underline = new l_2(1);
    public static final l_2 LineThrough = new l_2(2);
    public static final l_2 c = Underline;
    public static final l_2 d = LineThrough;

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }

    public l_2 plus(l_2 other) {
        return new l_2(mask | other.mask);
    }

    public boolean contains(l_2 other) {
        return (mask | other.mask) == mask;
    }

    public static l_2 combine(java.util.List<l_2> decorations) {
        int m = 0;
        for (l_2 d : decorations) {
            m |= d.mask;
        }
        return new l_2(m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A single decoration prints as TextDecoration(Underline), unlike Compose's
        // TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + ((mask & 1) != 0 ? "Underline" : "")
                + ((mask & 3) == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + ")";
    }
}
