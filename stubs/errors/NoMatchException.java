// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchException (see D7.a_2).
package errors;

public class NoMatchException extends D7.a_2 {
    public NoMatchException(int kind) {
        super(kind);
    }
}
