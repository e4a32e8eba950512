package app.saveable;

/**
 * The first value of a saved screen state, by kind: 23 and 25 an empty query, 26 the "semua"
 * filter, 27 no topic.
 */
public final class InitialStateFactory implements J6.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                return runtime.ComposerUtils.mutableStateOf("semua", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return runtime.ComposerUtils.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return runtime.ComposerUtils.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
