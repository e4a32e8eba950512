/*
 * Opens a song's link by starting an Android VIEW intent for the parsed URI. Both kinds run the
 * same steps. Any throwable from parsing the link or starting the activity is caught and passed to
 * v6.a_2.b, so a missing link or a device with no app to handle the URI does not end the click.
 */
package app.ui.article;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brinevan.app.data.Lagu;

public final class OpenUrlAction implements J6.a_2 {

    public final int kind;

    public final Context context;
    public final Lagu song;

    public OpenUrlAction(Context context, Lagu lagu, int i) {
        this.kind = i;
        this.context = context;
        this.song = lagu;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Lagu lagu = this.song;
                try {
                    // Uri.parse throws on a null link. That failure is caught below together with
                    // any ActivityNotFoundException.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(lagu.link)));
                } catch (Throwable th) {
                    v6.a_2.b(th);
                }
                break;
            default:
                Context context2 = this.context;
                Lagu lagu2 = this.song;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(lagu2.link)));
                } catch (Throwable th2) {
                    v6.a_2.b(th2);
                }
                break;
        }
        return v6.A_2.a;
    }
}
