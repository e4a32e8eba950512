// Stands in for a minified library singleton (U5.a_2) that app/util/collection/CheckedIterator
// creates once on first construction: field l holds the shared instance, made with its kind.
package U5;

public final class a_2 {
    public static a_2 l;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
