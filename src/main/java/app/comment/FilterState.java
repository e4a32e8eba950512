package app.comment;

import java.util.List;

/**
 * The order of a comment list: TERATAS (most liked first) or TERBARU (newest first). options lists
 * them in the order the sort menu shows them.
 */
public enum FilterState {
    TERATAS("Teratas"),
    TERBARU("Terbaru");

    public static final List<FilterState> options = List.of(values());

    public final String label;

    FilterState(String label) {
        this.label = label;
    }
}
