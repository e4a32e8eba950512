// Stands in for kotlin.Result in its boxed form under the name base.Result2 (see v6.n).
package base;

public class Result2 extends v6.n {
    public Result2(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return v6.a_2.exceptionOrNull(value);
    }
}
