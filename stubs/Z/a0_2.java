// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime), minified Z.a0_2:
// i() = getIntValue, j(v) = setIntValue.
package Z;

public interface a0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
