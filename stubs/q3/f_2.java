// Stand-in for a minified merge of navigation helpers: a(graph) = findStartDestination, c(destination) = its
// hierarchy (itself, then each parent), d(navigatorClass) = the navigator's name, f(builder, name) = navArgument.
package q3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static w_2 a(w_2 graph) {
        w_2 current = graph;
        while (current instanceof z_2) {
            w_2 start = ((z_2) current).getStartDestination();
            if (start == null) {
                break;
            }
            current = start;
        }
        return current;
    }

    public static Iterable<w_2> c(w_2 destination) {
        List<w_2> hierarchy = new ArrayList<>();
        for (w_2 current = destination; current != null; current = current.l) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    /** A navigator's name: its class's NAME constant. */
    public static String d(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public static e_2 f(Function1 builder, String name) {
        h_2 argumentBuilder = new h_2();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.build());
    }
}
