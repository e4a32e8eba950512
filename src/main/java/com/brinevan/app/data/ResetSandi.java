/*
 * Carries four strings, email, kode, sandi and sandiUlang, and maps them to and from
 * kotlinx.serialization form through the nested $serializer. An instance can be built directly
 * with the four-argument constructor or, during decoding, with the seenFields constructor, which
 * requires all four bits to be set. The serializer reads and writes elements 0 to 3 in declaration
 * order and marks none of them optional, so every field is always written.
 */
package com.brinevan.app.data;

import common.HashCodes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import support.StringBuilders;

@e7.d_2
public final class ResetSandi {
    public static final ResetSandiCompanion Companion = new ResetSandiCompanion();
    public final String email;
    public final String kode;
    public final String sandi;
    public final String sandiUlang;

    /**
     * Only email goes through K6.l_2.f before it is stored. kode, sandi and sandiUlang are stored
     * exactly as passed.
     */
    public ResetSandi(String email, String kode, String sandi, String sandiUlang) {
        K6.l_2.f(email, "email");
        this.email = email;
        this.kode = kode;
        this.sandi = sandi;
        this.sandiUlang = sandiUlang;
    }

    // Used by $serializer; seenFields has one bit per decoded field, all four are required.
    public ResetSandi(int seenFields, String email, String kode, String sandi, String sandiUlang) {
        // Mask 15 covers bits 0 to 3 together. For example, seenFields 7 (sandiUlang missing)
        // gives 7 & 15 = 7, not 15, so decoding fails in the else branch.
        if (15 == (seenFields & 15)) {
            this.email = email;
            this.kode = kode;
            this.sandi = sandi;
            this.sandiUlang = sandiUlang;
        } else {
            // The throw after this call ensures no instance is produced with a required field left
            // unset.
            i7.S.h(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetSandi)) {
            return false;
        }
        ResetSandi resetSandi = (ResetSandi) obj;
        // All four fields take part, in declaration order. Because of &&, evaluation stops at the
        // first K6.l_2.a call that returns false.
        return K6.l_2.a(this.email, resetSandi.email) && K6.l_2.a(this.kode, resetSandi.kode) && K6.l_2.a(this.sandi, resetSandi.sandi) && K6.l_2.a(this.sandiUlang, resetSandi.sandiUlang);
    }

    @Override
    public final int hashCode() {
        // email's hash times 31 is folded with kode and then sandi through HashCodes.combine,
        // passing 31 at each step, and sandiUlang's hash is added last. The result therefore
        // depends on field order as well as on the values.
        return this.sandiUlang.hashCode() + HashCodes.combine(HashCodes.combine(this.email.hashCode() * 31, 31, this.kode), 31, this.sandi);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResetSandi(email=").append(this.email).append(", kode=").append(this.kode)
                .append(", sandi=").append(this.sandi).append(", sandiUlang=");
        return StringBuilders.appendAndToString(this.sandiUlang, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 3 follow the order in which elements are added here. deserialize,
            // serialize and childSerializers all rely on this same numbering, so reordering these
            // lines would change all three.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.ResetSandi",
                    INSTANCE, 4);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("kode", false);
            pluginDescriptor.addElement("sandi", false);
            pluginDescriptor.addElement("sandiUlang", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ResetSandi deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int seenFields = 0;
            String email = null;
            String kode = null;
            String sandi = null;
            String sandiUlang = null;
            // The loop runs until index -1 clears reading.
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    // Each index from 0 to 3 stores its field and sets bit 1 << index (1, 2, 4 or
                    // 8). Index -1 ends the loop, and any other index throws e7.f_2.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new e7.f_2(index);
                                }
                                sandiUlang = input.g(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            sandi = input.g(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        kode = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    email = input.g(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // When all four elements are present, seenFields is 1 | 2 | 4 | 8 = 15, which passes
            // the constructor's check. A duplicate index only sets a bit that is already set.
            return new ResetSandi(seenFields, email, kode, sandi, sandiUlang);
        }

        public final void serialize(Encoder encoder, ResetSandi value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written in index order 0 to 3 with no skip checks, since no element is optional.
            output.z(descriptor, 0, value.email);
            output.z(descriptor, 1, value.kode);
            output.z(descriptor, 2, value.sandi);
            output.z(descriptor, 3, value.sandiUlang);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast rejects values that are not
            // ResetSandi with ClassCastException.
            serialize(encoder, (ResetSandi) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // One shared object fills all four slots, one per element index.
            i7.e0_2 stringSerializer = i7.e0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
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
