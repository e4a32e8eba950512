// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: the real
// interface plus the short member names the callers use, each handed on to the real member.
package h7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends CompositeDecoder {
    /** decodeElementIndex */
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double s(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement */
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Renamed forms (decoders.StructureDecoder and friends).
    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
