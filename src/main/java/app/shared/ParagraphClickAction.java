package app.shared;

/** A tap on a paragraph of the voice studio's script (kind 5, the one built): reports its index. */
public final class ParagraphClickAction implements J6.a_2 {
    public final J6.c_2 onParagraphClick;
    public final int index;
    public final int kind;

    public ParagraphClickAction(J6.c_2 onParagraphClick, int index, int kind) {
        this.onParagraphClick = onParagraphClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onParagraphClick.a(Integer.valueOf(this.index));
        return v6.A_2.a;
    }
}
