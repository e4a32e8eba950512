// Stand-in for a slider drag target of material3 under its minified name: a = which slider kind, b = the target
// (V.b4_2 for the single slider).
package V;

public final class a4_2 {
    public final int a;
    public final Object b;

    public a4_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
