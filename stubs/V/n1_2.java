// Stand-in for DatePickerKt (material3) under its minified name: a = the picker's container width (dp).
package V;

public final class n1_2 {
    public static final float a = 360.0F;

    private n1_2() {
    }
}
