/*
 * Holds two doubles, posisi and durasi, with a kotlinx.serialization serializer that requires both
 * on input and always writes both on output. Code can build instances directly through the
 * two-argument constructor. deserialize instead goes through the mask constructor, which checks
 * that bits 1 and 2 were both set. equals and hashCode use Double.compare and Double.hashCode, so
 * NaN equals NaN and 0.0 differs from -0.0.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class PosisiSuara {
    public static final PosisiSuaraCompanion Companion = new PosisiSuaraCompanion();
    public final double durasi;
    public final double posisi;

    // Used by the serializer: both fields are required, so both bits of seen must be set.
    public PosisiSuara(int seen, double posisi, double durasi) {
        // Example: input with only durasi gives seen = 2, and 2 & 3 = 2 is not 3, so the call with
        // the mask runs. The throw null after it means neither field is ever assigned.
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.posisi = posisi;
        this.durasi = durasi;
    }

    /**
     * Stores both values as given, with no check on sign, NaN or how posisi relates to durasi.
     */
    public PosisiSuara(double posisi, double durasi) {
        this.posisi = posisi;
        this.durasi = durasi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosisiSuara)) {
            return false;
        }
        PosisiSuara posisiSuara = (PosisiSuara) obj;
        return Double.compare(this.posisi, posisiSuara.posisi) == 0 && Double.compare(this.durasi, posisiSuara.durasi) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: posisi 0.0 and durasi 1.0 give 0 * 31 + Double.hashCode(1.0) = 1072693248.
        return Double.hashCode(this.durasi) + (Double.hashCode(this.posisi) * 31);
    }

    @Override
    public final String toString() {
        return "PosisiSuara(posisi=" + this.posisi + ", durasi=" + this.durasi + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PosisiSuara",
                    INSTANCE, 2);
            // Both elements are flagged not optional, matching the required mask 3.
            generatedDescriptor.addElement("posisi", false);
            generatedDescriptor.addElement("durasi", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PosisiSuara deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            double posisi = 0.0d;
            double durasi = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        posisi = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        durasi = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order here: index 0 is posisi and index 1 is durasi.
            return new PosisiSuara(seen, posisi, durasi);
        }

        public final void serialize(Encoder encoder, PosisiSuara value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written unconditionally, so a 0.0 value still appears in the output.
            output.r(descriptor, 0, value.posisi);
            output.r(descriptor, 1, value.durasi);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosisiSuara) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
