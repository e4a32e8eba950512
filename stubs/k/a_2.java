// Stand-in for the minified name of androidx.activity.result.ActivityResult: k = result code, l = result data.
package k;

import android.content.Intent;

public final class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
