/*
 * Holds three string fields and carries a kotlinx.serialization serializer that maps them to and
 * from elements 0, 1 and 2 of a three-element descriptor. Decoding gathers whichever elements
 * arrive into locals and records each one in a bit mask. It then passes both to the mask
 * constructor, which sets any field whose bit is unset to the empty string. Encoding writes a
 * field only when it differs from that empty-string default, or when composite.B returns true, so
 * an omitted field decodes back to the same value. equals and hashCode both use all three fields.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AturSandi {
    public static final AturSandiCompanion Companion = new AturSandiCompanion();
    public final String sandiLama;
    public final String sandi;
    public final String sandiUlang;

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor is built with this same instance. Names are registered in the order
            // that gives them indices 0, 1 and 2, and deserialize and serialize hard-code those
            // indices.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AturSandi", instance, 3);
            generated.m("sandiLama", true);
            generated.m("sandi", true);
            generated.m("sandiUlang", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves all three elements, and each array position matches its
            // element index.
            i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AturSandi deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String sandiLama = null;
            String sandi = null;
            String sandiUlang = null;
            // Bits 1, 2 and 4 record elements 0, 1 and 2. For example, input holding only sandi
            // gives mask 2, so the constructor sets sandiLama and sandiUlang to the empty string.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Indices can arrive in any order, and a repeated index overwrites the earlier
                // value. Any index other than -1, 0, 1 or 2 throws e7.f_2.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sandiLama = composite.g(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sandi = composite.g(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    sandiUlang = composite.g(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new e7.f_2(index);
                }
            }
            // composite.o runs once, only after the loop has seen -1, and before the object is
            // built.
            composite.o(serialDescriptor);
            return new AturSandi(mask, sandiLama, sandi, sandiUlang);
        }

        public final void serialize(Encoder encoder, AturSandi aturSandi) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(aturSandi, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Each field is skipped when it equals the empty string unless composite.B returns
            // true. A skipped field decodes back to the empty string through the mask constructor,
            // so the round trip keeps its value.
            if (composite.B(serialDescriptor) || !K6.l_2.a(aturSandi.sandiLama, "")) {
                composite.z(serialDescriptor, 0, aturSandi.sandiLama);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(aturSandi.sandi, "")) {
                composite.z(serialDescriptor, 1, aturSandi.sandi);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(aturSandi.sandiUlang, "")) {
                composite.z(serialDescriptor, 2, aturSandi.sandiUlang);
            }
            // composite.A ends the structure and has to follow the last field write.
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value that is not an AturSandi fails the cast with a
            // ClassCastException.
            serialize(encoder, (AturSandi) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AturSandi)) {
            return false;
        }
        AturSandi aturSandi = (AturSandi) obj;
        return K6.l_2.a(this.sandiLama, aturSandi.sandiLama) && K6.l_2.a(this.sandi, aturSandi.sandi) && K6.l_2.a(this.sandiUlang, aturSandi.sandiUlang);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. Every field is
        // dereferenced here, so hashCode expects all three to be non-null.
        return this.sandiUlang.hashCode() + C.O_2.a(this.sandiLama.hashCode() * 31, 31, this.sandi);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AturSandi(sandiLama=");
        sb.append(this.sandiLama);
        sb.append(", sandi=");
        sb.append(this.sandi);
        sb.append(", sandiUlang=");
        return T3.y_2.k(this.sandiUlang, ")", sb);
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public AturSandi(int mask, String sandiLama, String sandi, String sandiUlang) {
        this.sandiLama = (mask & 1) == 0 ? "" : sandiLama;
        this.sandi = (mask & 2) == 0 ? "" : sandi;
        this.sandiUlang = (mask & 4) == 0 ? "" : sandiUlang;
    }

    /**
     * Stores the values exactly as given, with no defaults applied and no null checks.
     */
    public AturSandi(String sandiLama, String sandi, String sandiUlang) {
        this.sandiLama = sandiLama;
        this.sandi = sandi;
        this.sandiUlang = sandiUlang;
    }
}
