package app.comment;

public abstract class CommentComposables {
    /**
     * Wraps the shared BackButtonContent instance once, so every use gets the same object.
     */
    public static final h0.b_2 backButtonLambda = new h0.b_2(219067381, BackButtonContent.instance, false);

    /**
     * One comment row (the CommentCard body) with its actions: like, reply, open a profile,
     * repost (only when canRepost), share, more (the row's menu) and item clicks (stories,
     * articles, links). myUserId marks the content owner's comments; listState takes a tapped
     * photo. Bits 4, 6, 7 and 8 of defaults leave onRepost, myUserId, listState and large at null,
     * null, null and false.
     */
    public static final void commentItem(CommentRow row, J6.a_2 onLike, J6.a_2 onReply, J6.c_2 onProfileClick, J6.a_2 onRepost,
            J6.a_2 onShare, String myUserId, Z.W_2 listState, boolean large, J6.a_2 onMore, J6.c_2 onItemClick, boolean canRepost,
            Z.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1862205671);
        if ((defaults & 16) != 0) {
            onRepost = null;
        }
        if ((defaults & 64) != 0) {
            myUserId = null;
        }
        if ((defaults & 128) != 0) {
            listState = null;
        }
        if ((defaults & 256) != 0) {
            large = false;
        }
        V.f0_2 colors = (V.f0_2) composer.k(V.h0_2.a);
        long mutedText = s0.v_2.c(0.6F, colors.o);
        float avatarSize = large ? 40 : 32;
        new CommentCard(row.comment, avatarSize, colors.surfaceVariant, onProfileClick, mutedText, onItemClick, large, row, onMore,
                myUserId, listState, onLike, onReply, canRepost ? onRepost : null, onShare).invoke(composer, 0);
        composer.p(false);
    }
}
