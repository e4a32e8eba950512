/*
 * Represents a pair of strings, nilai and label, both required, with kotlinx.serialization support
 * through a nested $serializer. Decoding collects each string as it arrives and sets one mask bit
 * per element. The mask constructor accepts the result only when both bits are set. Encoding
 * always writes both strings, in index order.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class PilihanBank {
    public static final PilihanBankCompanion Companion = new PilihanBankCompanion();
    public final String nilai;

    public final String label;

    public PilihanBank(String nilai, String label) {
        this.nilai = nilai;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PilihanBank)) {
            return false;
        }
        PilihanBank pilihanBank = (PilihanBank) other;
        if (!K6.l_2.a(this.nilai, pilihanBank.nilai)) {
            return false;
        }
        return K6.l_2.a(this.label, pilihanBank.label);
    }

    @Override
    public final int hashCode() {
        // Hashes nilai times 31 plus label, matching the two fields that equals compares. Both
        // fields must be non-null for the hash to be computed.
        return this.label.hashCode() + (this.nilai.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PilihanBank(nilai=");
        builder.append(this.nilai);
        builder.append(", label=");
        return T3.y_2.k(this.label, ")", builder);
    }

    // Both fields are required: every bit of the mask must be set.
    public PilihanBank(int mask, String nilai, String label) {
        // Example: input with only nilai gives mask 1, and 1 & 3 is 1, not 3. i7.S.h then receives
        // the mask, the required mask 3 and the descriptor, and the following throw means the
        // constructor never completes.
        if (3 != (mask & 3)) {
            i7.S.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nilai = nilai;
        this.label = label;
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PilihanBank",
                    INSTANCE, 2);
            // The false flag marks each element required. That is why no default exists and the
            // mask constructor rejects a missing element instead of filling it in.
            generated.addElement("nilai", false);
            generated.addElement("label", false);
            descriptor = generated;
        }

        @Override
        public final PilihanBank deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String nilai = null;
            String label = null;
            int mask = 0;
            boolean reading = true;
            // Elements may arrive in either order. An index outside 0 and 1 raises e7.f_2, and -1
            // ends the loop.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Setting the bit right after reading tells the mask constructor that
                        // nilai was present.
                        nilai = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            input.o(descriptor);
            return new PilihanBank(mask, nilai, label);
        }

        public final void serialize(Encoder encoder, PilihanBank value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Both strings are written unconditionally, because required elements have no default
            // that could stand in for them on decoding.
            output.z(descriptor, 0, value.nilai);
            output.z(descriptor, 1, value.label);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PilihanBank) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both positions share the single serializer i7.e0_2.a. PilihanTulis also wraps it in
            // i7.c_2 for its genre list.
            serializers[1] = serializers[0] = i7.e0_2.a;
            return serializers;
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
