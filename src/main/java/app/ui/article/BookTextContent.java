/*
 * Deferred composable call that re-invokes ArticleListKt.ArticleList with the list, modifier and
 * two paddings captured at construction. The composer comes from obj and the flags from changed
 * with its lowest bit set; all three classId branches make the same call.
 */
package app.ui.article;

import java.util.List;

public final class BookTextContent implements J6.e_2 {
    public final int $r8$classId;
    public final List items;
    public final l0.q_2 modifier;
    public final float paddingX;
    public final float paddingY;
    public final int changed;

    /**
     * All arguments are stored as given; items is a raw List, so its element type is not checked
     * here.
     */
    public BookTextContent(List list, l0.q_2 modifier, float paddingX, float paddingY, int changed, int classId) {
        this.$r8$classId = classId;
        this.items = list;
        this.modifier = modifier;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = Z.d_2.c0(this.changed | 1);
                ArticleListKt.ArticleList(this.items, this.modifier, this.paddingX, this.paddingY, composer, flags);
                return v6.A_2.a;
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = Z.d_2.c0(this.changed | 1);
                ArticleListKt.ArticleList(this.items, this.modifier, this.paddingX, this.paddingY, composer2, flags2);
                return v6.A_2.a;
            default:
                Z.p_2 composer3 = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = Z.d_2.c0(this.changed | 1);
                ArticleListKt.ArticleList(this.items, this.modifier, this.paddingX, this.paddingY, composer3, flags3);
                return v6.A_2.a;
        }
    }
}
