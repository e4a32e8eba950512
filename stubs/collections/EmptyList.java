// Stands in for kotlin.collections.EmptyList under the name collections.EmptyList (same object as w6.t_2.k).
package collections;

public final class EmptyList extends w6.EmptyList {
    public static EmptyList INSTANCE;
    public static EmptyList k;

    public EmptyList() {
    }
}
