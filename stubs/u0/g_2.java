// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name: a = the Fill style.
package u0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
