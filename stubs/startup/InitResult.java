// Stands in for the library's start-up result singleton (renamed startup.InitResult).
package startup;

public final class InitResult {
    public static final InitResult INSTANCE = new InitResult();

    private InitResult() {
    }
}
