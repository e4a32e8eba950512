/*
 * Holds a pair of strings, kunci and label, with value-style equality, hashing and a text form,
 * and carries a nested serializer that reads and writes the pair as a two-element structure.
 * deserialize accepts the two elements in any order and stores them in locals. It records which
 * ones arrived in a bitmask and hands that mask to the constructor, which only completes when both
 * bits are set. serialize writes both elements in index order on every call, so every encoded
 * value has both. The singleton INSTANCE and its descriptor are built once in the static
 * initializer and shared by every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TopikCari {
    public static final TopikCariCompanion Companion = new TopikCariCompanion();

    public final String kunci;

    public final String label;

    // Bit n of seenMask is set when element n was present in the input; both elements are required.
    public TopikCari(int seenMask, String kunci, String label) {
        // seenMask & 3 keeps bits 0 and 1. For example, a mask of 1 (only kunci seen) gives 1, not
        // 3, so the failure path runs and no field is assigned.
        if (3 != (seenMask & 3)) {
            i7.S.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kunci = kunci;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopikCari)) {
            return false;
        }
        TopikCari topikCari = (TopikCari) other;
        if (!K6.l_2.a(this.kunci, topikCari.kunci)) {
            return false;
        }
        return K6.l_2.a(this.label, topikCari.label);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null here. With a kunci hash
        // of 2 and a label hash of 5 the result is 2*31 + 5 = 67.
        return this.label.hashCode() + (this.kunci.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TopikCari(kunci=" + this.kunci + ", label=" + this.label + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            $serializer topikCariSerializer = new $serializer();
            INSTANCE = topikCariSerializer;
            // The element count of 2 is the number of indexes deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TopikCari", topikCariSerializer, 2);
            pluginGeneratedSerialDescriptor.m("kunci", false);
            pluginGeneratedSerialDescriptor.m("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TopikCari deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String kunci = null;
            String label = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop runs until the index read is -1. Index 0 stores kunci and sets bit 1, index
            // 1 stores label and sets bit 2, and any other index throws e7.f_2 at once.
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kunci = input.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new e7.f_2(index);
                    }
                    label = input.g(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // input.o is reached as soon as the loop ends, before construction, so it runs even
            // when an element is missing; the missing element then fails in the constructor.
            input.o(serialDescriptor);
            return new TopikCari(seenMask, kunci, label);
        }

        public final void serialize(Encoder encoder, TopikCari value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Neither element is skipped when it has any particular value; both are written in the
            // order 0 then 1.
            output.z(serialDescriptor, 0, value.kunci);
            output.z(serialDescriptor, 1, value.label);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopikCari) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element, in index order, and the same string serializer
            // instance fills both positions.
            i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }
}
