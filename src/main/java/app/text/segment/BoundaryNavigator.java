/*
 * Segment boundary queries: next or previous start or end from an offset.
 */
package app.text.segment;

public interface BoundaryNavigator {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
