package helpers;

import android.content.Context;

/** A click that needs a Context, by kind. Kind 1 is the writer dashboard's "Boost cerita": the dashboard's boost part on the site opens. */
public final class ContextLambda implements J6.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.ui.story.StoryUi.openWebPage(this.context, "/dasbor#boost");
        return v6.A_2.a;
    }
}
