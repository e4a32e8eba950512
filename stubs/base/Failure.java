// Stands in for kotlin.Result.Failure under the name base.Failure (see v6.m_2).
package base;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
