// Stands in for kotlin.jvm.internal.Reflection under its minified name: a(Class) is getOrCreateKotlinClass.
package K6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
