// Stands in for the library's "initialised" flag (renamed startup.InitFlag), set once an InitTask ran.
package startup;

public final class InitFlag {
    public static volatile boolean done;

    private InitFlag() {
    }
}
