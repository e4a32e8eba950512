package app.ui2;

import androidx.compose.material.icons.IconCache;

/** Icons of the repost menu (repost and quote); each is made once and shared by every caller. */
public final class PostMenuIcons {
    public static final y0.f_2 repostIcon = IconCache.get("Outlined.Repeat");
    public static final y0.f_2 quoteIcon = IconCache.get("Outlined.FormatQuote");

    private PostMenuIcons() {
    }
}
