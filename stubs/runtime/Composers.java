// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name runtime.Composers: Empty, EMPTY = Composer.Empty (the Z.P marker object).
package runtime;

public final class Composers {
    public static final Z.P Empty = Z.l_2.a;
    public static final Z.P EMPTY = Z.l_2.a;

    private Composers() {
    }
}
