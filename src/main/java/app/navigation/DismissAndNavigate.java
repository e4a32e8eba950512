/*
 * Sets the visible state to false and then, if loggedIn, navigates to one of four fixed routes
 * chosen by kind; otherwise it runs onFallback.
 */
package app.navigation;

public final class DismissAndNavigate implements J6.a_2 {
    public final int kind;
    public final boolean loggedIn;
    public final q3.C_2 navigator;
    public final J6.a_2 onFallback;
    public final Z.W_2 visible;

    public DismissAndNavigate(boolean loggedIn, q3.C_2 navController, J6.a_2 onFallback, Z.W_2 visible, int kind) {
        this.kind = kind;
        this.loggedIn = loggedIn;
        this.navigator = navController;
        this.onFallback = onFallback;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        // Routes by kind: 0 goes to "tulis", 1 to "menulis", 2 to "spaces", and any other value to
        // "artikel-saya".
        switch (this.kind) {
            case 0:
                // visible is cleared before the login check, so it becomes false even when
                // onFallback runs instead of navigation.
                this.visible.setValue(Boolean.FALSE);
                if (this.loggedIn) {
                    q3.C_2.m(this.navigator, "tulis", null, 6);
                    return unit;
                }
                this.onFallback.b();
                return unit;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                if (this.loggedIn) {
                    q3.C_2.m(this.navigator, "menulis", null, 6);
                    return unit;
                }
                this.onFallback.b();
                return unit;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                if (this.loggedIn) {
                    q3.C_2.m(this.navigator, "spaces", null, 6);
                    return unit;
                }
                this.onFallback.b();
                return unit;
            default:
                this.visible.setValue(Boolean.FALSE);
                if (this.loggedIn) {
                    q3.C_2.m(this.navigator, "artikel-saya", null, 6);
                    return unit;
                }
                this.onFallback.b();
                return unit;
        }
    }
}
