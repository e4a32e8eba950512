// Stand-in for the restart lambda of androidx.compose.ui.platform.AbstractComposeView's content under its minified
// name: i(composer, changed) composes the view's content again with the flags it was first called with (kind 6, the only one built).
package D;

public final class j_2 implements J6.e_2 {
    private final Object owner;
    private final int changed;
    private final int kind;

    public j_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ((L0.a_2) owner).b(Z.d_2.c0(changed | 1), (Z.p_2) composer);
        return v6.A_2.a;
    }
}
