package app.reader2;

/**
 * The reader's progress line value: kind 1 reads the current value of the reading-progress state
 * (a Float from 0 to 1), so the line follows the list as it scrolls.
 */
public final class ThemeSetter implements J6.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ThemeSetter(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
