// Stand-in for LazyGridItemSpanScope under its minified name: the one span-scope object (b) whose line sizes the
// grid sets before it asks an item for its span.
package E;

public final class w_2 {
    public static final w_2 b = new w_2();

    /** The number of cells in one line of the grid. */
    public int maxLineSpan = 1;
    /** The cells still free in the current line. */
    public int maxCurrentLineSpan = 1;

    private w_2() {
    }

    public int getMaxLineSpan() {
        return maxLineSpan;
    }

    public int getMaxCurrentLineSpan() {
        return maxCurrentLineSpan;
    }
}
