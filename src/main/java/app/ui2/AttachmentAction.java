package app.ui2;

import com.brinevan.app.data.Kutipan;
import com.brinevan.app.data.KutipanCeritaTampil;

/**
 * A tap on something attached to a post: kind 1 (a quoted story passage) navigates to the passage's
 * page, where the passage is marked, kind 2 (a quoted post) opens that post.
 */
public final class AttachmentAction implements J6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AttachmentAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            KutipanCeritaTampil quote = (KutipanCeritaTampil) this.second;
            // The passage is marked in the chapter the reader opens next (as the notice's opener does).
            UiScreens.defaultTitle = quote.teks;
            ((J6.c_2) this.first).a(quote.href);
        } else {
            ((J6.c_2) this.second).a((Kutipan) this.first);
        }
        return v6.A_2.a;
    }
}
