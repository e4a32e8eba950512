// Stands in for kotlinx.serialization's plugin helpers merged under one minified name
// (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, PluginExceptionsKt.throwMissingFieldException, and the
// SerialDescriptor hashCode helper); also carries the readable names the renamed aliases are called by.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class S {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] NO_SERIALIZERS = b;

    protected S() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): throws the real MissingFieldException. */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    /**
     * constructSerializerForGivenTypeArgs(type, args): the serializer of the class with the given
     * type-argument serializers, or null when the class has none.
     */
    public static KSerializer d(Class<?> type, KSerializer<?>... args) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(),
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), java.util.Arrays.asList(args), false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
