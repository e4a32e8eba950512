// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name app.runtime.RememberDefaults: EMPTY = Composer.Empty (the Z.P marker object).
package app.runtime;

public final class RememberDefaults {
    public static final Z.P EMPTY = Z.l_2.a;

    private RememberDefaults() {
    }
}
