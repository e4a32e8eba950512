package app.ui2;

/**
 * The editor's publish-result action under its minified name (kind 4): shares the chapter link,
 * then closes the result.
 */
public final class H2_2 implements J6.a_2 {
    public final android.content.Context context;
    public final String link;
    public final Z.W_2 result;
    public final int kind;

    public H2_2(android.content.Context context, String link, Z.W_2 result, int kind) {
        this.context = context;
        this.link = link;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        KutipanUiKt.shareLink(this.context, this.link);
        this.result.setValue(null);
        return v6.A_2.a;
    }
}
