// Stand-in for foundation's KeyMapping under its minified name: e(keyEvent) = map (the key command's id, 0 for none).
package app.input;

public interface a0_2 {
    int e(android.view.KeyEvent keyEvent);
}
