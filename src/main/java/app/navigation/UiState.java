package app.navigation;

/**
 * The loading state, which every view model starts with; there is one instance, reachable under
 * each name the screens use for it. Ada and Failure are the other load states.
 */
public final class UiState implements UiState2, Loading, LoadingState, Idle {
    public static final UiState INSTANCE = new UiState();
    public static final UiState instance = INSTANCE;
    public static final UiState INITIAL = INSTANCE;
    public static final UiState initial = INSTANCE;
    public static final UiState IDLE = INSTANCE;
    public static final UiState Idle = INSTANCE;
    public static final UiState idle = INSTANCE;
    public static final UiState LOADING = INSTANCE;
    public static final UiState Loading = INSTANCE;

    private UiState() {
    }

    /** The loaded state with its data. */
    public static Ada Ada(Object data) {
        return new Ada(data);
    }

    /** The failed state with its message. */
    public static Failure Failure(String message) {
        return new Failure(message);
    }

    @Override
    public String toString() {
        return "Memuat";
    }
}
