// Stand-in for foundation's TextFieldPreparedSelection under its minified name: the text (g) and selection (f) a
// key command works on; moveLeft/moveRight/deleteBefore/deleteAfter are the commands' edits.
package O;

public final class k0_2 {
    public final Z0.A_2 value;
    public final Z0.s_2 offsetMapping;
    public final app.input.Q0_2 layout;
    public final r0_2 state;
    public long f;
    public T0.f_2 g;

    public k0_2(Z0.A_2 value, Z0.s_2 offsetMapping, app.input.Q0_2 layout, r0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = new T0.f_2(value.getText(), null, null, null);
    }

    private int start() {
        return Math.min(T0.J_2.d(f), T0.J_2.e(f));
    }

    private int end() {
        return Math.max(T0.J_2.d(f), T0.J_2.e(f));
    }

    /** Collapses the selection one character to the left (or to its start). */
    public void moveLeft() {
        int to = T0.J_2.b(f) ? Math.max(0, start() - 1) : start();
        f = T0.J_2.a(to, to);
    }

    /** Collapses the selection one character to the right (or to its end). */
    public void moveRight() {
        int to = T0.J_2.b(f) ? Math.min(g.k.length(), end() + 1) : end();
        f = T0.J_2.a(to, to);
    }

    /** Deletes the selection, or the character before the cursor. */
    public void deleteBefore() {
        int from = T0.J_2.b(f) ? Math.max(0, start() - 1) : start();
        replace(from, end());
    }

    /** Deletes the selection, or the character after the cursor. */
    public void deleteAfter() {
        int to = T0.J_2.b(f) ? Math.min(g.k.length(), end() + 1) : end();
        replace(start(), to);
    }

    private void replace(int from, int to) {
        String text = g.k;
        g = new T0.f_2(text.substring(0, from) + text.substring(to), null, null, null);
        f = T0.J_2.a(from, from);
    }
}
