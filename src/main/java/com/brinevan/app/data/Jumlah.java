/*
 * Holds a single integer count and converts it to and from kotlinx.serialization form under the
 * element name "jumlah". Decoding runs through $serializer.deserialize, which records in a bit
 * mask which elements arrived and hands that mask to the two-argument constructor. In that
 * constructor a missing element falls back to 0. Encoding writes the element only when it differs
 * from that default or when B on the structure encoder returns true. So a zero count may be left
 * out of the output and still decodes back to zero.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Jumlah {

    public static final JumlahCompanion Companion = new JumlahCompanion();

    /**
     * Serialized under the name "jumlah" as the only element, index 0; toString prints it under
     * that name too.
     */
    public final int count;

    // seenFields: bit ke-n menandai field ke-n ada di input.
    public Jumlah(int seenFields, int count) {
        // Bit 0 clear means the input had no "jumlah" element, so the passed count is ignored; for
        // example, a mask of 0 with count 7 still yields 0.
        if ((seenFields & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jumlah)) {
            return false;
        }
        // Equality and hashCode both depend only on count, so two instances with equal counts are
        // interchangeable as map keys.
        return count == ((Jumlah) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ComposableCache.appendInt(new StringBuilder("Jumlah(jumlah="), count, ")");
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Jumlah", INSTANCE, 1);
            // The second argument marks the element optional, which matches the constructor
            // default of 0 for a missing value.
            pluginGeneratedSerialDescriptor.addElement("jumlah", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Jumlah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            int count = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; elements are read in whatever order
                // the input gives them, and a repeated "jumlah" keeps the last value.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Index 0 is the only declared element, so any other index aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        count = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Jumlah(seenFields, count);
        }

        public final void serialize(Encoder encoder, Jumlah jumlah) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(jumlah, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            int count = jumlah.count;
            // A count of 0 equals the default, so it is written only if B returned true; a count
            // of 5 is always written.
            if (shouldEncodeElementDefault || count != 0) {
                beginStructure.v(0, count, serialDescriptor);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Jumlah) obj);
        }
    }
}
