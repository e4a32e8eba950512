/*
 * A Compose callback that re-invokes one of two composables with values captured at construction.
 * Kind 0, set only by the String constructor, draws ExploreComposables.profileHeader with five
 * strings and two actions. Kind 1, set only by the Notifikasi constructor, draws
 * NotificationItems.NotificationItem. Both branches pass ComposerUtils.c0($changed | 1) as the
 * changed value and return Unit.INSTANCE.
 */
package app.ui;

import app.ui.explore.ExploreComposables;
import app.ui2.SerializerUtils;
import app.runtime.ComposerUtils;
import com.brinevan.app.data.Notifikasi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationContent implements Function2 {

    public final int kind;

    public final Object payload;

    public final Function0 secondaryAction;

    public final Object extra1;

    public final Object extra2;

    public final Function0 primaryAction;

    public final Object extra3;

    public final Object extra4;

    public final int $changed;

    /**
     * The five strings fill payload and extra1 to extra4 in order, and the two functions become
     * primaryAction and secondaryAction, matching the order profileHeader receives them.
     */
    public NotificationContent(String str, String str2, String str3, String str4, String str5, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.payload = str;
        this.extra1 = str2;
        this.extra2 = str3;
        this.extra3 = str4;
        this.extra4 = str5;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.$changed = i;
    }

    /**
     * The slots are reused with other types: extra1 holds a Function1, and secondaryAction holds
     * the argument named primaryActionLoading. invoke hands the values back to NotificationItem in
     * this constructor's order, so the field names do not describe their contents here.
     */
    public NotificationContent(Notifikasi notification, Function0 onPrimaryAction, Function1 onDismissNotification, Function0 primaryActionLoading, Function0 secondaryActionLoading, Function0 onBack, Function0 onOpenTarget, int i) {
        this.kind = 1;
        this.payload = notification;
        this.primaryAction = onPrimaryAction;
        this.extra1 = onDismissNotification;
        this.secondaryAction = primaryActionLoading;
        this.extra2 = secondaryActionLoading;
        this.extra3 = onBack;
        this.extra4 = onOpenTarget;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 $composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                int iC0 = ComposerUtils.c0(this.$changed | 1);
                ExploreComposables.profileHeader((String) this.payload, (String) this.extra1, (String) this.extra2, (String) this.extra3, (String) this.extra4, this.primaryAction, this.secondaryAction, $composer, iC0);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch. Only the Notifikasi constructor sets kind
            // 1, so these casts match what it stored.
            default:
                Z.p_2 $composer2 = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                int iC0Composer = ComposerUtils.c0(this.$changed | 1);
                app.ui.profile.NotificationItems.NotificationItem((Notifikasi) this.payload, this.primaryAction, (Function1) this.extra1, this.secondaryAction, (Function0) this.extra2, (Function0) this.extra3, (Function0) this.extra4, $composer2, iC0Composer);
                return Unit.INSTANCE;
        }
    }
}
