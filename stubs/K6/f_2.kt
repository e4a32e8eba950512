// Stands in for kotlin.jvm.internal.ClassReference (the KClass of a Java class) under its minified name; it is
// a real KClass, handing every call on to Reflection's own. f_2.of(Class) gives one.
package K6

import kotlin.reflect.KClass

class f_2(val kClass: KClass<Any>) : KClass<Any> by kClass {
    override fun equals(other: Any?): Boolean = (if (other is f_2) other.kClass else other) == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(javaClass: Class<*>): f_2 = f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass) as KClass<Any>)
    }
}
