// Stands in for kotlin.Result in its boxed form (minified v6.n): holds the value, which is a Failure
// (v6.m_2 or kotlin.Result.Failure) when the outcome was an exception. a(Object) is exceptionOrNull.
package v6;

import java.io.Serializable;
import java.util.Objects;

public class n implements Serializable {
    public final Object value;

    public n(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return a_2.exceptionOrNull(value);
    }

    public final boolean isFailure() {
        return a_2.exceptionOrNull(value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n && Objects.equals(value, ((n) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof m_2 ? value.toString() : "Success(" + value + ')';
    }
}
