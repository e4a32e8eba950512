// Stand-in for an app dialog action the minifier renamed: a label and what choosing it does (built by the editor's
// publish-result dialog; shown by e1.f_2.d).
package e4;

public final class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(String label, kotlin.jvm.functions.Function0 onClick) {
        this.a = label;
        this.b = onClick;
    }
}
