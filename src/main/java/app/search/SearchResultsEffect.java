/*
 * Composable callback that casts its first argument to the composer, unboxes and ignores the
 * Integer, and calls SearchScreenKt.searchScreen again with the stored hasQuery flag and six
 * callbacks.
 */
package app.search;

public final class SearchResultsEffect implements J6.e_2 {
    public final boolean hasQuery;
    public final J6.a_2 onOpenPost;
    public final J6.a_2 onOpenProfile;
    public final J6.c_2 onOpenArticle;
    public final J6.a_2 onForget;
    public final J6.c_2 onOpenStory;
    public final J6.c_2 onFollow;
    public final int flags;
    public SearchResultsEffect(boolean hasQuery, J6.a_2 onOpenPost, J6.a_2 onOpenProfile, J6.c_2 onOpenStory, J6.c_2 onFollow, J6.c_2 onOpenArticle, J6.a_2 onForget, int flags) {
        this.hasQuery = hasQuery;
        this.onOpenPost = onOpenPost;
        this.onOpenProfile = onOpenProfile;
        this.onOpenStory = onOpenStory;
        this.onFollow = onFollow;
        this.onOpenArticle = onOpenArticle;
        this.onForget = onForget;
        this.flags = flags;
    }
    @Override
    public Object i(Object p0, Object p1) {
        Z.p_2 composer = (Z.p_2) p0;
        ((Integer) p1).intValue();
        // $changed is taken from the captured flags with bit 1 forced on and then passed through
        // Z.d_2.c0, so callers must supply the flags of the original call.
        int $changed = Z.d_2.c0(flags | 1);
        SearchScreenKt.searchScreen(hasQuery, onOpenPost, onOpenProfile, onOpenStory, onFollow, onOpenArticle, onForget, composer, $changed);
        return v6.A_2.a;
    }
}
