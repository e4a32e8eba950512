/*
 * Returns Z.d_2.P applied to one field of a stored Saya with policy Z.P.p, the field chosen by
 * kind. Kinds 0 and 4 use name, kind 2 uses bio, kind 3 uses tautan, and kind 1 and every other
 * value use username.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class SayaFieldGetter implements J6.a_2 {
    public final int kind;
    public final Saya saya;

    public SayaFieldGetter(Saya saya, int kind) {
        this.kind = kind;
        this.saya = saya;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Saya saya = this.saya;
                Z.P policy = Z.P.p;
                return Z.d_2.P(saya.name, policy);
            }
            case 1: {
                Saya saya = this.saya;
                Z.P policy = Z.P.p;
                return Z.d_2.P(saya.username, policy);
            }
            case 2: {
                Saya saya = this.saya;
                Z.P policy = Z.P.p;
                return Z.d_2.P(saya.bio, policy);
            }
            case 3: {
                // Only tautan is null-checked, and null becomes "". A null name, username or bio
                // is passed on unchanged.
                String tautan = this.saya.tautan;
                return Z.d_2.P(tautan == null ? "" : tautan, Z.P.p);
            }
            case 4: {
                // Kind 4 repeats kind 0 exactly, and the default repeats kind 1.
                Saya saya = this.saya;
                Z.P policy = Z.P.p;
                return Z.d_2.P(saya.name, policy);
            }
            default: {
                Saya saya = this.saya;
                Z.P policy = Z.P.p;
                return Z.d_2.P(saya.username, policy);
            }
        }
    }
}
