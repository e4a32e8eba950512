package app.ui2;

import com.brinevan.app.data.KartuPost;

/**
 * One callback class for several call sites; $arity chooses whether the post, its author id or its
 * id is handed to onSelect.
 */
public final class PostActionHandler implements J6.a_2 {
    public final int $arity;
    public final J6.c_2 onSelect;
    public final KartuPost post;

    public PostActionHandler(J6.c_2 function1, KartuPost kartuPost, int i) {
        this.$arity = i;
        this.onSelect = function1;
        this.post = kartuPost;
    }

    /**
     * This constructor only reverses the parameter order and stores the same fields.
     */
    public PostActionHandler(KartuPost kartuPost, J6.c_2 function1, int i) {
        this.$arity = i;
        this.post = kartuPost;
        this.onSelect = function1;
    }

    @Override
    public final Object b() {
        switch (this.$arity) {
            case 0: {
                this.onSelect.a(this.post);
                return v6.A_2.a;
            }
            case 1:
                KutipanUiKt.openPost(this.post, this.onSelect);
                return v6.A_2.a;
            case 2: {
                this.onSelect.a(this.post);
                return v6.A_2.a;
            }
            case 3: {
                // Here onSelect receives a String author id rather than the post, so it must
                // accept a String.
                String authorId = this.post.penulis.id;
                this.onSelect.a(authorId);
                return v6.A_2.a;
            }
            case 4: {
                this.onSelect.a(this.post);
                return v6.A_2.a;
            }
            case 5:
                KutipanUiKt.openPost(this.post, this.onSelect);
                return v6.A_2.a;
            case 6: {
                String authorId = this.post.penulis.id;
                this.onSelect.a(authorId);
                return v6.A_2.a;
            }
            // Any other arity value, including 7 and above, passes the post id.
            default: {
                String id = this.post.id;
                this.onSelect.a(id);
                return v6.A_2.a;
            }
        }
    }
}
