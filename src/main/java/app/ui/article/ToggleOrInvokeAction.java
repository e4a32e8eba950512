/*
 * Click action that writes into state instead of running next when flag is set: kind 0 writes the
 * whole post and any other kind writes only post.id, so the state must accept that value type.
 */
package app.ui.article;

import com.brinevan.app.data.KartuPost;

public final class ToggleOrInvokeAction implements J6.a_2 {
    public final int kind;
    public final boolean flag;
    public final KartuPost post;
    public final J6.a_2 next;
    public final Z.W_2 state;

    public ToggleOrInvokeAction(boolean flag, KartuPost post, J6.a_2 next, Z.W_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.post = post;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // flag is fixed at construction, so a given instance always takes the same branch.
                if (flag) {
                    state.setValue(post);
                } else {
                    next.b();
                }
                return v6.A_2.a;
            default:
                if (flag) {
                    String id = post.id;
                    state.setValue(id);
                } else {
                    next.b();
                }
                return v6.A_2.a;
        }
    }
}
