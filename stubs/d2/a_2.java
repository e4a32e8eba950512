// Stand-in for the minified name of androidx.lifecycle.viewmodel.CreationExtras.Empty: b = the empty extras.
package d2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
