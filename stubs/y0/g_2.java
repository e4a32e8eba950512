// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: every command call is kept
// as a path node in a (the node list), under the method's letter. moveTo/lineTo/close are the named forms.
package y0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public g_2() {
    }

    public g_2(int capacity) {
    }

    protected g_2 add(char c, float[] args) {
        a.add(new PathNode(c, args));
        return this;
    }

    public g_2 moveTo(float x, float y) {
        return add('M', new float[] {x, y});
    }

    public g_2 lineTo(float x, float y) {
        return add('L', new float[] {x, y});
    }

    public g_2 close() {
        a.add(k_2.c);
        return this;
    }

    /**
     * Apart from moveTo, lineTo and close, nodes carry the method's letter and raw numbers, so
     * they never equal the typed nodes Compose's PathBuilder would add for the same call.
     */
    public g_2 b(float... args) { return add('b', args); }
    public g_2 c(float... args) { return add('c', args); }
    public g_2 d(float... args) { return add('d', args); }
    public g_2 e(float... args) { return add('e', args); }
    public g_2 f(float... args) { return args.length == 0 ? close() : add('f', args); }
    public g_2 g(float... args) { return add('g', args); }
    public g_2 h(float... args) { return add('h', args); }
    public g_2 i(float... args) { return add('i', args); }
    public g_2 j(float... args) { return add('j', args); }
    public g_2 k(float... args) { return add('k', args); }
    public g_2 l(float... args) { return add('l', args); }
    public g_2 m(float... args) { return add('m', args); }
    public g_2 n(float... args) { return add('n', args); }
    public g_2 o(float... args) { return add('o', args); }
    public g_2 p(float... args) { return add('p', args); }
    public g_2 q(float... args) { return add('q', args); }
    public g_2 r(float... args) { return add('r', args); }
    public g_2 s(float... args) { return add('s', args); }
    public g_2 t(float... args) { return add('t', args); }
}
