// Stand-in for the minified name of androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission.
package n1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
