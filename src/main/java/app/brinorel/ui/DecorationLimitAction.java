/*
 * Guards adding a decoration. When isLimitReached was true at construction, it only shows the
 * toast "Paling banyak 12 hiasan.". Otherwise it sets decorationsAdded to true and shows nothing.
 */
package app.brinorel.ui;

import android.content.Context;
import android.widget.Toast;

public final class DecorationLimitAction implements J6.a_2 {
    public final int mode;
    public final boolean isLimitReached;
    public final Context context;
    public final Z.W_2 decorationsAdded;

    public DecorationLimitAction(boolean isLimitReached, Context context, Z.W_2 decorationsAdded, int mode) {
        this.mode = mode;
        this.isLimitReached = isLimitReached;
        this.context = context;
        this.decorationsAdded = decorationsAdded;
    }

    @Override
    public final Object b() {
        // isLimitReached is fixed when the action is built, so a new instance is needed to reflect
        // a changed count.
        if (this.isLimitReached) {
            Toast.makeText(this.context, "Paling banyak 12 hiasan.", 0).show();
        } else {
            this.decorationsAdded.setValue(Boolean.TRUE);
        }
        return v6.A_2.a;
    }
}
