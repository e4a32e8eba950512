// Stand-in for foundation's TextFieldState (the legacy text field's composable state) under its minified name
// (held by the key input session; no member is read).
package O;

public final class m0_2 {
}
