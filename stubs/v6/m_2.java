// Stands in for kotlin.Result.Failure (minified v6.m_2): the value a failed runCatching-style block leaves.
// The Failure names form one chain (v6.m_2 <- v6.Failure <- core.Failure <- base.Failure); v6.a_2.b makes
// the bottom one, so an instanceof test on any name holds.
package v6;

import java.io.Serializable;

public class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
