/*
 * Stores the app and a user id and keeps a loading flag that starts false, with its Y6.I_2.c
 * holder and Y6.D_2 wrapper in paired fields. No method shown here changes the flag.
 */
package app.community2;

import androidx.lifecycle.ViewModel;

import com.brinevan.app.AuApp;

public final class FlagViewModel extends ViewModel {
    public final AuApp app;
    public final String userId;
    public final Y6.W_2 loadingMutable;
    public final Y6.D_2 loading;

    public FlagViewModel(AuApp context, String userId) {
        this.app = context;
        this.userId = userId;
        loadingMutable = Y6.I_2.c(Boolean.FALSE);
        loading = new Y6.D_2(loadingMutable);
    }
}
