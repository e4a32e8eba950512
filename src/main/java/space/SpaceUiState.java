package space;

/** What the space room screen shows of the user's place in it: whether they may speak (host, cohost or speaker). */
public final class SpaceUiState {
    public final boolean canSpeak;

    public SpaceUiState(boolean canSpeak) {
        this.canSpeak = canSpeak;
    }
}
