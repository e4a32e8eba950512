/*
 * Keeps a community list's state in W_2 holders, each exposed through a D_2 wrapper, along with a
 * page number and a search query, and starts a refresh as soon as it is built. A refresh resets
 * page to 1 and hands a new RefreshAction to B_2.w together with U_2.i(this).
 */
package app.community;

import V6.B_2;

import Y6.D_2;
import Y6.I_2;
import Y6.W_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class CommunityViewModel extends ViewModel {
    public final W_2 filter;
    public final D_2 filter_;
    public final W_2 items;
    public final D_2 items_;
    public final W_2 loading;
    public final D_2 loading_;
    public int page;
    public final AuApp app;
    public String searchQuery;
    public final W_2 infinite;
    public final D_2 infinite_;

    public CommunityViewModel(AuApp app) {
        this.app = app;
        this.items = I_2.c(UiState.initial);
        this.items_ = new D_2(this.items);
        this.filter = I_2.c(w6.t_2.k);
        this.filter_ = new D_2(this.filter);
        this.loading = I_2.c(Boolean.FALSE);
        this.loading_ = new D_2(this.loading);
        this.infinite = I_2.c(Boolean.FALSE);
        this.infinite_ = new D_2(this.infinite);
        this.page = 1;
        // Mask 3 keeps searchQuery, which is still null here, and forces the flag to false.
        refresh$default(this, null, false, 3);
    }

    // bit 0 of the mask keeps the current query, bit 1 resets the flag to false
    public static void refresh$default(CommunityViewModel communityViewModel, String str, boolean infinite, int mask) {
        String query = (mask & 1) != 0 ? communityViewModel.searchQuery : str;
        boolean showInfinite = (mask & 2) != 0 ? false : infinite;
        communityViewModel.searchQuery = query;
        // Every refresh restarts at page 1, whatever page was reached before.
        communityViewModel.page = 1;
        B_2.w(U_2.i(communityViewModel), null, null, new RefreshAction(showInfinite, communityViewModel, null), 3);
    }
}
