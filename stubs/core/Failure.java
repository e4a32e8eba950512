// Stands in for kotlin.Result.Failure under the name core.Failure (see v6.m_2).
package core;

public class Failure extends v6.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
