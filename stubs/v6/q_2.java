// Stands in for kotlin.Triple under its minified name: fields k, l, m are first, second, third.
package v6;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public q_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return Objects.equals(k, triple.k) && Objects.equals(l, triple.l) && Objects.equals(m, triple.m);
    }

    @Override
    public int hashCode() {
        return ((k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode())) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
