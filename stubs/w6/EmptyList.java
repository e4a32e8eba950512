// Stands in for kotlin.collections.EmptyList under the name w6.EmptyList (same object as w6.t_2.k).
package w6;

public class EmptyList extends t_2 {
    public static EmptyList INSTANCE;
    public static EmptyList k;

    protected EmptyList() {
    }
}
