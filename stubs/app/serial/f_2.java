// Stands in for kotlinx.serialization.UnknownFieldException under a renamed name (see e7.f_2).
package app.serial;

public final class f_2 extends e7.f_2 {
    public f_2(int index) {
        super(index);
    }
}
