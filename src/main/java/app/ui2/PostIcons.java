package app.ui2;

import androidx.compose.material.icons.IconCache;

/** Icons of a post's action row and menu button; each is made once and shared by every caller. */
public final class PostIcons {
    public static final y0.f_2 heart = IconCache.get("Outlined.FavoriteBorder");
    public static final y0.f_2 heartFilled = IconCache.get("Filled.Favorite");
    public static final y0.f_2 comment = IconCache.get("Outlined.ChatBubbleOutline");
    public static final y0.f_2 repost = IconCache.get("Outlined.Repeat");
    public static final y0.f_2 share = IconCache.get("Outlined.Share");
    public static final y0.f_2 more = IconCache.get("Filled.MoreVert");

    private PostIcons() {
    }
}
