/*
 * Pairs a required string, tanggal, with an optional double, nilai, plus a nested serializer for
 * the two-element structure. Decoding sets bit 0 for tanggal and bit 1 for nilai. The mask
 * constructor rejects a mask without bit 0 and uses 0.0 for nilai when bit 1 is clear. Encoding
 * always writes tanggal. It writes nilai only when nilai differs from 0.0 under Double.compare or
 * output.B reports true, which matches the decode default.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TitikHarian {
    public final String tanggal;
    public final double nilai;

    public static final TitikHarianSerializerHolder Companion = new TitikHarianSerializerHolder();

    /**
     * Examples: mask 1 gives nilai 0.0 whatever was passed. Mask 3 keeps the given nilai. Mask 2
     * fails because bit 0 is clear.
     */
    public TitikHarian(int seen, String tanggal, double nilai) {
        // tanggal is required; nilai falls back to 0.0 when absent
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tanggal = tanggal;
        if ((seen & 2) == 0) {
            this.nilai = 0.0d;
        } else {
            this.nilai = nilai;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitikHarian)) {
            return false;
        }
        TitikHarian other = (TitikHarian) obj;
        if (!K6.l_2.a(this.tanggal, other.tanggal)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        // That keeps equals consistent with Double.hashCode.
        if (Double.compare(this.nilai, other.nilai) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.tanggal.hashCode() * 31;
        // tanggal's hash times 31, plus Double.hashCode of nilai.
        return Double.hashCode(this.nilai) + hash;
    }

    @Override
    public final String toString() {
        return "TitikHarian(tanggal=" + this.tanggal + ", nilai=" + this.nilai + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TitikHarian", instance, 2);
            pluginSerialDescriptor.m("tanggal", false);
            // tanggal is at index 0 and nilai at index 1.
            pluginSerialDescriptor.m("nilai", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TitikHarian deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String tanggal = null;
            int reading = 1;
            int seen = 0;
            // The local starts at 0.0, but the stored default comes from the constructor's mask
            // check, not from this starting value.
            double nilai = 0.0;
            while (reading != 0) {
                int elementIndex = beginStructure.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Any index beyond 1, other than -1, aborts decoding.
                            throw new e7.f_2(elementIndex);
                        }
                        nilai = beginStructure.s(descriptor, 1);
                        seen |= 2;
                    } else {
                        // If an element repeats, the later value overwrites the earlier one and
                        // sets the same bit again.
                        tanggal = beginStructure.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.o(descriptor);
            return new TitikHarian(seen, tanggal, nilai);
        }

        public final void serialize(Encoder encoder, TitikHarian value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.tanggal);
            // A zero nilai is written only when the format asks for defaults
            boolean alwaysEncode = output.B(descriptor);
            double nilai = value.nilai;
            // Double.compare sees -0.0 as different from 0.0, so a negative zero is written, and
            // so is NaN.
            if (alwaysEncode || Double.compare(nilai, 0.0) != 0) {
                output.r(descriptor, 1, nilai);
            }
            output.A(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to the typed overload. An argument of another type throws ClassCastException.
            serialize(encoder, (TitikHarian) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in element order. The second entry differs from the first, in
            // line with nilai being a double.
            return new KSerializer[]{i7.e0_2.a, i7.q_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
