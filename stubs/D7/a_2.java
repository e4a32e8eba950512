// Stands in for kotlin.NoWhenBranchMatchedException under its minified name (thrown when a when over a sealed or
// enum value meets a case it does not list); the int is the kind R8 gave the merged exception constructors.
package D7;

public class a_2 extends RuntimeException {
    public a_2(int kind) {
        super();
    }

    public a_2() {
        super();
    }

    public a_2(String message) {
        super(message);
    }
}
