// Stand-in for the minified name of androidx.navigation.NavDestination: q = route (a template), l = the parent
// graph, p = id, arguments by name; s = the class's marker constant. Matches concrete routes to its template.
package q3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public static final int s = 0;

    public final String navigatorName;
    public String q;
    public w_2 l;
    public int p;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();
    private RoutePattern pattern;

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return q;
    }

    public void setRoute(String route) {
        this.q = route;
        this.p = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.pattern = route == null ? null : new RoutePattern(route);
    }

    public int getId() {
        return p;
    }

    public w_2 getParent() {
        return l;
    }

    public Map<String, g_2> getArguments() {
        return arguments;
    }

    public void addArgument(String name, g_2 argument) {
        arguments.put(name, argument);
    }

    /** How many literal path segments the template has (-1 when the route does not fit). */
    public int matchScore(String route) {
        if (pattern == null) {
            return -1;
        }
        if (route.equals(q)) {
            return Integer.MAX_VALUE;
        }
        return pattern.match(route) == null ? -1 : pattern.literalCount();
    }

    /** The arguments bundle for a concrete route: parsed values, then defaults; null when a required one is missing. */
    public Bundle argumentsFor(String route) {
        Map<String, String> values = route.equals(q) ? new LinkedHashMap<>() : pattern.match(route);
        if (values == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, g_2> entry : arguments.entrySet()) {
            g_2 argument = entry.getValue();
            String text = values.get(entry.getKey());
            if (text != null) {
                argument.type.put(bundle, entry.getKey(), argument.type.parseValue(text));
            } else if (argument.isDefaultValuePresent) {
                argument.type.put(bundle, entry.getKey(), argument.defaultValue);
            } else if (!argument.isNullable) {
                return null;
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            if (!arguments.containsKey(value.getKey())) {
                bundle.putString(value.getKey(), value.getValue());
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + q + ")";
    }
}
