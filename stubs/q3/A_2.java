// Stand-in for the minified name of androidx.navigation.NavGraphBuilder: f = the navigator provider, h = the
// destinations added; build() makes the graph with its start destination.
package q3;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final S f;
    public final List<w_2> h = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public A_2(S provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(w_2 destination) {
        h.add(destination);
    }

    public z_2 build() {
        z_2 graph = new z_2("navigation");
        if (route != null) {
            graph.setRoute(route);
        }
        for (w_2 destination : h) {
            graph.addDestination(destination);
        }
        graph.startDestinationRoute = startDestination;
        if (graph.getStartDestination() == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not a destination of this graph");
        }
        return graph;
    }
}
