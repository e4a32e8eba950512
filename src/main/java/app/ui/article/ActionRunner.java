/*
 * Re-invokes one of five composable screens from captured arguments, as a Function2 taking a
 * Composer and an Integer. Each constructor records a $kind and stores its arguments in a shared
 * set of untyped fields. invoke casts those fields back according to $kind before calling
 * ArticleScreen, CommentThreadScreen, PostScreen, ProfileHeader or inputDialog. So one field holds
 * different types for different kinds, and a constructor and the branch it selects must agree on
 * argument order and type. Each call passes the stored $$changed with bit 0 set as its last int
 * argument.
 */
package app.ui.article;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.Profil;

import androidx.compose.runtime.Composer;
import app.order.ui.PesananScreenKt;
import app.ui.profile.FeedScreens;
import app.ui.profile.ProfileComposablesKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    /**
     * Holds a Profil for kind 3 and a String for every other kind.
     */
    public final /* synthetic */ Object $profil;
    /**
     * Holds a GrupBrinorel for kind 3, a String for kind 4 and a Function1 for kinds 0, 1 and 2.
     */
    public final /* synthetic */ Object $group;
    public final /* synthetic */ Function0 $onBack;
    /**
     * A Function0 for kinds 0 to 3 and a String for kind 4.
     */
    public final /* synthetic */ Object $onMessage;
    /**
     * A Function0 for kind 3, a String for kind 4 and a Function1 for kinds 0 to 2.
     */
    public final /* synthetic */ Object $onFollow;
    public final /* synthetic */ Function1 $isFollowing;
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ int $$changed;
    /**
     * A Function0 for kind 3, a String for kinds 1 and 4, a Function2 for kind 0 and a Function1
     * for kind 2. If a constructor stores another type, the cast in invoke throws.
     */
    public final /* synthetic */ Object $onCall;
    /**
     * Selects the branch in invoke. Kinds 0 and 2 come from the last constructor's i2, and any
     * value outside 0 to 3 falls to the inputDialog branch.
     */
    public final /* synthetic */ int $kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // The Integer argument is only cast and never read, so a non-Integer second
                // argument throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int m = Z.d_2.c0(this.$$changed | 1);
                String str = (String) this.$profil;
                Function0 function0 = (Function0) this.$onMessage;
                Function1 function1 = (Function1) this.$onFollow;
                Function2 function2 = (Function2) this.$onCall;
                // Arguments follow ArticleScreen's parameter order, not the field names: $group
                // goes in as a Function1 after $isFollowing, and $onCall last as a Function2.
                ArticleListKt.ArticleScreen(str, this.$isLoading, this.$onBack, function0, this.$isFollowing, (Function1) this.$group, function1, function2, composer, m);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // $onCall is read as the second String here, matching the kind-1 constructor that
                // stores str2 in it.
                FeedScreens.CommentThreadScreen((String) this.$profil, (String) this.$onCall, this.$isLoading, this.$onBack, (Function0) this.$onMessage, this.$isFollowing, (Function1) this.$group, (Function1) this.$onFollow, composer2, Z.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedScreens.PostScreen((String) this.$profil, this.$isLoading, this.$onBack, (Function0) this.$onMessage, this.$isFollowing, (Function1) this.$group, (Function1) this.$onFollow, (Function1) this.$onCall, composer3, Z.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m = Z.d_2.c0(this.$$changed | 1);
                // Only this branch reads $profil as a Profil and $group as a GrupBrinorel, so only
                // the kind-3 constructor fits it.
                Profil profil = (Profil) this.$profil;
                Function1 function1 = this.$isFollowing;
                boolean z = this.$isLoading;
                ProfileComposablesKt.ProfileHeader(profil, (GrupBrinorel) this.$group, J6.Functions.of(this.$onBack), J6.Functions.of((Function0) this.$onMessage), J6.Functions.of((Function0) this.$onFollow), J6.Functions.of((Function0) this.$onCall), J6.Functions.of(function1), z, (Z.p_2) composer4, m);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int m = Z.d_2.c0(this.$$changed | 1);
                // The six strings are read back in the positions where the kind-4 constructor
                // received str to str5, with $isLoading between the fourth and fifth.
                PesananScreenKt.inputDialog((String) this.$profil, (String) this.$onMessage, (String) this.$group, (String) this.$onFollow, this.$isLoading, (String) this.$onCall, J6.Functions.of(this.$onBack), J6.Functions.of(this.$isFollowing), (Z.p_2) composer5, m);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3. Arguments fill the fields in order, except that the Function1 goes into
     * $isFollowing.
     */
    public ActionRunner(Profil profil, GrupBrinorel grupBrinorel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, boolean z, int i) {
        this.$kind = 3;
        this.$profil = profil;
        this.$group = grupBrinorel;
        this.$onBack = function0;
        this.$onMessage = function02;
        this.$onFollow = function03;
        this.$onCall = function04;
        this.$isFollowing = function1;
        this.$isLoading = z;
        this.$$changed = i;
    }

    /**
     * Fixes kind 4. str2 to str5 go into $onMessage, $group, $onFollow and $onCall in that order,
     * which the default branch reads back in the same positions.
     */
    public ActionRunner(String str, String str2, String str3, String str4, boolean z, String str5, Function0 function0, Function1 function1, int i) {
        this.$kind = 4;
        this.$profil = str;
        this.$onMessage = str2;
        this.$group = str3;
        this.$onFollow = str4;
        this.$isLoading = z;
        this.$onCall = str5;
        this.$onBack = function0;
        this.$isFollowing = function1;
        this.$$changed = i;
    }

    /**
     * Fixes kind 1. str2 is kept in $onCall, which case 1 reads as its second String.
     */
    public ActionRunner(String str, String str2, boolean z, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$kind = 1;
        this.$profil = str;
        this.$onCall = str2;
        this.$isLoading = z;
        this.$onBack = function0;
        this.$onMessage = function02;
        this.$isFollowing = function1;
        this.$group = function12;
        this.$onFollow = function13;
        this.$$changed = i;
    }

    /**
     * The kind comes from i2, and the field layout matches what branches 0 and 2 read. The
     * Function parameter lets this constructor carry either kind 0's Function2 or kind 2's
     * Function1.
     */
    public ActionRunner(String str, boolean z, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function function, int i, int i2) {
        this.$kind = i2;
        this.$profil = str;
        this.$isLoading = z;
        this.$onBack = function0;
        this.$onMessage = function02;
        this.$isFollowing = function1;
        this.$group = function12;
        this.$onFollow = function13;
        this.$onCall = function;
        this.$$changed = i;
    }
}
