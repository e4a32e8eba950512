/*
 * Keeps the arguments of one forum composable call so the call can be made again. Method i
 * receives a composer and a changed value, discards that value, builds flags from the stored
 * changed, and dispatches on kind to a ForumScreens function. The four-argument constructor serves
 * the two card kinds. The eight-argument constructor carries the reply composer's extra parts.
 */
package app.community2;

import com.brinevan.app.data.AnggotaKomunitas;
import com.brinevan.app.data.BalasanTopik;
import com.brinevan.app.data.TopikRingkas;

/**
 * Runs a forum composable again with the arguments of its last call, picked by kind: 0 is
 * memberCard, 1 is topicSummaryCard, and any other value is replyComposer.
 */
public final class ForumRecompose implements J6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the reply composer reads sending, and it passes through unchanged.
     */
    public final boolean sending;
    public final Object fifth;
    public final int changed;

    /**
     * For memberCard and topicSummaryCard, first and second are the only slots read. The rest
     * become null and false.
     */
    public ForumRecompose(Object first, J6.a_2 onClick, int changed, int kind) {
        this(first, onClick, null, null, false, null, changed, kind);
    }

    public ForumRecompose(Object first, Object second, Object third, Object fourth, boolean sending, Object fifth,
            int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sending = sending;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before c0, as in the other restart lambdas.
        int flags = Z.d_2.c0(this.changed | 1);
        // Any kind besides 0 and 1, for example 2, reaches replyComposer. That branch casts all
        // five object slots to the reply composer's types.
        switch (this.kind) {
            case 0:
                ForumScreens.memberCard((AnggotaKomunitas) this.first, (J6.a_2) this.second, composer, flags);
                return v6.A_2.a;
            case 1:
                ForumScreens.topicSummaryCard((TopikRingkas) this.first, (J6.a_2) this.second, composer, flags);
                return v6.A_2.a;
            default:
                ForumScreens.replyComposer((Z0.A_2) this.first, (J6.c_2) this.second, (BalasanTopik) this.third,
                        (J6.a_2) this.fourth, this.sending, (J6.a_2) this.fifth, composer, flags);
                return v6.A_2.a;
        }
    }
}
