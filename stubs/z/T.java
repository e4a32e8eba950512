// Stand-in for the defaults object of foundation's draggable/scrollable (DraggableKt/ScrollableDefaults) under its
// minified name; the callers only read it.
package z;

public final class T {
    /** Drags smaller than this many pixels along the axis are not dispatched as drags (the touch slop). */
    public final float touchSlop = 8f;
}
