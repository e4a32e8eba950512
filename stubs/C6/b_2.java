// Stands in for kotlin.enums.EnumEntriesList under its minified name: the read-only list of an enum's
// constants in declaration order (a w6.d_2 and a C6.a_2).
package C6;

public final class b_2 extends w6.d_2 implements a_2, java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public int e() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length
                && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
