// Stand-in for androidx.compose.material3.DatePickerDefaults under its minified name: b = YearRange (1900..2100).
package V;

public final class C0_2 {
    public static final P6.d_2 b = new P6.d_2(1900, 2100);

    private C0_2() {
    }
}
