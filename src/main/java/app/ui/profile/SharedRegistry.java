package app.ui.profile;

import java.util.LinkedHashMap;

public abstract class SharedRegistry {
    /**
     * One static map is shared by the whole process. Iterating it follows insertion order.
     */
    public static final LinkedHashMap registry = new LinkedHashMap();

    /** The same map under the name the profile code reads: username to (profile, first cards). */
    public static final LinkedHashMap cache = registry;
}
