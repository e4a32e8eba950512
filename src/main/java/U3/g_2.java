package U3;

import app.ui.ActionsContent;

/**
 * One button of the order's actions, by kind: 5 decline the order, 6 cancel it, 7 record the
 * chapter, 8 ask for a revision, 9 download the cover, 10 open the voice studio, 11 withdraw the
 * recording, 12 cancel the order, 13 offer a price. It draws the first commit's ActionsContent of
 * the same kind, whose tap runs its action.
 */
public final class g_2 implements J6.e_2 {
    public final J6.a_2 onClick;
    public final int kind;

    public g_2(J6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new ActionsContent(this.onClick, this.kind).invoke(composer, changed);
    }
}
