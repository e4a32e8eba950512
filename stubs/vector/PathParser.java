// Stand-in for androidx.compose.ui.graphics.vector PathNode.toPath under the renamed name vector.PathParser:
// build(nodes, target) draws the SVG path nodes into the target's Android path (arcs as straight lines to their end).
package vector;

import android.graphics.Path;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    public static graphics.PathData build(List<?> nodes, graphics.PathData target) {
        Path p = target.a;
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 0;
        for (Object o : nodes) {
            y0.PathNode node = (y0.PathNode) o;
            char c = node.command;
            float[] a = node.args;
            boolean rel = Character.isLowerCase(c);
            char up = Character.toUpperCase(c);
            if (up == 'Z') {
                p.close();
                x = startX;
                y = startY;
                previous = 'Z';
                continue;
            }
            int step = up == 'H' || up == 'V' ? 1 : up == 'M' || up == 'L' || up == 'T' ? 2 : up == 'S' || up == 'Q' ? 4
                    : up == 'C' ? 6 : up == 'A' ? 7 : Math.max(a.length, 1);
            for (int i = 0; i + step <= a.length; i += step) {
                float bx = rel ? x : 0, by = rel ? y : 0;
                switch (up) {
                    case 'M':
                        x = bx + a[i]; y = by + a[i + 1];
                        if (i == 0) { p.moveTo(x, y); startX = x; startY = y; } else { p.lineTo(x, y); }
                        break;
                    case 'L':
                        x = bx + a[i]; y = by + a[i + 1]; p.lineTo(x, y);
                        break;
                    case 'H':
                        x = bx + a[i]; p.lineTo(x, y);
                        break;
                    case 'V':
                        y = by + a[i]; p.lineTo(x, y);
                        break;
                    case 'C':
                        p.cubicTo(bx + a[i], by + a[i + 1], bx + a[i + 2], by + a[i + 3], bx + a[i + 4], by + a[i + 5]);
                        ctrlX = bx + a[i + 2]; ctrlY = by + a[i + 3];
                        x = bx + a[i + 4]; y = by + a[i + 5];
                        break;
                    case 'S': {
                        boolean curve = previous == 'C' || previous == 'S';
                        float rx = curve ? 2 * x - ctrlX : x, ry = curve ? 2 * y - ctrlY : y;
                        p.cubicTo(rx, ry, bx + a[i], by + a[i + 1], bx + a[i + 2], by + a[i + 3]);
                        ctrlX = bx + a[i]; ctrlY = by + a[i + 1];
                        x = bx + a[i + 2]; y = by + a[i + 3];
                        break;
                    }
                    case 'Q':
                        p.quadTo(bx + a[i], by + a[i + 1], bx + a[i + 2], by + a[i + 3]);
                        ctrlX = bx + a[i]; ctrlY = by + a[i + 1];
                        x = bx + a[i + 2]; y = by + a[i + 3];
                        break;
                    case 'T': {
                        boolean quad = previous == 'Q' || previous == 'T';
                        float rx = quad ? 2 * x - ctrlX : x, ry = quad ? 2 * y - ctrlY : y;
                        p.quadTo(rx, ry, bx + a[i], by + a[i + 1]);
                        ctrlX = rx; ctrlY = ry;
                        x = bx + a[i]; y = by + a[i + 1];
                        break;
                    }
                    // Compose draws a true elliptical arc from the two radii, the rotation and the
                    // two flags. This stub ignores those first five arguments and draws a straight
                    // line to the end point, a[i + 5] and a[i + 6], taken as relative for 'a'.
                    case 'A':
                        x = bx + a[i + 5]; y = by + a[i + 6]; p.lineTo(x, y);
                        break;
                    default:
                        break;
                }
                previous = up;
            }
        }
        return target;
    }
}
