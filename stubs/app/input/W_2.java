// Stand-in for foundation's HandleState (which selection handles a text field shows) under its minified name, in
// the package the key-input code refers to it from.
package app.input;

public enum W_2 {
    None,
    Selection,
    Cursor
}
