// Stand-in for the minified name of androidx.navigation.NavGraph: its destinations and the start destination's
// route; x = the class's marker constant. find(route) picks the destination whose template fits best.
package q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class z_2 extends w_2 {
    public static final int x = 0;

    private final List<w_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public z_2(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(w_2 node) {
        // Nodes with only an id are rejected here; the library accepts them.
        if (node.q == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).p == node.p) {
                nodes.get(i).l = null;
                nodes.remove(i);
                break;
            }
        }
        // A node already in another graph is moved here, where the library throws.
        node.l = this;
        nodes.add(node);
    }

    public List<w_2> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    public w_2 findNode(String route) {
        w_2 best = null;
        int bestScore = -1;
        for (w_2 node : nodes) {
            int score = node.matchScore(route);
            if (score > bestScore) {
                best = node;
                bestScore = score;
            }
        }
        return best;
    }

    public w_2 findNodeById(int id) {
        if (id == p) {
            return this;
        }
        for (w_2 node : nodes) {
            if (node.p == id) {
                return node;
            }
        }
        return null;
    }

    public w_2 getStartDestination() {
        return startDestinationRoute == null ? null : findNode(startDestinationRoute);
    }
}
