// Stands in for a minified class of R8 outline helpers: a = the hash fold of a list field in a value
// class's hashCode. (b(Composer), a Compose outline, belongs to the Compose stand-ins.)
package x;

import java.util.List;

public final class n {
    private n() {
    }

    /** (acc + list.hashCode()) * multiplier */
    public static int a(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }
}
