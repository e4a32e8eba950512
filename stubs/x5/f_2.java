// Stand-in for com.google.firebase.components.CycleDetector.Dep (minified x5.f_2): an interface and whether it is
// asked for as a set; equal when both match.
package x5;

public final class f_2 {
    public final o_2 a;
    public final boolean b;

    public f_2(o_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() ^ 1000003) * 1000003) ^ Boolean.hashCode(b);
    }
}
