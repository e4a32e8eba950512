/*
 * Adjusts or reads a progress value, chosen by kind: 0 sets it to 2, 1 lowers it by one, and any
 * other kind returns it as a fraction.
 */
package app.ui;

import android.net.Uri;

import app.ui.web.WebScreenKt;

public final class ProgressAdjuster implements J6.a_2 {
    public final int kind;
    public final Z.a0_2 progress;

    public ProgressAdjuster(Z.a0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        Z.a0_2 progress = this.progress;
        switch (kind) {
            case 0:
                progress.j(2);
                return v6.A_2.a;
            case 1:
                // Nothing here bounds the step, so from 0 the value becomes -1.
                progress.j(progress.i() - 1);
                return v6.A_2.a;
            default:
                Uri uri = WebScreenKt.webUri;
                // Percent value as a fraction between 0 and 1
                return progress.i() / 100.0F;
        }
    }
}
