/*
 * Holds four lists (ramai, saran, terbaru, artikel) and a nested serializer that maps them to a
 * four-element structure in which every element may be absent. Decoding records in a bit mask
 * which elements appeared. The mask constructor then puts the w6.t_2.k value in place of each list
 * whose bit is clear. Encoding matches that rule: it skips a list equal to w6.t_2.k unless
 * output.B reports true. The static serializers array holds one element serializer per index and
 * is shared by deserialize, serialize and childSerializers. withTerbaru builds a copy that differs
 * only in terbaru.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TemuanCari {
    /**
     * Field declaration order differs from element order. The element indices are ramai 0, saran
     * 1, terbaru 2 and artikel 3.
     */
    public final List artikel;
    public final List ramai;
    public final List saran;
    public final List terbaru;

    public static final TemuanCariSerializerHolder Companion = new TemuanCariSerializerHolder();
    /**
     * Entry i is used for element i. So ramai goes through the KartuCerita-based entry, saran
     * through OrangCari, terbaru through KartuPost and artikel through ArtikelRingkas. Reordering
     * this array would read each list with another element type.
     */
    public static final KSerializer[] serializers = {new i7.c_2(KartuCerita.$serializer.INSTANCE, 0), new i7.c_2(OrangCari.$serializer.INSTANCE, 0), new i7.c_2(KartuPost.$serializer.INSTANCE, 0), new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0)};

    /**
     * Example: a mask of 5 (bits 0 and 2) keeps the given ramai and terbaru. saran and artikel get
     * w6.t_2.k, whatever was passed for them.
     */
    public TemuanCari(int seen, List ramai, List saran, List terbaru, List artikel) {
        // A field whose bit in seen is clear falls back to the empty list
        List ramaiValue;
        List saranValue;
        List terbaruValue;
        List artikelValue;
        w6.t_2 empty = w6.t_2.k;
        ramaiValue = empty;
        if ((seen & 1) != 0) {
            ramaiValue = ramai;
        }
        this.ramai = ramaiValue;
        saranValue = empty;
        if ((seen & 2) != 0) {
            saranValue = saran;
        }
        this.saran = saranValue;
        terbaruValue = empty;
        if ((seen & 4) != 0) {
            terbaruValue = terbaru;
        }
        this.terbaru = terbaruValue;
        artikelValue = empty;
        if ((seen & 8) != 0) {
            artikelValue = artikel;
        }
        this.artikel = artikelValue;
    }

    /**
     * Stores the four lists exactly as passed, with no defaults applied.
     */
    public TemuanCari(List ramai, List saran, List terbaru, List artikel) {
        this.ramai = ramai;
        this.saran = saran;
        this.terbaru = terbaru;
        this.artikel = artikel;
    }

    /**
     * The other three lists are reused by reference from the source, and each goes through
     * K6.l_2.f before construction. terbaru is passed straight through.
     */
    public static TemuanCari withTerbaru(TemuanCari temuanCari, List terbaru) {
        List ramai = temuanCari.ramai;
        List saran = temuanCari.saran;
        List artikel = temuanCari.artikel;
        K6.l_2.f(ramai, "ramai");
        K6.l_2.f(saran, "saran");
        K6.l_2.f(artikel, "artikel");
        return new TemuanCari(ramai, saran, terbaru, artikel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemuanCari)) {
            return false;
        }
        TemuanCari other = (TemuanCari) obj;
        if (!K6.l_2.a(this.ramai, other.ramai)) {
            return false;
        }
        if (!K6.l_2.a(this.saran, other.saran)) {
            return false;
        }
        if (!K6.l_2.a(this.terbaru, other.terbaru)) {
            return false;
        }
        if (!K6.l_2.a(this.artikel, other.artikel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.ramai.hashCode() * 31;
        List list = this.saran;
        // x.n.a is given the running hash and 31, first with saran and then with terbaru.
        // artikel's hash is added last.
        int hash2 = x.n.a(this.terbaru, x.n.a(list, hash, 31), 31);
        List obj = this.artikel;
        return obj.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Lists appear in element order, not field declaration order.
        return "TemuanCari(ramai=" + this.ramai + ", saran=" + this.saran + ", terbaru=" + this.terbaru + ", artikel=" + this.artikel + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four names in element order. Every index used in deserialize and serialize refers to
            // this order.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TemuanCari", instance, 4);
            pluginSerialDescriptor.m("ramai", true);
            pluginSerialDescriptor.m("saran", true);
            pluginSerialDescriptor.m("terbaru", true);
            pluginSerialDescriptor.m("artikel", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TemuanCari deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // Each element is read with the matching entry of the shared array, and the local's
            // current value is passed along with it.
            KSerializer[] elementSerializers = TemuanCari.serializers;
            List artikel = null;
            List terbaru = null;
            int reading = 1;
            int seen = 0;
            List saran = null;
            List ramai = null;
            while (reading != 0) {
                int elementIndex = beginStructure.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    // Any index outside 0 to 3, other than -1, aborts decoding.
                                    throw new e7.f_2(elementIndex);
                                }
                                artikel = (List) beginStructure.t(descriptor, 3, elementSerializers[3], artikel);
                                seen |= 8;
                            } else {
                                terbaru = (List) beginStructure.t(descriptor, 2, elementSerializers[2], terbaru);
                                seen |= 4;
                            }
                        } else {
                            saran = (List) beginStructure.t(descriptor, 1, elementSerializers[1], saran);
                            seen |= 2;
                        }
                    } else {
                        ramai = (List) beginStructure.t(descriptor, 0, elementSerializers[0], ramai);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.o(descriptor);
            // A null passed for an unseen list is not stored, because the mask constructor ignores
            // that argument when its bit is clear.
            return new TemuanCari(seen, ramai, saran, terbaru, artikel);
        }

        public final void serialize(Encoder encoder, TemuanCari value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Empty lists are written only when the format asks for defaults
            boolean alwaysRamai = output.B(descriptor);
            w6.t_2 empty = w6.t_2.k;
            KSerializer[] elementSerializers = TemuanCari.serializers;
            List ramai = value.ramai;
            // output.B is asked again before each element, not once for all. Example: if saran
            // equals w6.t_2.k and B returns false, index 1 is left out, and decoding that output
            // restores w6.t_2.k through the mask.
            if (alwaysRamai || !K6.l_2.a(ramai, empty)) {
                output.y(descriptor, 0, elementSerializers[0], ramai);
            }
            boolean alwaysSaran = output.B(descriptor);
            List saran = value.saran;
            if (alwaysSaran || !K6.l_2.a(saran, empty)) {
                output.y(descriptor, 1, elementSerializers[1], saran);
            }
            boolean alwaysTerbaru = output.B(descriptor);
            List terbaru = value.terbaru;
            if (alwaysTerbaru || !K6.l_2.a(terbaru, empty)) {
                output.y(descriptor, 2, elementSerializers[2], terbaru);
            }
            boolean alwaysArtikel = output.B(descriptor);
            List artikel = value.artikel;
            if (alwaysArtikel || !K6.l_2.a(artikel, empty)) {
                output.y(descriptor, 3, elementSerializers[3], artikel);
            }
            output.A(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to the typed overload. An argument of another type throws ClassCastException.
            serialize(encoder, (TemuanCari) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = TemuanCari.serializers;
            // Each call returns a new array holding the same shared serializer objects, in element
            // order.
            return new KSerializer[]{elementSerializers[0], elementSerializers[1], elementSerializers[2], elementSerializers[3]};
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
