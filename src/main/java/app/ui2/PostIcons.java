package app.ui2;

/** The post card's icons (FeedIcons) under the names the card's body lambda reads. */
public final class PostIcons {
    public static final y0.f_2 heart = FeedIcons.likeIcon;
    public static final y0.f_2 heartFilled = FeedIcons.likeActiveIcon;
    public static final y0.f_2 comment = FeedIcons.commentIcon;
    public static final y0.f_2 repost = FeedIcons.repostIcon;
    public static final y0.f_2 share = FeedIcons.shareIcon;
    public static final y0.f_2 more = FeedIcons.moreIcon;

    private PostIcons() {
    }
}
