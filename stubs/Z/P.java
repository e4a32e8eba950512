// Stand-in for two Compose runtime singletons R8 merged into one class, minified Z.P: the
// SnapshotMutationPolicy objects (p = structuralEqualityPolicy()) and the Composer.Empty marker
// (Z.l_2.a) that rememberedValue() gives where nothing is remembered.
package Z;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class P implements SnapshotMutationPolicy, runtime.ComposeProvider, runtime.EmptyMarker,
        runtime.EmptyValue, app.runtime.ComposeProvider, app.runtime.ComposeUiNodeParameters, app.runtime.EmptyMarker,
        app.runtime.EmptyValue {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;
    public static final int EMPTY = 3;

    /** structuralEqualityPolicy(): equal when equals() says so. */
    public static final P p = new P(STRUCTURAL);

    private final int kind;

    public P(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case STRUCTURAL:
                return "StructuralEqualityPolicy";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
