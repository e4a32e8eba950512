// Stand-in for the minified name of coil.request.ImageRequest: what to load (data) for which context.
package L3;

import android.content.Context;

public abstract class i_2 {
    public final Context context;
    public final Object data;

    protected i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
