// Stands in for kotlin.Triple under the renamed name app.tuple.ReportReason: first, second, third.
package app.tuple;

public final class ReportReason {
    public final Object first;
    public final Object second;
    public final Object third;

    public ReportReason(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
