// Stand-in for a ComposableSingletons holder of androidx.compose.ui.platform under its minified name: n = the empty
// content lambda (composes nothing).
package L0;

public final class K_2 {
    public static final J6.e_2 n = (composer, changed) -> v6.A_2.a;

    private K_2() {
    }
}
