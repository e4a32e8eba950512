// Stand-in support for androidx.navigation's route matching: a route template such as "pesanan/{jenis}/{id}" or
// "studio-talent/{jenis}?bab={bab}&cerita={cerita}" matched against a concrete route; path placeholders take one
// non-empty segment, query placeholders are optional; values are URL-decoded.
package q3;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RoutePattern {
    private final List<String> pathSegments;
    private final Map<String, String> queryParams = new LinkedHashMap<>();

    RoutePattern(String template) {
        int q = template.indexOf('?');
        String path = q >= 0 ? template.substring(0, q) : template;
        this.pathSegments = segments(path);
        if (q >= 0) {
            for (String pair : template.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq >= 0 ? pair.substring(0, eq) : pair;
                String value = eq >= 0 ? pair.substring(eq + 1) : "";
                queryParams.put(name, value);
            }
        }
    }

    /** The literal path segments: used to prefer the most specific template. */
    int literalCount() {
        int count = 0;
        for (String segment : pathSegments) {
            if (placeholder(segment) == null) {
                count++;
            }
        }
        return count;
    }

    /** The arguments read from route, or null when the route does not fit the template. */
    Map<String, String> match(String route) {
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        List<String> actual = segments(path);
        if (actual.size() != pathSegments.size()) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < actual.size(); i++) {
            String expected = pathSegments.get(i);
            String name = placeholder(expected);
            if (name == null) {
                // Literal segments compare case-sensitively here; the library compiles its route
                // patterns case-insensitively.
                if (!expected.equals(actual.get(i))) {
                    return null;
                }
            } else {
                if (actual.get(i).isEmpty()) {
                    return null;
                }
                args.put(name, Uri.decode(actual.get(i)));
            }
        }
        if (q >= 0) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                given.put(Uri.decode(eq >= 0 ? pair.substring(0, eq) : pair), eq >= 0 ? Uri.decode(pair.substring(eq + 1)) : "");
            }
            for (Map.Entry<String, String> param : queryParams.entrySet()) {
                String value = given.get(param.getKey());
                if (value == null) {
                    continue;
                }
                String name = placeholder(param.getValue());
                if (name != null) {
                    args.put(name, value);
                } else if (!param.getValue().equals(value)) {
                    return null;
                }
            }
        }
        return args;
    }

    private static String placeholder(String text) {
        if (text.length() > 2 && text.startsWith("{") && text.endsWith("}")) {
            return text.substring(1, text.length() - 1);
        }
        return null;
    }

    private static List<String> segments(String path) {
        List<String> list = new ArrayList<>();
        for (String segment : path.split("/", -1)) {
            list.add(segment);
        }
        while (list.size() > 1 && list.get(list.size() - 1).isEmpty()) {
            list.remove(list.size() - 1);
        }
        return list;
    }
}
