package app.playback;

import android.content.Context;
import app.ui2.KutipanUiKt;
import com.brinevan.app.data.ArtikelBaca;

/** A click that needs a Context, by kind. Kind 12 shares the open article's web link (as ActionLambda kind 12). */
public final class ContextAction implements J6.a_2 {
    public final Context context;
    public final int kind;
    public final Object item;

    public ContextAction(Context context, int kind, Object item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        String base = S6.q_2.R0("https://stories.example", '/');
        KutipanUiKt.shareLink(this.context, base + "/artikel/" + ((ArtikelBaca) this.item).slug);
        return v6.A_2.a;
    }
}
