// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name runtime.ComposerEmpty: marker, EMPTY, Empty, VALUE, empty, value = Composer.Empty (the Z.P marker object).
package runtime;

public final class ComposerEmpty {
    public static final Z.P marker = Z.l_2.a;
    public static final Z.P EMPTY = Z.l_2.a;
    public static final Z.P Empty = Z.l_2.a;
    public static final Z.P VALUE = Z.l_2.a;
    public static final Z.P empty = Z.l_2.a;
    public static final Z.P value = Z.l_2.a;

    private ComposerEmpty() {
    }
}
