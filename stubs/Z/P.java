// Stand-in for two Compose runtime singletons R8 merged into one class, minified Z.P: the
// SnapshotMutationPolicy objects (p = structuralEqualityPolicy()) and the Composer.Empty marker
// (Z.l_2.a) that rememberedValue() gives where nothing is remembered.
package Z;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings("rawtypes")
public final class P implements SnapshotMutationPolicy, runtime.ComposeProvider, runtime.ComposerEmpty, runtime.EmptyMarker,
        runtime.EmptyValue, app.runtime.ComposeProvider, app.runtime.ComposeUiNodeParameters, app.runtime.EmptyMarker,
        app.runtime.EmptyValue {
    public static final int KIND_STRUCTURAL = 0;
    public static final int KIND_REFERENTIAL = 1;
    public static final int KIND_NEVER_EQUAL = 2;
    public static final int KIND_EMPTY = 3;

    /** structuralEqualityPolicy(): equal when equals() says so. */
    public static final P p = new P(KIND_STRUCTURAL);

    private final int kind;

    public P(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_STRUCTURAL:
                return Objects.equals(a, b);
            case KIND_REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_STRUCTURAL:
                return "StructuralEqualityPolicy";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case KIND_NEVER_EQUAL:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
