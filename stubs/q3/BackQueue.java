// Stand-in support for NavController's back queue: the entries bottom to top; q() = the top entry or null.
package q3;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<l_2> {
    public l_2 q() {
        return isEmpty() ? null : get(size() - 1);
    }
}
