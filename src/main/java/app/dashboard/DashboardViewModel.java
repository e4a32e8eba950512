/*
 * Holds dashboard state as two mutable flows, a UI state starting at UiState.INITIAL and a loading
 * flag starting false, each exposed through a read-only StateFlow wrapper; refreshing is the very
 * same object as loading.
 */
package app.dashboard;

import flow.ChannelKt;
import flow.MutableStateFlow;
import flow.StateFlow;

import androidx.lifecycle.Z_2;

import com.brinevan.app.AuApp;

import app.navigation.UiState;

public final class DashboardViewModel extends Z_2 {
  public final MutableStateFlow mutableLoading;

  public final StateFlow loading;

  public final MutableStateFlow mutableUiState;

  public final StateFlow uiState;
  /** The loading flag under the name the screen reads (pull to refresh). */
  public final StateFlow refreshing;

  public final AuApp app;

  public DashboardViewModel(AuApp authorApp) {
    this.app = authorApp;
    var value = Boolean.FALSE;
    this.mutableUiState = ChannelKt.MutableStateFlow(UiState.INITIAL);
    // The mutable flow is assigned first because the wrapper takes the field's current value; in
    // the reverse order it would wrap null, and the same holds for loading and refreshing below.
    this.uiState = new StateFlow(mutableUiState);
    this.mutableLoading = ChannelKt.MutableStateFlow(value);
    this.loading = new StateFlow(mutableLoading);
    this.refreshing = this.loading;
  }
}
