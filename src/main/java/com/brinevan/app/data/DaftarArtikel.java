/*
 * Wraps one list of ArtikelRingkas values, with equality and hashing taken from the list. The
 * serializer reads the single property at index 0 through an i7.c_2 built from
 * ArtikelRingkas.$serializer. The mask-taking constructor falls back to w6.t_2.k when the property
 * was never read. On writing, a list equal to that fallback is left out unless B returns true.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class DaftarArtikel {

    public static final DaftarArtikelCompanion Companion = new DaftarArtikelCompanion();

    /**
     * Holds index 0's serializer, which wraps ArtikelRingkas.$serializer.INSTANCE in i7.c_2.
     * childSerializers, deserialize and serialize all read it from here.
     */
    public static final KSerializer[] SERIALIZERS$delegate = {new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0)};

    public final List<ArtikelRingkas> artikel;

    // Used by the serializer; an absent list becomes empty.
    public DaftarArtikel(int seen, List artikel) {
        // Bit 1 is the only bit. seen of 0, as when the input has no artikel, selects w6.t_2.k
        // rather than the null placeholder from deserialize.
        if ((seen & 1) == 0) {
            this.artikel = w6.t_2.k;
        } else {
            this.artikel = artikel;
        }
    }

    public String toString() {
        return "DaftarArtikel(artikel=" + this.artikel + ")";
    }

    public int hashCode() {
        return this.artikel.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaftarArtikel)) {
            return false;
        }
        return K6.l_2.a(this.artikel, ((DaftarArtikel) obj).artikel);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarArtikel", instance, 1);
            // Registered with true, in line with the constructor's fallback. Index 0 is the only
            // index deserialize accepts.
            pluginGeneratedSerialDescriptor.m("artikel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DaftarArtikel.SERIALIZERS$delegate[0]};
        }

        @Override
        public DaftarArtikel deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = DaftarArtikel.SERIALIZERS$delegate;
            Object artikel = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Any index other than -1 or 0 raises e7.f_2. A repeated index 0 hands the earlier
                // artikel back into t.
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new e7.f_2(index);
                    }
                    artikel = beginStructure.t(serialDescriptor, 0, serializers[0], artikel);
                    seen |= 1;
                }
            }
            beginStructure.o(serialDescriptor);
            return new DaftarArtikel(seen, (List) artikel);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaftarArtikel) obj);
        }

        public void serialize(Encoder encoder, DaftarArtikel value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // An empty list is written only when the encoder asks for defaults.
            boolean forceArtikel = beginStructure.B(serialDescriptor);
            List artikel = value.artikel;
            // The comparison uses the same w6.t_2.k the constructor falls back to, so an omitted
            // list decodes back to that value.
            if (forceArtikel || !K6.l_2.a(artikel, w6.t_2.k)) {
                beginStructure.y(serialDescriptor, 0, DaftarArtikel.SERIALIZERS$delegate[0], artikel);
            }
            beginStructure.A(serialDescriptor);
        }
    }
}
