/*
 * Holds a list, anggota, and a flag, adaLagi, either of which may be missing from the encoded
 * input. The serializer reads them by index into a two-bit mask. The mask-taking constructor
 * substitutes w6.t_2.k for an unread list and false for an unread flag. Writing mirrors this: a
 * property equal to its substitute is left out unless B returns true.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class DaftarAnggota {

    public static final DaftarAnggotaCompanion Companion = new DaftarAnggotaCompanion();

    // Serializers of the properties; the boolean one needs no entry.
    public static final KSerializer[] SERIALIZERS$delegate = {new i7.c_2(AnggotaKomunitas.$serializer.INSTANCE, 0), null};

    public final List anggota;
    public final boolean adaLagi;

    // Used by the serializer; properties that were not read keep their defaults.
    public DaftarAnggota(int seen, List anggota, boolean adaLagi) {
        // Bit 1 marks anggota and bit 2 marks adaLagi. For example, seen of 2 means only adaLagi
        // was read, so anggota becomes w6.t_2.k and adaLagi keeps the decoded value.
        this.anggota = (seen & 1) == 0 ? w6.t_2.k : anggota;
        if ((seen & 2) == 0) {
            this.adaLagi = false;
        } else {
            this.adaLagi = adaLagi;
        }
    }

    public String toString() {
        return "DaftarAnggota(anggota=" + this.anggota + ", adaLagi=" + this.adaLagi + ")";
    }

    public int hashCode() {
        return (this.anggota.hashCode() * 31) + Boolean.hashCode(this.adaLagi);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaftarAnggota)) {
            return false;
        }
        DaftarAnggota daftarAnggota = (DaftarAnggota) obj;
        return K6.l_2.a(this.anggota, daftarAnggota.anggota) && this.adaLagi == daftarAnggota.adaLagi;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarAnggota", instance, 2);
            // Both names are registered with true, in line with the constructor's fallbacks. Index
            // 0 is anggota and 1 is adaLagi, the same indices deserialize and serialize use.
            pluginGeneratedSerialDescriptor.m("anggota", true);
            pluginGeneratedSerialDescriptor.m("adaLagi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 takes its serializer from SERIALIZERS$delegate. Index 1 uses i7.f_2.a
            // directly because that array holds null in the second slot.
            return new KSerializer[]{DaftarAnggota.SERIALIZERS$delegate[0], i7.f_2.a};
        }

        @Override
        public DaftarAnggota deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = DaftarAnggota.SERIALIZERS$delegate;
            Object anggota = null;
            boolean reading = true;
            int seen = 0;
            boolean adaLagi = false;
            while (reading) {
                // Only -1 (stop), 0 and 1 are accepted; any other index raises e7.f_2 with that
                // index.
                int index = beginStructure.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier anggota is passed back into t, so a repeated index 0 hands t the
                    // previous value. The cast to List happens only when the result is built.
                    anggota = beginStructure.t(serialDescriptor, 0, serializers[0], anggota);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new e7.f_2(index);
                    }
                    adaLagi = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.o(serialDescriptor);
            return new DaftarAnggota(seen, (List) anggota, adaLagi);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DaftarAnggota) obj);
        }

        public void serialize(Encoder encoder, DaftarAnggota value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Default values are written only when the encoder asks for them.
            boolean forceAnggota = beginStructure.B(serialDescriptor);
            List anggota = value.anggota;
            // The comparison uses the same w6.t_2.k the constructor substitutes, so a list that is
            // skipped decodes back to that value.
            if (forceAnggota || !K6.l_2.a(anggota, w6.t_2.k)) {
                beginStructure.y(serialDescriptor, 0, DaftarAnggota.SERIALIZERS$delegate[0], anggota);
            }
            boolean forceAdaLagi = beginStructure.B(serialDescriptor);
            boolean adaLagi = value.adaLagi;
            // false is skipped because an unread adaLagi is set to false by the mask-taking
            // constructor. When B returns false, true is the only value that has to be written.
            if (forceAdaLagi || adaLagi) {
                beginStructure.q(serialDescriptor, 1, adaLagi);
            }
            beginStructure.A(serialDescriptor);
        }
    }
}
