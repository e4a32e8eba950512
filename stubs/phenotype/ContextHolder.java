// Stands in for the phenotype library's static context holder (renamed phenotype.ContextHolder):
// the installed context and the lock guarding it.
package phenotype;

public final class ContextHolder {
    public static volatile Object context;
    public static final Object lock = new Object();

    private ContextHolder() {
    }
}
