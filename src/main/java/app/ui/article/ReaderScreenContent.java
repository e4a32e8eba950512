/*
 * Deferred composable call that re-invokes ArticleList.INSTANCE.ItemList with the stored list and
 * callback, passing the composer from obj and flags from changed with its lowest bit set; both
 * classId branches are the same.
 */
package app.ui.article;

public final class ReaderScreenContent implements J6.e_2 {
    public final int $r8$classId;
    public final j0.q_2 $navigator;
    public final J6.c_2 $homeFeedViewModel;
    public final int changed;

    public ReaderScreenContent(j0.q_2 list, J6.c_2 function1, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navigator = list;
        this.$homeFeedViewModel = function1;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                // $navigator is cast to SnapshotStateList here, so the constructor must be given
                // one or this throws ClassCastException.
                ArticleList.INSTANCE.ItemList((androidx.compose.runtime.snapshots.SnapshotStateList) this.$navigator, this.$homeFeedViewModel, composer, Z.d_2.c0(this.changed | 1));
                return v6.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                ArticleList.INSTANCE.ItemList((androidx.compose.runtime.snapshots.SnapshotStateList) this.$navigator, this.$homeFeedViewModel, composer2, Z.d_2.c0(this.changed | 1));
                return v6.A_2.a;
        }
    }
}
