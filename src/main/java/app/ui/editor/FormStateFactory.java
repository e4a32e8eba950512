package app.ui.editor;

/** The story form's step counter, starting at the first step. */
public final class FormStateFactory implements J6.a_2 {
    public final int kind;

    public FormStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Z.d_2.N(0);
    }
}
