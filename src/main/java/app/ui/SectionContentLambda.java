/*
 * Switches on kind among six different Compose calls behind one two-argument callback. The Object
 * fields target and callback are cast back per case, so the constructor used must suit the kind
 * given. The first constructor always sets kind 2 for an ArtikelRingkas row, while the other two
 * take kind from the caller. Every case ignores its second argument and forwards one of the flag
 * fields, with the lowest bit set, through Z.d_2.c0.
 */
package app.ui;

import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.PenurunanKonten;

import app.ui2.ArticleComposables;
import moderation.ProfileContentLambdaHelper;
import app.wallet.WalletScreensKt;

import java.util.List;

public final class SectionContentLambda implements J6.e_2 {
    public final int kind;
    /**
     * Depending on kind, target is a String, a PenurunanKonten, an ArtikelRingkas or a List.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    /**
     * flags and changedFlags swap roles by case. Cases 0, 1 and 4 set the lowest bit on
     * changedFlags and pass flags as a plain argument, while cases 2, 3 and the default set it on
     * flags and pass changedFlags last.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Only this constructor sets kind itself. It takes flags before changedFlags and has no kind
     * parameter.
     */
    public SectionContentLambda(ArtikelRingkas target, boolean enabled, J6.a_2 callback, int flags, int changedFlags) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * callback is typed v6.e_2 here, but cases 0, 1 and 4 cast it to J6.e_2 or J6.a_2, so the
     * object passed must also implement that interface.
     */
    public SectionContentLambda(Object target, int flags, boolean enabled, v6.e_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Suits kinds that take a String target: 0, 3 and the default. callback is cast per case, to
     * String for kind 3 and to l0.q_2 for the default.
     */
    public SectionContentLambda(String target, Object callback, boolean enabled, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).intValue();
                int param = Z.d_2.c0(this.changedFlags | 1);
                ProfileContentLambdaHelper.showText((String) this.target, flags, this.enabled, (J6.e_2) this.callback, composer, param);
                return v6.A_2.a;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).intValue();
                int param = Z.d_2.c0(this.changedFlags | 1);
                ProfileContentLambdaHelper.showPenurunan((PenurunanKonten) this.target, flags, this.enabled, (J6.e_2) this.callback, composer, param);
                return v6.A_2.a;
            }
            // Worked case: built with flags 2 and changedFlags 0, this passes c0(3) as param and 0
            // as the last argument to ArticleRow.
            case 2: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).getClass();
                int param = Z.d_2.c0(flags | 1);
                J6.a_2 onClick = (J6.a_2) this.callback;
                int changedFlags = this.changedFlags;
                ArticleComposables.ArticleRow((ArtikelRingkas) this.target, this.enabled, onClick, composer, param, changedFlags);
                return v6.A_2.a;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).getClass();
                int param = Z.d_2.c0(flags | 1);
                String target = (String) this.target;
                boolean enabled = this.enabled;
                int changedFlags = this.changedFlags;
                // Here the callback field holds a second String, which is passed as plain text
                // rather than a function.
                WalletScreensKt.InfoRow(target, (String) this.callback, enabled, composer, param, changedFlags);
                return v6.A_2.a;
            }
            case 4: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).getClass();
                int param = Z.d_2.c0(this.changedFlags | 1);
                boolean enabled = this.enabled;
                J6.a_2 onClick = (J6.a_2) this.callback;
                e1.e_2.q((List) this.target, flags, enabled, onClick, composer, param);
                return v6.A_2.a;
            }
            // The default treats callback as an l0.q_2 value, so any kind outside 0 to 4 needs a
            // String target and that type in callback.
            default: {
                Z.p_2 composer = (Z.p_2) composerArg;
                ((Integer) changed).getClass();
                int param = Z.d_2.c0(flags | 1);
                boolean enabled = this.enabled;
                int changedFlags = this.changedFlags;
                e1.e_2.m((String) this.target, (l0.q_2) this.callback, enabled, composer, param, changedFlags);
                return v6.A_2.a;
            }
        }
    }
}
