// Stand-in support for media3's ListenerSet (the player's listeners): a = add, b = remove.
package B1;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Arguments that aren't Player.Listener objects, null included, are silently dropped.
 */
public final class Listeners {
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

    public void a(Object listener) {
        if (listener instanceof Player.Listener && !listeners.contains(listener)) {
            listeners.add((Player.Listener) listener);
        }
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    void clear() {
        listeners.clear();
    }

    List<Player.Listener> snapshot() {
        return new ArrayList<>(listeners);
    }
}
