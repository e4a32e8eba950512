// Stands in for kotlinx.serialization.UnknownFieldException under a renamed name (see e7.f_2).
package serial;

public final class UnexpectedIndexException extends e7.f_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
