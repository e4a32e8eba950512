// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime), minified Z.b0_2:
// i() = getLongValue, j(v) = setLongValue.
package Z;

public interface b0_2 extends androidx.compose.runtime.MutableLongState {
    default long i() {
        return getLongValue();
    }

    default void j(long value) {
        setLongValue(value);
    }
}
