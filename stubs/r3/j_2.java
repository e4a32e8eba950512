// Stand-in for the minified name of androidx.navigation.compose.ComposeNavigatorDestinationBuilder: c = arguments
// by name, h/i/j/k = enter/exit/popEnter/popExit transitions, l = size transform; a() = build.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private final i_2 navigator;
    private final String route;
    private final Object content;
    public final Map<String, q3.g_2> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Sets only route, arguments and transitions, unlike the library builder, which also applies
     * the deep links and label its base builder holds.
     */
    public final q3.w_2 a() {
        i_2.Destination destination = new i_2.Destination(navigator, content);
        destination.setRoute(route);
        for (Map.Entry<String, q3.g_2> argument : c.entrySet()) {
            destination.addArgument(argument.getKey(), argument.getValue());
        }
        destination.enterTransition = h;
        destination.exitTransition = i;
        destination.popEnterTransition = j;
        destination.popExitTransition = k;
        destination.sizeTransform = l;
        return destination;
    }
}
