/*
 * Holds three observable states for a detail screen, starting at UiState.INITIAL, false and
 * w6.u_2.k. Each state is wrapped in a Y6.D_2 that is stored alongside it. Building the object
 * also starts RefreshPenyukaOperation.
 */
package app.comment;

import app.navigation.UiState;
import com.brinevan.app.AuApp;

public final class DetailViewModel extends androidx.lifecycle.Z_2 {
    public final AuApp app;
    /**
     * Nothing shown here sets this flag, so it starts false.
     */
    public boolean initialized;
    public final Y6.D_2 flagFlow;
    public final Y6.W_2 flagState;
    public final Y6.D_2 listFlow;
    public final Y6.W_2 listState;
    public final String query;
    public final boolean showAll;
    public final String title;
    public final Y6.D_2 titleFlow;
    public final Y6.W_2 titleState;

    public DetailViewModel(AuApp app, String query, boolean showAll, String title) {
        this.app = app;
        this.query = query;
        this.showAll = showAll;
        this.title = title;
        Y6.W_2 titleStateFlow = Y6.I_2.c(UiState.INITIAL);
        this.titleState = titleStateFlow;
        this.titleFlow = new Y6.D_2(titleStateFlow);
        Y6.W_2 flagStateFlow = Y6.I_2.c(Boolean.FALSE);
        this.flagState = flagStateFlow;
        this.flagFlow = new Y6.D_2(flagStateFlow);
        Y6.W_2 listStateFlow = Y6.I_2.c(w6.u_2.k);
        this.listState = listStateFlow;
        this.listFlow = new Y6.D_2(listStateFlow);
        // This call comes after every field is assigned, so the operation that receives this finds
        // query, showAll, title and the three states already set.
        V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new RefreshPenyukaOperation(this, null), 3);
    }
}
