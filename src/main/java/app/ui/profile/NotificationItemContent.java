/*
 * Builds the handlers one notification row needs and passes them, with the given onOpen, to
 * NotificationItems.NotificationItem. There are five handlers: an ActionLambda over the
 * notification, onRead and expandedState; NotificationActionHandler with types 0, 1 and 2, bound
 * to the owner view model; and an app.ui2.ActionLambda tied to the context. Each is stored through
 * composer.f0. It is rebuilt only when a change check returns true or composer.L() gives back the
 * empty marker Z.l_2.a.
 */
package app.ui.profile;

import android.content.Context;
import app.community2.ActionLambda;
import app.ui2.SerializerUtils;
import com.brinevan.app.data.Notifikasi;

public final class NotificationItemContent implements J6.e_2 {
    public final Notifikasi notification;
    public final J6.c_2 onRead;
    public final J6.c_2 onOpen;
    public final NotifViewModel owner;
    public final Context context;
    public final Z.W_2 expandedState;

    public NotificationItemContent(J6.c_2 function1, J6.c_2 function12, Z.W_2 mutableState, Context context, Notifikasi notifikasi, NotifViewModel notifViewModel) {
        this.notification = notifikasi;
        this.onRead = function1;
        this.onOpen = function12;
        this.owner = notifViewModel;
        this.context = context;
        this.expandedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 2 or 6) and
        // composer.C() is true, only composer.P() runs and no handler is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(623528313);
            boolean changed0 = composer.f(this.notification) | composer.f(this.onRead);
            Object notifKind = composer.L();
            Z.P empty = Z.l_2.a;
            // This check covers notification and onRead but not expandedState, so a different
            // expandedState object on its own keeps the stored handler.
            if (changed0 || notifKind == empty) {
                notifKind = new ActionLambda(this.notification, this.onRead, this.expandedState, 7);
                composer.f0(notifKind);
            }
            J6.a_2 function0 = (J6.a_2) notifKind;
            composer.p(false);
            composer.V(623534599);
            // The three NotificationActionHandler blocks share the same check, composer.h on owner
            // and composer.f on notification, and differ only in the action type 0, 1 or 2 they
            // carry.
            boolean changed = composer.h(this.owner) | composer.f(this.notification);
            Object constraint = composer.L();
            if (changed || constraint == empty) {
                constraint = new NotificationActionHandler(this.owner, this.notification, 0);
                composer.f0(constraint);
            }
            J6.a_2 function02 = (J6.a_2) constraint;
            composer.p(false);
            composer.V(623536929);
            boolean changed2 = composer.h(this.owner) | composer.f(this.notification);
            Object obj6 = composer.L();
            if (changed2 || obj6 == empty) {
                obj6 = new NotificationActionHandler(this.owner, this.notification, 1);
                composer.f0(obj6);
            }
            J6.a_2 function03 = (J6.a_2) obj6;
            composer.p(false);
            composer.V(623539139);
            boolean changed3 = composer.h(this.owner) | composer.f(this.notification);
            Object obj9 = composer.L();
            if (changed3 || obj9 == empty) {
                obj9 = new NotificationActionHandler(this.owner, this.notification, 2);
                composer.f0(obj9);
            }
            J6.a_2 function04 = (J6.a_2) obj9;
            composer.p(false);
            composer.V(623541476);
            boolean changed4 = composer.f(this.notification) | composer.h(this.context);
            Object d2 = composer.L();
            if (changed4 || d2 == empty) {
                d2 = new app.ui2.ActionLambda(this.notification, 16, this.context);
                composer.f0(d2);
            }
            J6.a_2 function05 = (J6.a_2) d2;
            composer.p(false);
            // Argument order matters here. function02, function03 and function04 carry action
            // types 0, 1 and 2, and onOpen passes through without wrapping.
            NotificationItems.NotificationItem(this.notification, function0, this.onOpen, function02, function03, function04, function05, composer, 0);
        }
        return v6.A_2.a;
    }
}
