/*
 * Wraps a single optional string, catatan, with a nested serializer for a one-element structure.
 * When the element is missing, the mask constructor gives catatan the empty string. serialize
 * leaves out an empty catatan unless output.B reports true, so an empty note and an absent one
 * decode to equal objects. The one-argument constructor stores the value as given and applies no
 * default.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TerbitArtikel {
    public final String catatan;

    public static final TerbitArtikelSerializerHolder Companion = new TerbitArtikelSerializerHolder();

    /**
     * Example: with seen 0, catatan stays "" and str is ignored. With seen 1, str is stored.
     */
    public TerbitArtikel(int seen, String str) {
        String catatan = "";

        // catatan falls back to an empty string when absent
        if ((seen & 1) != 0) {
            catatan = str;
        }
        this.catatan = catatan;
    }

    public TerbitArtikel(String catatan) {
        this.catatan = catatan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerbitArtikel)) {
            return false;
        }
        TerbitArtikel other = (TerbitArtikel) obj;
        if (!K6.l_2.a(this.catatan, other.catatan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash, in step with equals, which compares only this field.
        return this.catatan.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TerbitArtikel(catatan=");
        return T3.y_2.k(this.catatan, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TerbitArtikel", instance, 1);
            // The single element sits at index 0.
            pluginSerialDescriptor.m("catatan", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TerbitArtikel deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, descriptor);

            // reading drops to 0 when the index is -1. seen holds bit 0 once catatan has been
            // read.
            int reading = 1;
            int seen = 0;
            String catatan = null;
            while (reading != 0) {
                int elementIndex = beginStructure.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Only the indices 0 and -1 are accepted. Any other index throws.
                        throw new e7.f_2(elementIndex);
                    }
                    // If the element repeats, the later value overwrites the earlier one and sets
                    // the same bit again.
                    catatan = beginStructure.g(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }

            beginStructure.o(descriptor);
            return new TerbitArtikel(seen, catatan);
        }

        public final void serialize(Encoder encoder, TerbitArtikel value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // An empty catatan is written only when the format asks for defaults
            boolean alwaysEncode = output.B(descriptor);
            String catatan = value.catatan;
            // The comparison is against the literal "", the same default the mask constructor
            // uses, so encoding and decoding agree on what counts as absent.
            if (alwaysEncode || !K6.l_2.a(catatan, "")) {
                output.z(descriptor, 0, catatan);
            }
            output.A(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to the typed overload. An argument of another type throws ClassCastException.
            serialize(encoder, (TerbitArtikel) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, for the catatan element.
            return new KSerializer[]{i7.e0_2.a};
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
