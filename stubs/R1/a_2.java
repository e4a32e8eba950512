// Stand-in for the minified lambda holder of preferencesDataStore's default produceMigrations: l = { context ->
// no migrations }.
package R1;

import java.util.Collections;

public final class a_2 implements J6.c_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }

    @Override
    public Object a(Object context) {
        return Collections.emptyList();
    }
}
