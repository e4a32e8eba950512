/*
 * Compose destination body for a comment thread. It reads the "post" and "komentar" strings from
 * the back-stack entry, builds or reuses two navigation callbacks, and passes them to
 * FeedScreens.CommentThreadScreen along with the blocked flag and the three callbacks fixed by the
 * constructor.
 */
package app.navigation;

import android.os.BaseBundle;
import app.ui.profile.FeedScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CommentScreen implements Function4 {
    public final boolean $blocked;
    public final q3.C_2 $navigator;
    public final Function0 $onBack;
    public final Function1 $onEditComment;
    public final Function1 $onDeleteComment;

    public CommentScreen(boolean z, q3.C_2 navController, Function0 function0, Function1 function1, Function1 function12) {
        this.$blocked = z;
        this.$navigator = navController;
        this.$onBack = function0;
        this.$onEditComment = function1;
        this.$onDeleteComment = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 animatedScope = (v.i_2) obj;
        q3.l_2 navBackStackEntry = (q3.l_2) obj2;
        Z.p_2 composer = (Z.p_2) obj3;
        BaseBundle arguments = BagianPoolCompanion.composableArguments((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "e");
        String str = "";
        // A missing bundle or key leaves either string empty rather than null, so the screen
        // always gets non-null strings.
        String string = arguments != null ? arguments.getString("post") : null;
        if (string == null) {
            string = "";
        }
        BaseBundle arguments2 = navBackStackEntry.e();
        String string2 = arguments2 != null ? arguments2.getString("komentar") : null;
        if (string2 != null) {
            str = string2;
        }
        composer.V(1909887714);
        q3.C_2 navController = this.$navigator;
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.L();
        Z.P empty = Z.l_2.a;
        // The object from L() is reused unless h reports the navigator as changed or the object is
        // still the Z.l_2.a sentinel; only then is a NavAction with id 8 built, whose invoke calls
        // n() on the navigator, and handed to f0.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavAction(navController, 8);
            composer.f0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // The post string joins the check through f(string), and the non-short-circuit | means
        // both calls always run, because the AuRepository callback captures that string.
        boolean changed2 = BagianPoolCompanion.restartGroupChanged(composer, false, 1909892315, navController) | composer.f(string);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new AuRepository(navController, string, 7);
            composer.f0(rememberedValue2);
        }
        composer.p(false);
        FeedScreens.CommentThreadScreen(string, str, this.$blocked, function0, this.$onBack, this.$onEditComment, this.$onDeleteComment, (Function1) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
