/*
 * Stores every argument of one KutipanUiKt.postCard call and replays that call each time it is
 * invoked with a composer, so the card is rendered again with the same inputs. The second
 * invocation argument is ignored.
 */
package app.ui2;

import com.brinevan.app.data.KartuPost;

public final class PostCardContent2 implements J6.e_2 {
    public final KartuPost $post;
    public final J6.c_2 onLike;
    public final J6.c_2 onComment;
    public final J6.c_2 onShare;
    public final J6.c_2 onSave;
    public final J6.c_2 onReport;
    public final l0.q_2 modifier;
    public final boolean $showLikes;
    public final boolean $showComments;
    public final boolean $showShares;
    public final boolean $showSaves;
    public final boolean $expanded;
    /**
     * The three ints go back to postCard, and only $$changed is altered on the way.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters fill the fields in declaration order: the post, five callbacks, the modifier,
     * five booleans, then three ints.
     */
    public PostCardContent2(KartuPost kartuPost, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, J6.c_2 function14,
            J6.c_2 function15, l0.q_2 modifier, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, int i2, int i3) {
        this.$post = kartuPost;
        this.onLike = function1;
        this.onComment = function12;
        this.onShare = function13;
        this.onSave = function14;
        this.onReport = function15;
        this.modifier = modifier;
        this.$showLikes = z;
        this.$showComments = z2;
        this.$showShares = z3;
        this.$showSaves = z4;
        this.$expanded = z5;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Z.p_2 composer = (Z.p_2) o;
        KutipanUiKt.postCard(this.$post, this.onLike, this.onComment, this.onShare, this.onSave, this.onReport, this.modifier,
                this.$showLikes, this.$showComments, this.$showShares, this.$showSaves, this.$expanded, composer,
                Z.d_2.c0(this.$$changed | 1), Z.d_2.c0(this.$$changed1), this.$$default);
        return v6.A_2.a;
    }
}
