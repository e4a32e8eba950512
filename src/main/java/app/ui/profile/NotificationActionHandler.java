/*
 * Runs one of three actions for a single Notifikasi on behalf of a NotifViewModel, picked by the
 * actionType fixed at construction. NotificationItemContent builds three of these, with types 0, 1
 * and 2. b() either hands a job to V6.B_2.w with the owner's ViewModelKt.getViewModelScope scope,
 * or does nothing when a field it needs is null.
 */
package app.ui.profile;

import androidx.lifecycle.ViewModelKt;
import com.brinevan.app.data.AksiNotif;
import com.brinevan.app.data.Notifikasi;
import com.brinevan.app.data.Orang;
import java.util.List;

public final class NotificationActionHandler implements J6.a_2 {
    public final int actionType;
    public final NotifViewModel owner;
    public final Notifikasi notification;

    public NotificationActionHandler(NotifViewModel notifViewModel, Notifikasi notifikasi, int i) {
        this.actionType = i;
        this.owner = notifViewModel;
        this.notification = notifikasi;
    }

    @Override
    public final Object b() {
        // Type 0 needs both aktor and its username. Type 1 needs aksi and a non-null list from
        // updateMatchingNotifs. Any other type also needs aksi.reposts. If a piece is missing, the
        // call ends quietly, with no job and no error.
        switch (this.actionType) {
            case 0:
                NotifViewModel notifViewModel = this.owner;
                Orang orang = this.notification.aktor;
                if (orang != null) {
                    String str = orang.username;
                    if (str != null) {
                        V6.B_2.w(ViewModelKt.getViewModelScope(notifViewModel), null, null, new NotifRefreshJob(notifViewModel, str, null), 3);
                        break;
                    }
                }
                break;
            case 1:
                NotifViewModel notifViewModel2 = this.owner;
                Notifikasi notifikasi = this.notification;
                AksiNotif aksiNotif = notifikasi.aksi;
                if (aksiNotif != null) {
                    // NotifRetryJob receives the list updateMatchingNotifs returns for this
                    // notification and SelectorLambda(4); the default branch passes
                    // SelectorLambda(3) instead.
                    List itemIcon = notifViewModel2.updateMatchingNotifs(notifikasi, new SelectorLambda(4));
                    if (itemIcon != null) {
                        V6.B_2.w(ViewModelKt.getViewModelScope(notifViewModel2), null, null, new NotifRetryJob(notifViewModel2, aksiNotif, itemIcon, null), 3);
                        break;
                    }
                }
                break;
            default:
                NotifViewModel notifViewModel3 = this.owner;
                Notifikasi notifikasi2 = this.notification;
                AksiNotif aksiNotif2 = notifikasi2.aksi;
                if (aksiNotif2 != null && aksiNotif2.reposts != null) {
                    List list2 = notifViewModel3.updateMatchingNotifs(notifikasi2, new SelectorLambda(3));
                    if (list2 != null) {
                        V6.B_2.w(ViewModelKt.getViewModelScope(notifViewModel3), null, null, new NotifSendJob(notifViewModel3, aksiNotif2, list2, null), 3);
                        break;
                    }
                }
                break;
        }
        // The same v6.A_2.a comes back whichever branch ran, so a caller cannot tell whether a job
        // was started.
        return v6.A_2.a;
    }
}
