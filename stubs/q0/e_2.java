// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its minified name: the nodes waiting for a
// focus update, one set per kind (e properties nodes, d event nodes, c target nodes, f targets whose event nodes
// wait, b owners scheduled).
package q0;

public final class e_2 {
    public final t.G_2 b = new t.G_2();
    public final t.G_2 c = new t.G_2();
    public final t.G_2 d = new t.G_2();
    public final t.G_2 e = new t.G_2();
    public final t.G_2 f = new t.G_2();
}
