package app.common;

/**
 * The header action of the trending articles on the search start page (kind 24; no other kind is
 * built): it captures nothing, so it has nothing to open and does nothing.
 */
public final class ArticleSectionHeader implements J6.a_2 {
    public final int kind;

    public ArticleSectionHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return v6.A_2.a;
    }
}
