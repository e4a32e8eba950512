/*
 * Pairs a label with an int nilai and maps them to and from kotlinx.serialization form through the
 * nested $serializer. label, element 0, is required, while nilai, element 1, is optional with a
 * default of 0. Decoding tracks in seenFields which elements appeared, and the constructor rejects
 * input that lacks label. Encoding always writes label, and writes nilai when it is nonzero or
 * when the flag from output is true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class RincianLevel {
    public static final RincianLevelCompanion Companion = new RincianLevelCompanion();
    public final String label;
    public final int nilai;

    // Used by $serializer; label is required, nilai defaults to 0 when absent.
    public RincianLevel(int seenFields, int nilai, String label) {
        // Only bit 1 is checked as required. For example, seenFields 2 (nilai only) gives 2 & 1 =
        // 0 and fails, while seenFields 1 yields the decoded label with nilai set to 0.
        if (1 == (seenFields & 1)) {
            this.label = label;
            if ((seenFields & 2) == 0) {
                this.nilai = 0;
            } else {
                this.nilai = nilai;
            }
        } else {
            // The mask of 1 passed here marks label as the only required element, and the throw
            // after the call ends construction.
            i7.S.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RincianLevel)) {
            return false;
        }
        RincianLevel rincianLevel = (RincianLevel) obj;
        // label is compared first through K6.l_2.a; nilai is compared with == only if that call
        // returns true.
        return K6.l_2.a(this.label, rincianLevel.label) && this.nilai == rincianLevel.nilai;
    }

    @Override
    public final int hashCode() {
        // For label "a" (hash 97) and nilai 5, the result is 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.nilai) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RincianLevel(label=" + this.label + ", nilai=" + this.nilai + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RincianLevel",
                    INSTANCE, 2);
            // false makes label required and true makes nilai optional, matching the constructor's
            // mask of 1 and its default of 0.
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("nilai", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RincianLevel deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String label = null;
            int reading = 1;
            int seenFields = 0;
            // nilai starts at 0, but when element 1 is absent its bit stays clear, so the
            // constructor applies its own default instead.
            int nilai = 0;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Index 0 reads label and sets bit 1, index 1 reads nilai as an int and
                        // sets bit 2, and any other index except -1 throws e7.f_2.
                        if (index != 1) {
                            throw new e7.f_2(index);
                        }
                        nilai = input.v(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    label = input.g(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // Nothing here checks for label; a missing label is caught by the constructor's mask.
            return new RincianLevel(seenFields, nilai, label);
        }

        public final void serialize(Encoder encoder, RincianLevel value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.label);
            boolean encodeNilai = output.B(descriptor);
            int nilai = value.nilai;
            // A nilai of 0 is left out unless encodeNilai is true, and the decoder's default
            // restores it as 0. For example, nilai 3 is always written.
            if (encodeNilai || nilai != 0) {
                output.v(1, nilai, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for
            // values of any other type.
            serialize(encoder, (RincianLevel) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order: i7.e0_2.a for label at index 0 and i7.C_2.a for nilai
            // at index 1.
            return new KSerializer[]{i7.e0_2.a, i7.C_2.a};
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
