package app.common;

/**
 * The header action of the trending articles on the search start page (kind 24; no other kind is
 * built): it captures nothing and opens the whole article list through the shared route flow.
 */
public final class ArticleSectionHeader implements J6.a_2 {
    public final int kind;

    public ArticleSectionHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.navigation.SharedState.route.updateState(null, "artikel-semua");
        return v6.A_2.a;
    }
}
