// Stand-in for com.google.firebase.components.Component (minified x5.a_2): b = the provided interfaces
// (x5.o_2), c = its dependencies (x5.g_2), e = its instantiation kind (0 = a value component, one provider).
package x5;

import java.util.Set;

public final class a_2 {
    public final Set<o_2> b;
    public final Set<g_2> c;
    public final int e;

    public a_2(Set<o_2> provided, Set<g_2> dependencies, int kind) {
        this.b = provided;
        this.c = dependencies;
        this.e = kind;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
