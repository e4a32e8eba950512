// Stand-in for the minified type of NavController's lifecycle observer field (a LifecycleEventObserver).
package W;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
