package app.ui2;

import com.brinevan.app.data.KartuPost;

/**
 * A tap on part of a post card: kinds 3 and 6 (avatar, name) hand the author's username on, kind
 * 4 (like) and kind 5 (comment) hand the post on.
 */
public final class PostCardAction implements J6.a_2 {
    public final J6.c_2 callback;
    public final KartuPost post;
    public final int kind;

    public PostCardAction(J6.c_2 callback, KartuPost post, int kind) {
        this.callback = callback;
        this.post = post;
        this.kind = kind;
    }

    public PostCardAction(KartuPost post, J6.c_2 callback, int kind) {
        this(callback, post, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 6:
                this.callback.a(this.post.penulis.username);
                return v6.A_2.a;
            default:
                this.callback.a(this.post);
                return v6.A_2.a;
        }
    }
}
