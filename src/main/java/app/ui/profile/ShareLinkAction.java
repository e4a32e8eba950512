/*
 * A no-argument callback. It turns the wrapped comment's id into a URL with
 * KutipanUiKt.buildPostUrl and passes that URL with the Context to KutipanUiKt.shareLink. Every
 * variant value runs the same two calls and returns v6.A_2.a.
 */
package app.ui.profile;

import android.content.Context;

import app.ui2.KutipanUiKt;

import app.comment.CommentRow;

public final class ShareLinkAction implements J6.a_2 {
    public final int variant;
    public final Context context;
    public final CommentRow comment;

    public ShareLinkAction(Context context, CommentRow comment, int variant) {
        this.variant = variant;
        this.context = context;
        this.comment = comment;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // If comment or comment.comment is null, this throws NullPointerException before
                // anything is shared.
                String buildPostUrl = KutipanUiKt.buildPostUrl(this.comment.comment.id);
                KutipanUiKt.shareLink(this.context, buildPostUrl);
                return v6.A_2.a;
            }
            default: {
                String buildPostUrl2 = KutipanUiKt.buildPostUrl(this.comment.comment.id);
                KutipanUiKt.shareLink(this.context, buildPostUrl2);
                return v6.A_2.a;
            }
        }
    }
}
