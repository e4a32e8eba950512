// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under the app's Java
// name runtime.ComposerEmpty: the type of Composer.Empty (the Z.P marker object implements it), and
// marker, EMPTY, Empty, VALUE, empty, value = Composer.Empty.
package runtime;

public interface ComposerEmpty {
    Z.P marker = Z.l_2.a;
    Z.P EMPTY = Z.l_2.a;
    Z.P Empty = Z.l_2.a;
    Z.P VALUE = Z.l_2.a;
    Z.P empty = Z.l_2.a;
    Z.P value = Z.l_2.a;
}
