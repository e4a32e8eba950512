// Stand-in for the minified name of androidx.navigation.NavigatorProvider: navigators by name; b(name) = getNavigator.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public void addNavigator(String name, Object navigator) {
        // Empty names are stored here; the library's addNavigator rejects them.
        navigators.put(name, navigator);
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call "
                    + "NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
