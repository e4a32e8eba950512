// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name app.runtime.ComposerEmpty: a, EMPTY = Composer.Empty (the Z.P marker object).
package app.runtime;

public final class ComposerEmpty {
    public static final Z.P a = Z.l_2.a;
    public static final Z.P EMPTY = Z.l_2.a;

    private ComposerEmpty() {
    }
}
