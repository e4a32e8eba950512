// Stand-in for the dialog-id factory of androidx.compose.ui.window.Dialog under its minified name: m() makes a new
// random id (rememberSaveable keeps it).
package j1;

import java.util.UUID;

public final class c_2 implements J6.a_2 {
    public static final c_2 m = new c_2();

    private c_2() {
    }

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
