/*
 * Immutable record holding one string, judul, with equality, hashing and text form based on that
 * string alone, serializable through the nested $serializer. Deserialize sets seenMask to 1 when
 * judul is read, and the mask constructor rejects input without it. Serialize always writes judul,
 * since the single element has no default. The mask constructor is for the serializer, while the
 * single-argument constructor is for direct construction.
 */
package com.brinevan.app.data;

import annotations.PluginGenerated;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.Serializable;
import app.serial.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;
import app.navigation.ComposableCache;

@Serializable
public final class KirimHapus {
    public static final KirimHapusSerializers Companion = new KirimHapusSerializers();
    public final java.lang.String judul;

    // Used by the generated serializer: each bit of seenMask marks a decoded field.
    public KirimHapus(int seenMask, java.lang.String judul) {
        super();
        // Bit 0 is the only element, so the check is whether the mask is 1. Empty input leaves
        // seenMask at 0, fails here and raises the missing-field error.
        if((seenMask & 1) != 1) {
            SerializationHelper.throwMissingFields(seenMask, 1, KirimHapus.$serializer.INSTANCE.getDescriptor());
            // Stops the constructor, so no object is built without judul.
            throw null;
        }

        this.judul = judul;
    }

    public KirimHapus(java.lang.String judul) {
        super();
        // The single field goes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(judul, "judul");
        this.judul = judul;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (((Object)other))) {
            return true;
        }

        if(!(((Object)other) instanceof KirimHapus)) {
            return false;
        }

        // Equality depends only on judul, compared with Intrinsics.areEqual after the identity and
        // type checks.
        return Intrinsics.areEqual(this.judul, ((KirimHapus)other).judul);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal objects hash alike.
        return this.judul.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return ComposableCache.appendFinal(this.judul, ")", new StringBuilder("KirimHapus(judul="));
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimHapus", INSTANCE, 1);
            // judul is index 0 and is marked not optional, which is why the mask constructor
            // requires bit 0.
            elements.addElement("judul", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KirimHapus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            java.lang.String judul = null;
            boolean reading = true;
            int seenMask = 0;
            while(reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        judul = input.decodeStringElement(descriptor, 0);
                        // A plain assignment suffices because only one bit exists. If judul
                        // appears twice, the mask stays 1 and the last decoded string is kept.
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new KirimHapus(seenMask, judul);
        }

        public final void serialize(Encoder encoder, KirimHapus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written on every call, since a required element has no default to skip.
            output.encodeStringElement(descriptor, 0, value.judul);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (KirimHapus) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, at descriptor index 0, for judul.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
