// Stand-in for the minified name of androidx.lifecycle.Lifecycle.Event; each constant names the real event.
package androidx.lifecycle;

public enum n {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    n(Lifecycle.Event event) {
        this.event = event;
    }
}
