// Stand-in for com.google.firebase.components.DependencyCycleException (minified x5.h_2).
package x5;

public final class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
