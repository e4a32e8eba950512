package app.ui;

/**
 * Content of a password row's show/hide button (kind 1; no other kind is built), drawn from the
 * visibility state (AuthComposables.kt).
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
        AuthComposables.PasswordVisibilityIcon(Boolean.TRUE.equals(this.visibleState.getValue()), (Z.p_2) composer, 0);
        return v6.A_2.a;
    }
}
