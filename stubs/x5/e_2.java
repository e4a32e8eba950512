// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (minified x5.e_2): a = the component,
// b = the nodes that depend on it, c = the nodes it depends on.
package x5;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public final a_2 a;
    public final Set<e_2> b = new HashSet<>();
    public final Set<e_2> c = new HashSet<>();

    public e_2(a_2 component) {
        this.a = component;
    }
}
