// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime), minified Z.Z_2:
// i() = getFloatValue, j(v) = setFloatValue.
package Z;

public interface Z_2 extends runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
