/*
 * Exposes a single static raw HashMap, entries, shared by all its users.
 */
package app.ui2;

import java.util.HashMap;

public abstract class MediaCache {
    public static final HashMap entries = new HashMap();
}
