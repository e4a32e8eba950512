// Stand-in for com.google.firebase.components.Qualified (minified x5.o_2): an interface, optionally under a
// qualifier annotation; equal when both match.
package x5;

import java.util.Objects;

public final class o_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public o_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).type.equals(type) && Objects.equals(((o_2) other).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
