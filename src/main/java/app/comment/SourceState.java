package app.comment;

import java.util.List;

/**
 * Whose comments a list shows: everyone's (SEMUA), the writer's (PENULIS) or those of people the
 * reader follows (DIIKUTI). options lists them in the order the filter menu shows them.
 */
public enum SourceState {
    SEMUA("Semua"),
    PENULIS("Penulis"),
    DIIKUTI("Diikuti");

    public static final List<SourceState> options = List.of(values());

    public final String label;

    SourceState(String label) {
        this.label = label;
    }
}
