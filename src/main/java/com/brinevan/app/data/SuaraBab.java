/*
 * Models a voice marker with no fields, whose serialized form is an empty structure. The nested
 * $serializer singleton has a zero-element descriptor: encoding opens and closes the structure,
 * and decoding accepts only an immediately finished structure. All instances behave as one value
 * under equals and hashCode.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A chapter's voice track summary; its presence marks a chapter that has a voice version.
 */
public final class SuaraBab {
    public static final SuaraBabSerializerProvider Companion = new SuaraBabSerializerProvider();

    public SuaraBab() {
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public SuaraBab(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuaraBab)) {
            return false;
        }
        // Every SuaraBab equals every other, since there is no state to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant per class, consistent with equals treating all instances as equal.
        return SuaraBab.class.hashCode();
    }

    @Override
    public String toString() {
        return "SuaraBab()";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Zero elements, so any element the format reports is outside the descriptor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SuaraBab", INSTANCE, 0);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public SuaraBab deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // There is no valid index, so any element before DECODE_DONE throws
                // UnknownFieldException.
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SuaraBab(seen);
        }

        public void serialize(Encoder encoder, SuaraBab value) {
            // Writes an empty structure; the value argument is never read.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuaraBab) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
