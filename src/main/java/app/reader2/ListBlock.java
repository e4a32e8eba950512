/*
 * A list block value made of its items, whether they are numbered, and the starting number;
 * equals, hashCode and toString cover all three.
 */
package app.reader2;

import app.navigation.ComposableCache;

import java.util.List;

public final class ListBlock
implements Block {
    public final List items;
    public final boolean numbered;
    public final int start;

    /**
     * The constructor takes start first, then items and numbered, which differs from the field
     * order.
     */
    public ListBlock(int n2, List list, boolean bl) {
        this.items = list;
        this.numbered = bl;
        this.start = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ListBlock)) {
            return false;
        }
        ListBlock other = (ListBlock)object;
        if (!K6.l_2.a(this.items, other.items)) {
            return false;
        }
        if (this.numbered != other.numbered) {
            return false;
        }
        // Two lists with equal items that start at different numbers are not equal.
        if (this.start != other.start) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31, the constant 31 and numbered go to a_2.c, and start's hash is
        // added to its result.
        return Integer.hashCode(this.start) + android.gov.nist.javax.sip.clientauthutils.a_2.c(this.items.hashCode() * 31, 31, this.numbered);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Daftar(butir=");
        stringBuilder.append(this.items);
        stringBuilder.append(", bernomor=");
        stringBuilder.append(this.numbered);
        stringBuilder.append(", mulai=");
        // start and the closing parenthesis are appended by ComposableCache.appendAndFinish, whose
        // result is the returned string.
        return ComposableCache.appendAndFinish(stringBuilder, this.start, ")");
    }
}
