/*
 * Runs one share step chosen by kind and then calls onDone, which every branch does after its
 * work. Kinds 0, 2 and 6 copy the text through KutipanUiKt.copyText, and kinds 1, 5 and any other
 * value share it through shareText. Kinds 3 and 4 open a Threads post intent or a Facebook sharer
 * page with the text URL-encoded into the query.
 */
package app.comment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.ComposableCache;
import app.ui2.KutipanUiKt;
import app.ui2.ReportDialogs;

public final class ShareAction implements J6.a_2 {
    public final int kind;
    public final Context context;
    public final String content;
    public final J6.a_2 onDone;

    public ShareAction(Context context, String content, J6.a_2 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        J6.a_2 onDone = this.onDone;
        String text = this.content;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                KutipanUiKt.copyText(context, text);
                onDone.b();
                return unit;
            case 1:
                KutipanUiKt.shareText(context, text);
                onDone.b();
                return unit;
            case 2:
                KutipanUiKt.copyText(context, text);
                onDone.b();
                return unit;
            case 3:
                // Uri.encode escapes the text so spaces or & cannot break the query; for example,
                // "a b" becomes "a%20b".
                String threadsUrl = ComposableCache.concat("https://www.threads.net/intent/post?text=", Uri.encode(text));
                Z.T0_2 menuLocal = ReportDialogs.compositionLocal;
                try {
                    // Any failure to start the activity, such as no app handling the URL, is
                    // caught and passed to v6.a_2.b, so onDone still runs.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(threadsUrl)));
                } catch (Throwable error) {
                    v6.a_2.b(error);
                }
                onDone.b();
                return unit;
            case 4:
                // Here the text is sent as the u parameter, which is the link the sharer page
                // receives.
                String facebookUrl = ComposableCache.concat("https://www.facebook.com/sharer/sharer.php?u=", Uri.encode(text));
                Z.T0_2 menuLocal2 = ReportDialogs.compositionLocal;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(facebookUrl)));
                } catch (Throwable error2) {
                    v6.a_2.b(error2);
                }
                onDone.b();
                return unit;
            case 5:
                KutipanUiKt.shareText(context, text);
                onDone.b();
                return unit;
            case 6:
                KutipanUiKt.copyText(context, text);
                onDone.b();
                return unit;
            default:
                KutipanUiKt.shareText(context, text);
                onDone.b();
                return unit;
        }
    }
}
