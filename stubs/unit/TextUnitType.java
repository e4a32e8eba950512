// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under the renamed name unit.TextUnitType.
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
