package app.comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CommentComposables {
    /**
     * Wraps the shared BackButtonContent instance once, so every use gets the same object.
     */
    public static final h0.b_2 backButtonLambda = new h0.b_2(219067381, BackButtonContent.instance, false);

    /**
     * One comment row (the CommentCard body) with its actions: like, reply, open a profile,
     * repost (only when canRepost), share, more (the row's menu) and item clicks (stories,
     * articles, links). myUserId marks the content owner's comments; a tapped photo's index is
     * kept in a remembered state. Bits 4, 6, 7 and 8 of defaults leave onRepost, myUserId,
     * onMediaClick and large at null, null, null and false.
     */
    public static final void commentItem(CommentRow row, Function0 onLike, Function0 onReply, Function1 onProfileClick,
            Function0 onRepost, Function0 onShare, String myUserId, Function0 onMediaClick, boolean large, Function0 onMore,
            Function1 onItemClick, boolean canRepost, Z.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1862205671);
        if ((defaults & 16) != 0) {
            onRepost = null;
        }
        if ((defaults & 64) != 0) {
            myUserId = null;
        }
        if ((defaults & 256) != 0) {
            large = false;
        }
        Object rememberedMedia = composer.L();
        if (rememberedMedia == Z.l_2.a) {
            rememberedMedia = Z.d_2.P(null, Z.P.p);
            composer.f0(rememberedMedia);
        }
        V.f0_2 colors = (V.f0_2) composer.k(V.h0_2.a);
        long mutedText = s0.v_2.c(0.6F, colors.o);
        float avatarSize = large ? 40 : 32;
        new CommentCard(row.comment, avatarSize, colors.surfaceVariant, onProfileClick, mutedText, onItemClick, large, row, onMore,
                myUserId, (Z.W_2) rememberedMedia, onLike, onReply, canRepost ? onRepost : null, onShare).invoke(composer, 0);
        composer.p(false);
    }
}
