/*
 * Deferred composable call that redraws either an article list item or talent details with the
 * arguments captured at construction, setting the lowest bit of changed each time it runs.
 */
package app.ui.article;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.Talent;

import app.ui.talent.TalentScreenKt;

public final class ArticleOrTalentCard implements J6.e_2 {
    /**
     * 0 draws item as an ArtikelRingkas via ArticleListItem; any other value draws it as a Talent
     * via TalentDetailsContent.
     */
    public final int $r8$classId;
    public final boolean $compact;
    public final boolean $highlighted;
    /**
     * Stored untyped and cast only when i runs, so it must match the classId or i throws
     * ClassCastException.
     */
    public final Object item;
    public final J6.a_2 pagerState;
    public final int changed;

    public ArticleOrTalentCard(Object obj, boolean compact, boolean highlighted, J6.a_2 function0, int changed, int classId) {
        this.$r8$classId = classId;
        this.item = obj;
        this.$compact = compact;
        this.$highlighted = highlighted;
        this.pagerState = function0;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                ArticleListKt.ArticleListItem((ArtikelRingkas) this.item, this.$compact, this.$highlighted, this.pagerState, composer, Z.d_2.c0(this.changed | 1));
                return v6.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                TalentScreenKt.TalentDetailsContent((Talent) this.item, this.$compact, this.$highlighted, this.pagerState, composer2, Z.d_2.c0(this.changed | 1));
                return v6.A_2.a;
        }
    }
}
