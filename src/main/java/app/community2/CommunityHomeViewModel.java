/*
 * Keeps a page index starting at 0 and a load state starting at UiState.INSTANCE, each exposed
 * through a Y6.D_2; the constructor and refresh both go through loadCommunity, which resets the
 * load state and launches LoadCommunityFlow.
 */
package app.community2;

import androidx.lifecycle.ViewModel;
import app.navigation.UiState;
import com.brinevan.app.AuApp;

public final class CommunityHomeViewModel extends ViewModel {
   public final AuApp app;
   public final Y6.W_2 loadingState;
   public final Y6.D_2 loadingFlow;
   public final Y6.W_2 pageState;
   public final Y6.D_2 pageFlow;

   public CommunityHomeViewModel(AuApp app) {
      this.app = app;
      this.pageState = Y6.I_2.c(0);
      this.pageFlow = new Y6.D_2(this.pageState);
      this.loadingState = Y6.I_2.c(UiState.INSTANCE);
      this.loadingFlow = new Y6.D_2(this.loadingState);
      this.loadCommunity();
   }

   public final void loadCommunity() {
      UiState loading = UiState.INSTANCE;
      Y6.W_2 state = this.loadingState;
      state.getClass();
      // On the constructor's call this repeats the initial value; on refresh it puts the state
      // back to UiState.INSTANCE before LoadCommunityFlow starts.
      state.h(null, loading);
      V6.B_2.w(androidx.lifecycle.U_2.i(this), null, null, new LoadCommunityFlow(this, null), 3);
   }

   /** Loads the list again. */
   public final void refresh() {
      this.loadCommunity();
   }
}
