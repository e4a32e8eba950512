/*
 * Returns one value read from the object in l, with kind choosing the source: 0 gives the layout
 * direction of an L0.z_2, 1 the value of a Z.W_2, 2 a check on an s6.e_2, and any other kind the
 * Boolean stored under property e[2]. b() gives the same as get(), and c() returns this.
 */
package app.ui.focus;

public final class ButtonComposables extends K6.o_2 implements Q6.c_2 {
    public final int kind;

    public ButtonComposables(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Q6.a_2 c() {
        return this;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                return ((Z.W_2) this.l).getValue();
            }
            if (i == 2) {
                s6.e_2 holder = (s6.e_2) this.l;
                Q6.e_2 property = s6.e_2.e[0];
                // Any stored value has a type this property cannot hold.
                if (holder.b.c(property) != null) {
                    throw new ClassCastException();
                }
                // Null is the only value kind 2 can return.
                return null;
            }
            s6.e_2 holder2 = (s6.e_2) this.l;
            Q6.e_2 property2 = s6.e_2.e[2];
            Boolean value = (Boolean) holder2.d.c(property2);
            return value;
        }
        return ((L0.z_2) this.l).getLayoutDirection_2();
    }
}
