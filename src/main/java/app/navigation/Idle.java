package app.navigation;

/**
 * Another name for the loading state: the one object is UiState.INSTANCE.
 */
public interface Idle extends UiState2 {
    UiState INSTANCE = UiState.INSTANCE;
}
