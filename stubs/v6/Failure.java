// Stands in for kotlin.Result.Failure under the name v6.Failure (see v6.m_2).
package v6;

public class Failure extends m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
