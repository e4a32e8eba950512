/*
 * View model for a people list with local follow toggles. Each mutable flow (search state,
 * username-to-flag map, selected value and loading flag) is paired with a D_2 read view built over
 * it. Construction immediately launches FetchDaftarCoroutine, and muat launches it again.
 * updateMap flips one person's flag in the map and then launches UpdateCariMapCoroutine with the
 * old value.
 */
package app.search;

import V6.v0_2;

import Y6.D_2;
import Y6.W_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.UiState;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.OrangCari;

import java.util.Map;

public final class PersonViewModel extends ViewModel {
    public v0_2 job;
    public final AuApp app;
    public final W_2 cariState;
    public final D_2 cariStateFlow;
    public final W_2 states;
    public final D_2 statelist;
    public final W_2 selectedState;
    public final D_2 selectedStateFlow;
    public final W_2 loadingState;
    public final D_2 loadingStateFlow;
    /** The flows above under the names the Kotlin jobs use: the people list, the query's people and the follows. */
    public final W_2<app.navigation.UiState2> followState;
    public final W_2<java.util.List<OrangCari>> errorState;
    public final W_2<Map<String, Boolean>> expandedState;

    public PersonViewModel(AuApp app) {
        this.app = app;
        this.cariState = Y6.I_2.c(UiState.INSTANCE);
        this.cariStateFlow = new D_2(this.cariState);
        this.states = Y6.I_2.c(w6.u_2.k);
        this.statelist = new D_2(this.states);
        this.selectedState = Y6.I_2.c(null);
        this.selectedStateFlow = new D_2(this.selectedState);
        this.loadingState = Y6.I_2.c(Boolean.FALSE);
        this.loadingStateFlow = new D_2(this.loadingState);
        // These three fields point to the same flow objects rather than copies, so a write through
        // states, such as the one in updateMap, is also seen through expandedState.
        this.followState = this.cariState;
        this.errorState = this.selectedState;
        this.expandedState = this.states;
        // The first load starts as soon as the view model is constructed.
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchDaftarCoroutine(this, null), 3);
    }

    /** Loads the list again (the retry after a failure). */
    public final void muat() {
        // Each call launches a new FetchDaftarCoroutine; the job field is not assigned here.
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new FetchDaftarCoroutine(this, null), 3);
    }

    public final void updateMap(OrangCari item) {
        W_2 mutableStateFlow = this.states;
        Map value = (Map) mutableStateFlow.getValue();
        String username = item.username;
        // The effective flag is the map entry or, if there is none, item.diikuti; for example, no
        // entry and diikuti false stores true under the username.
        Boolean current = (Boolean) value.get(username);
        boolean booleanValue;
        if (current != null) {
            booleanValue = current;
        } else {
            booleanValue = item.diikuti;
        }
        Map value1 = (Map) mutableStateFlow.getValue();
        Boolean z = !booleanValue;
        Map updated = w6.z_2.S(value1, new v6.k_2(username, z));
        mutableStateFlow.h(null, updated);
        // The coroutine receives the value from before the flip, after the map already holds the
        // new one.
        V6.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateCariMapCoroutine(this, item, booleanValue, null), 3);
    }
}
