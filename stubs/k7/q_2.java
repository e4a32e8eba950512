// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: the real
// interface plus the short member names the callers use, each handed on to the real member.
package k7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2 extends CompositeEncoder {
    /**
     * shouldEncodeElementDefault in the callers' form, which lost the element index (the JSON encoder
     * answers from its encodeDefaults setting alone); the real member is asked for element 0.
     */
    default boolean B(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    default void z(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, arguments in the callers' order */
    default void v(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void w(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    default void t(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    default void A(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Renamed forms (encoders.StructureEncoder and friends); the default check lost its index as in B.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
