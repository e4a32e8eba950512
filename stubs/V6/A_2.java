// Stands in for kotlinx.coroutines.CoroutineStart under its minified name; real() is the real constant.
package V6;

import kotlinx.coroutines.CoroutineStart;

public enum A_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }

    /** The real CoroutineStart for a start given under either name (null is DEFAULT). */
    public static CoroutineStart toReal(Object start) {
        if (start instanceof A_2) {
            return ((A_2) start).real();
        }
        return start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }
}
