// Stand-in for foundation's default key mapping under its minified name: arrows move the cursor a character (ids 1,
// 2), backspace and forward delete remove one (ids 18, 19); other keys map to no command.
package app.input;

import android.view.KeyEvent;

public class b0_2 implements a0_2 {
    @Override
    public int e(KeyEvent keyEvent) {
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_DEL:
                return 18;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 19;
            default:
                return 0;
        }
    }
}
