// Stand-in for com.google.firebase.components.Dependency (minified x5.g_2): a = the interface depended on,
// b = its kind (2 = a set of all providers), c = how it is injected (0 = directly).
package x5;

public final class g_2 {
    public final o_2 a;
    public final int b;
    public final int c;

    public g_2(o_2 anInterface, int kind, int injection) {
        this.a = anInterface;
        this.b = kind;
        this.c = injection;
    }
}
