package app.navigation;

/**
 * A load state as the screens show it: UiState while loading, Ada with the data, Failure with a
 * message.
 */
public interface UiState2 extends ScreenState {
}
