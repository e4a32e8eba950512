/*
 * Builds a post link from the id of comment k with KutipanUiKt.buildPostUrl and passes that link,
 * with the stored Context, to KutipanUiKt.shareLink.
 */
package app.ui.profile;

import android.content.Context;

import com.brinevan.app.data.Komentar;

import app.ui2.KutipanUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Membagikan tautan komentar k.
public final class CopyKomentarAction implements Function0<Unit> {
    public final int variant;
    public final Context render;
    public final Komentar k;

    public CopyKomentarAction(Context render, Komentar k, int variant) {
        this.variant = variant;
        this.render = render;
        this.k = k;
    }

    @Override
    public final Unit invoke() {
        // Case 0 and the default case do the same work, so any variant value shares the same link.
        // The URL is rebuilt from k.id on every call.
        switch (variant) {
            case 0:
                {
                    String url = KutipanUiKt.buildPostUrl(k.id);
                    KutipanUiKt.shareLink(render, url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = KutipanUiKt.buildPostUrl(k.id);
                    KutipanUiKt.shareLink(render, url);
                    return Unit.INSTANCE;
                }
        }
    }
}
