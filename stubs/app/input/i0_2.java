// Stand-in for foundation's LegacyTextFieldState under its minified name, with the members the key input reads:
// b = the recompose scope, d = the edit processor (and d() = the layout proxy), e = the platform input session
// (and e(range) = the deletion preview), f(range) = the selection preview, j = the untransformed text, k = the
// handle state, q = hasFocus, r = the keyboard action runner, s = the caller's onValueChange, t = the field's own
// value handler.
package app.input;

public final class i0_2 {
    public Z.l0_2 b;
    public final M4.n d = new M4.n(null, 0, null);
    public Z0.G_2 e;
    public T0.f_2 j;
    public final androidx.compose.runtime.MutableState k = Z.d_2.Q(W_2.None);
    public final androidx.compose.runtime.MutableState q = Z.d_2.Q(Boolean.FALSE);
    public final f0_2 r = new f0_2();
    public J6.Function1 s;
    public InputHandler t;
    public Q0_2 layout;
    public long selectionPreview;
    public long deletionPreview;

    public Q0_2 d() {
        return layout;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    public void e(long range) {
        deletionPreview = range;
    }
}
