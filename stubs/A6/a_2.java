// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: COROUTINE_SUSPENDED
// is the real marker object, so a suspension reported by Java code is the one the Kotlin machinery knows.
package A6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
