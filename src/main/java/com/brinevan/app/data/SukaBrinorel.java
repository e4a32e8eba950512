/*
 * Holds the single boolean of a like or unlike request and converts it to and from a serialized
 * form with kotlinx.serialization. The nested $serializer describes one required element named
 * "suka" at index 0. Deserializing reads elements until the decoder reports it is done and records
 * each one read in a bit mask. It then hands that mask to the two-argument constructor, which
 * rejects input that never supplied "suka". Serializing always writes that one element.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Request body: like or unlike a brinorel post.
 */
public final class SukaBrinorel {
    public static final SukaBrinorelCompanion Companion = new SukaBrinorelCompanion();
    /**
     * This is element 0 of the descriptor and the only state, so equality, the hash and the text
     * form all rest on it.
     */
    public final boolean suka;

    public SukaBrinorel(boolean suka) {
        this.suka = suka;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public SukaBrinorel(int seen, boolean suka) {
        // Bit 0 stands for "suka". For example, an empty object leaves seen at 0 and throws, with
        // the required mask 1 and the descriptor's element names, while seen 1 passes.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.suka = suka;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SukaBrinorel)) {
            return false;
        }
        SukaBrinorel that = (SukaBrinorel) other;
        // Only suka is compared, which matches the hash below.
        return this.suka == that.suka;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean into a one-element array, so equal values give equal
        // hashes, as equals requires.
        return java.util.Objects.hash(suka);
    }

    @Override
    public String toString() {
        return "SukaBrinorel(suka=" + this.suka + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument, 1, is the element count and must match the single addElement call
            // below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SukaBrinorel", INSTANCE, 1);
            // false marks the element as not optional, so a format treats it as required.
            generated.addElement("suka", false);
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
            // The array order follows the element indices: index 0 is a boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SukaBrinorel deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The false start value never reaches an instance unless the element was read, because
            // the constructor throws when bit 0 is clear.
            boolean suka = false;
            while (true) {
                // A format may return indices in any order or repeat one. A repeated "suka" simply
                // overwrites the earlier value, so the last one read wins.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        suka = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing field is only
            // reported once the whole input has been consumed.
            input.endStructure(descriptor);
            return new SukaBrinorel(seen, suka);
        }

        public void serialize(Encoder encoder, SukaBrinorel value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The value is written even when it is false; nothing is skipped as a default.
            output.encodeBooleanElement(descriptor, 0, value.suka);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point of the interface; a value of another type fails the
            // cast.
            serialize(encoder, (SukaBrinorel) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
