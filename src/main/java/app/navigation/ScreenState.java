package app.navigation;

/**
 * Any state a screen switches on. The load states (UiState, Ada, Failure) are all ScreenStates.
 */
public interface ScreenState {
}
