/*
 * Adapts a BoundaryNavigator to android.text.SegmentFinder: each of the four boundary queries
 * forwards its offset to the navigator method with the matching name and returns its answer
 * unchanged, with no checks or state of its own.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final BoundaryNavigator navigator;

    public SegmentFinderAdapter(BoundaryNavigator boundaryNavigator) {
        this.navigator = boundaryNavigator;
    }

    public final int nextEndBoundary(int offset) {
        return this.navigator.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.navigator.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.navigator.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.navigator.previousStart(offset);
    }
}
