/*
 * Click handler that passes the captured user's username to the callback $cb. All three index
 * branches do the same thing, so the index changes nothing, and the result is always the unit
 * value.
 */
package app.comment;

import com.brinevan.app.data.Orang;

public final class OrangClickAction implements J6.a_2 {
    public final J6.c_2 $cb;
    public final Orang $user;
    public final int index;

    public OrangClickAction(J6.c_2 callback, Orang orang, int i) {
        this.index = i;
        this.$cb = callback;
        this.$user = orang;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.$cb.a(this.$user.username);
                return v6.A_2.a;
            case 1:
                this.$cb.a(this.$user.username);
                return v6.A_2.a;
            default:
                this.$cb.a(this.$user.username);
                return v6.A_2.a;
        }
    }
}
