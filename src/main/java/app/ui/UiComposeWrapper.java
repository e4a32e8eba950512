/*
 * Captures the arguments of a composable call and replays them on invoke, with kind choosing
 * between an account screen, an item section, a selection list and a talent form. The object slots
 * first, second, third and fourth are reused with different types per kind. action and callback
 * always hold a Function0 and a Function1. Each replay ignores the incoming changed argument and
 * passes changedBits with bit 0 set.
 */
package app.ui;

import app.ui.account.AccountScreensKt;
import app.ui.explore.ExploreComposables;
import app.ui.profile.FeedScreens;
import app.ui.talent.TalentScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiComposeWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    public final int changedBits;

    /**
     * Kind 0 keeps the view model in first and its second and third actions in third and fourth,
     * and AccountScreen receives them in that order.
     */
    public UiComposeWrapper(AccountViewModel viewModel, String s, Function0 action, Function0 secondAction, Function0 thirdAction, Function1 callback, int n) {
        this.kind = 0;
        this.first = viewModel;
        this.second = s;
        this.action = action;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.callback = callback;
        this.changedBits = n;
    }

    /**
     * Kind 1 stores s in second and s1 in first, and ItemSection reads second before first, so the
     * original argument order is preserved.
     */
    public UiComposeWrapper(String s, String s1, Function0 action, Function1 callback, v6.k_2 pair, h0.b_2 content, int n) {
        this.kind = 1;
        this.second = s;
        this.action = action;
        this.callback = callback;
        this.first = s1;
        this.third = pair;
        this.fourth = content;
        this.changedBits = n;
    }

    /**
     * Kind 3 likewise stores s in second and s1 in first, so TalentForm receives s, s1, s2, s3 in
     * order.
     */
    public UiComposeWrapper(String s, String s1, String s2, String s3, Function0 action, Function1 callback, int n) {
        this.kind = 3;
        this.second = s;
        this.first = s1;
        this.third = s2;
        this.fourth = s3;
        this.action = action;
        this.callback = callback;
        this.changedBits = n;
    }

    /**
     * Kind 2 puts the second Function1 in third and the third in fourth, while callback keeps the
     * first.
     */
    public UiComposeWrapper(List list, Set set, Function1 callback, Function1 secondCallback, Function0 action, Function1 thirdCallback, int n) {
        this.kind = 2;
        this.first = list;
        this.second = set;
        this.callback = callback;
        this.third = secondCallback;
        this.action = action;
        this.fourth = thirdCallback;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                // For example, changedBits 0 becomes 0 | 1 = 1 before it is handed to Z.d_2.c0.
                int changed = Z.d_2.c0(this.changedBits | 1);
                AccountScreensKt.AccountScreen(((AccountViewModel)this.first), ((String)this.second), this.action, ((Function0)this.third), ((Function0)this.fourth), this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                ExploreComposables.ItemSection(((String)this.second), ((String)this.first), this.action, this.callback, ((v6.k_2)this.third), ((h0.b_2)this.fourth), composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                FeedScreens.SelectionList(((List)this.first), ((Set)this.second), this.callback, ((Function1)this.third), this.action, ((Function1)this.fourth), composer, changed);
                return Unit.INSTANCE;
            }
            // The default handles kind 3, which is the only value set by a constructor that the
            // cases above do not match.
            default: {
                Z.p_2 composer = (Z.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = Z.d_2.c0(this.changedBits | 1);
                TalentScreenKt.TalentForm(((String)this.second), ((String)this.first), ((String)this.third), ((String)this.fourth), this.action, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
