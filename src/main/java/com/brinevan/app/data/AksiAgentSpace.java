/*
 * Holds a one-field request and its kotlinx.serialization serializer. The $serializer singleton
 * reads the single required string element aksi and passes it, with a bit mask, to the second
 * constructor. That constructor fails when the element was not read. Encoding writes aksi
 * unconditionally, and equality, hashing and toString use that one field.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body: the agent action to run in a space.
 */
public final class AksiAgentSpace {
    public static final AksiAgentSpaceSerializerHolder Companion = new AksiAgentSpaceSerializerHolder();
    public final String aksi;

    /**
     * Stores the value as given, with no checks; the required-element rule applies only on the
     * bit-mask path that decoding uses.
     */
    public AksiAgentSpace(String aksi) {
        this.aksi = aksi;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public AksiAgentSpace(int seen, String aksi) {
        // Mask 1 is bit 0, which is aksi. For example, an empty object decodes with seen = 0, and
        // 0 & 1 = 0, so decoding fails with a missing-field error for aksi.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.aksi = aksi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AksiAgentSpace)) {
            return false;
        }
        AksiAgentSpace that = (AksiAgentSpace) other;
        // Intrinsics.areEqual treats two null values as equal and never throws on null.
        return Intrinsics.areEqual(this.aksi, that.aksi);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 + aksi.hashCode(), or 31 when aksi is null.
        return java.util.Objects.hash(aksi);
    }

    @Override
    public String toString() {
        return "AksiAgentSpace(aksi=" + this.aksi + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element at index 0, not optional. Its index matches bit 1 in seen and case 0 in
            // deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AksiAgentSpace", INSTANCE, 1);
            generated.addElement("aksi", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public AksiAgentSpace deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String aksi = null;
            while (true) {
                // Reads elements until DECODE_DONE. If aksi appears twice, the later string
                // overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        aksi = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    // Any index other than 0 is rejected.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so the input is fully read before the
            // missing-field check runs.
            input.endStructure(descriptor);
            return new AksiAgentSpace(seen, aksi);
        }

        public void serialize(Encoder encoder, AksiAgentSpace value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, because aksi has no default to skip.
            output.encodeStringElement(descriptor, 0, value.aksi);
            output.endStructure(descriptor);
        }

        /**
         * The untyped entry point reached through the KSerializer interface. A value of another
         * type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AksiAgentSpace) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
