// Stand-in for androidx.compose.ui.graphics.vector VectorKt / PathParser statics: a = DefaultFillType (NonZero);
// a(pathData) = parse an SVG path string into path nodes.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }

    public static List<PathNode> a(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'E';
            if (Character.isLetter(c) && c != 'e' && c != 'E' || i == n) {
                if (command != 0) {
                    float[] a = new float[args.size()];
                    for (int k = 0; k < a.length; k++) {
                        a[k] = args.get(k);
                    }
                    // Each letter gives one node holding all of its numbers, whereas Compose's
                    // PathParser splits repeated argument groups into separate typed nodes, with
                    // extra moveTo pairs becoming lineTo.
                    nodes.add(command == 'z' || command == 'Z' ? k_2.c : new PathNode(command, a));
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += pathData.charAt(i + 1) == '-' ? 2 : 1;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        return nodes;
    }
}
