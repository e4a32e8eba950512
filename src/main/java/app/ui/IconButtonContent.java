package app.ui;

/**
 * Content of a password row's show/hide button (kind 1; no other kind is built): the first commit's
 * ProfileContentLambda of the same kind and shape (the eye icon, "Tampilkan/Sembunyikan kata sandi").
 */
public final class IconButtonContent implements J6.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visibleState;

    public IconButtonContent(int kind, androidx.compose.runtime.MutableState visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new ProfileContentLambda(this.kind, (Z.W_2) this.visibleState).i(composer, changed);
    }
}
