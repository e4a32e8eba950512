// Stand-in for androidx.compose.material3.SelectableDates under its minified name: a(utcTimeMillis) = whether
// the date may be picked; b(year) = whether the year may be picked (all by default).
package V;

public interface C3_2 {
    boolean a(long utcTimeMillis);

    default boolean b(int year) {
        return true;
    }
}
