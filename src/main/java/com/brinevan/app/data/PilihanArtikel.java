/*
 * Holds three lists of ArtikelRingkas values (results, readArticles, latestArticles) and converts
 * them to and from kotlinx.serialization form under the serial names hasil, dibaca and terbaru.
 * Every list is optional, and w6.t_2.k is the shared default for all three. The nested $serializer
 * reads elements in whatever order the decoder yields them and records each one it sees as a bit
 * in a mask. The mask constructor then keeps the decoded lists and fills any missing one with the
 * default. When writing, a list equal to the default is left out unless output.B(descriptor)
 * returns true, so that the same default restores it on the next read.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class PilihanArtikel {
    public static final PilihanArtikelSerializerProvider Companion = new PilihanArtikelSerializerProvider();

    /**
     * One i7.c_2 wrapping ArtikelRingkas.$serializer.INSTANCE for each element index 0 to 2.
     * deserialize, serialize and childSerializers all index into this single array, so the three
     * paths use the same element serializers.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
            new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0),
            new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0),
            new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0)
    };
    public final List results;
    public final List readArticles;

    public final List latestArticles;

    /**
     * Gives each list the same default the mask constructor uses for an absent element, so a
     * default-built object and one decoded from empty input are equal.
     */
    public PilihanArtikel() {
        this.results = w6.t_2.k;
        this.readArticles = w6.t_2.k;
        this.latestArticles = w6.t_2.k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PilihanArtikel)) {
            return false;
        }
        PilihanArtikel pilihanArtikel = (PilihanArtikel) other;
        // Fields are compared in declaration order through K6.l_2.a, and the method returns false
        // at the first list that differs.
        if (!K6.l_2.a(this.results, pilihanArtikel.results)) {
            return false;
        }
        if (!K6.l_2.a(this.readArticles, pilihanArtikel.readArticles)) {
            return false;
        }
        return K6.l_2.a(this.latestArticles, pilihanArtikel.latestArticles);
    }

    @Override
    public final int hashCode() {
        // Combines the same three lists that equals compares, in the same order with factor 31, so
        // equal objects produce equal hashes.
        int hashCode = this.results.hashCode() * 31;
        return x.n.a(this.readArticles, hashCode, 31) + this.latestArticles.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the serial names rather than the Java field names.
        StringBuilder builder = new StringBuilder("PilihanArtikel(hasil=");
        builder.append(this.results);
        builder.append(", dibaca=");
        builder.append(this.readArticles);
        builder.append(", terbaru=");
        builder.append(this.latestArticles);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones get their default.
    public PilihanArtikel(int mask, List results, List readArticles, List latestArticles) {
        // Example: mask 5 (binary 101) keeps the decoded results and latestArticles, while
        // readArticles falls back to the default even if a non-null list was passed.
        if ((mask & 1) == 0) {
            this.results = w6.t_2.k;
        } else {
            this.results = results;
        }
        if ((mask & 2) == 0) {
            this.readArticles = w6.t_2.k;
        } else {
            this.readArticles = readArticles;
        }
        if ((mask & 4) == 0) {
            this.latestArticles = w6.t_2.k;
        } else {
            this.latestArticles = latestArticles;
        }
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PilihanArtikel",
                    INSTANCE, 3);
            // The true flag marks each element optional, which agrees with the mask constructor
            // supplying defaults.
            generated.addElement("hasil", true);
            generated.addElement("dibaca", true);
            generated.addElement("terbaru", true);
            descriptor = generated;
        }

        @Override
        public final PilihanArtikel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = PilihanArtikel.serializers;
            List results = null;
            List readArticles = null;
            List latestArticles = null;
            int mask = 0;
            boolean reading = true;
            // input.l returns the index of the next element present, or -1 when the structure
            // ends. Any other index has no case here and raises e7.f_2.
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the last argument to input.t,
                        // together with the matching entry of the shared serializers array.
                        results = (List) input.t(descriptor, 0, serializers[0], results);
                        mask |= 1;
                        break;
                    case 1:
                        readArticles = (List) input.t(descriptor, 1, serializers[1], readArticles);
                        mask |= 2;
                        break;
                    case 2:
                        latestArticles = (List) input.t(descriptor, 2, serializers[2], latestArticles);
                        mask |= 4;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            // input.o is called only after the loop has seen -1, and before the object is built.
            input.o(descriptor);
            return new PilihanArtikel(mask, results, readArticles, latestArticles);
        }

        public final void serialize(Encoder encoder, PilihanArtikel value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            PilihanArtikelSerializerProvider companion = PilihanArtikel.Companion;
            KSerializer[] serializers = PilihanArtikel.serializers;
            // An element is written only when output.B(descriptor) is true or the list differs
            // from the default. An omitted list comes back as the default on decoding, because its
            // mask bit stays clear.
            if (output.B(descriptor) || !K6.l_2.a(value.results, w6.t_2.k)) {
                output.y(descriptor, 0, serializers[0], value.results);
            }
            if (output.B(descriptor) || !K6.l_2.a(value.readArticles, w6.t_2.k)) {
                output.y(descriptor, 1, serializers[1], value.readArticles);
            }
            if (output.B(descriptor) || !K6.l_2.a(value.latestArticles, w6.t_2.k)) {
                output.y(descriptor, 2, serializers[2], value.latestArticles);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PilihanArtikel) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PilihanArtikel.serializers;
            // Builds a new array on each call, so writing into the result leaves
            // PilihanArtikel.serializers unchanged.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
