// Stand-in for androidx.compose.ui.graphics.vector.PathParser (the SVG path-data parser) under the renamed name
// parsing.PathTokenizer: tokenize(data, out) appends the path nodes of the data to out; tokens = the node list the
// caller reuses.
package parsing;

import java.util.List;

public final class PathTokenizer {
    public Object tokens;

    public PathTokenizer(int capacity, byte unused) {
        this.tokens = new java.util.ArrayList<>(capacity);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tokenize(String pathData, List out) {
        out.addAll(y0.H_2.a(pathData));
    }
}
