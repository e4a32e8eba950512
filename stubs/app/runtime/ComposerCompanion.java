// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name app.runtime.ComposerCompanion: empty = Composer.Empty (the Z.P marker object).
package app.runtime;

public final class ComposerCompanion {
    public static final Z.P empty = Z.l_2.a;

    private ComposerCompanion() {
    }
}
