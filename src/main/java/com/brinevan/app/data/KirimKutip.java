/*
 * Holds a required isi, a media list handled by a serializer built on MediaKirim.$serializer, an
 * optional Lagu, a komentar flag and a string list utas. A nested kotlinx.serialization serializer
 * reads and writes them. Decoding records each element it meets as a bit and passes the mask to
 * the mask-checking constructor, which requires only isi and fills the rest with w6.t_2.k, null or
 * false. Encoding always writes isi, and writes the other fields only when they differ from those
 * defaults or compositeEncoder.B returns true. The static serializers array holds the two list
 * serializers at indices 1 and 4, which childSerializers, serialize and deserialize share.
 */
package com.brinevan.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class KirimKutip {
    public static final KirimKutipSerializerProvider Companion = new KirimKutipSerializerProvider();
    // Serializers for the list fields "media" and "utas".
    public static final KSerializer[] serializers = {null, new i7.c_2(MediaKirim.$serializer.INSTANCE, 0), null, null,
            new i7.c_2(i7.e0_2.a, 0)};
    public final String isi;
    public final List media;
    public final Lagu musik;
    public final boolean komentar;
    public final List utas;

    // Used by the generated serializer; fields missing from the input take their defaults.
    public KirimKutip(int seen, String isi, List media, Lagu musik, boolean komentar, List utas) {
        // Only bit 0 (isi) is required. For example, seen = 9 (isi and komentar) passes, leaving
        // media and utas as w6.t_2.k and musik null.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isi = isi;
        // media and utas share the one w6.t_2.k default read here.
        w6.t_2 emptyList = w6.t_2.k;
        if ((seen & 2) == 0) {
            this.media = emptyList;
        } else {
            this.media = media;
        }
        if ((seen & 4) == 0) {
            this.musik = null;
        } else {
            this.musik = musik;
        }
        if ((seen & 8) == 0) {
            // An absent komentar becomes false, which is the value serialize leaves out.
            this.komentar = false;
        } else {
            this.komentar = komentar;
        }
        if ((seen & 0x10) == 0) {
            this.utas = emptyList;
        } else {
            this.utas = utas;
        }
    }

    /**
     * Takes utas as an ArrayList, while the mask constructor accepts any List. isi must be
     * non-null because hashCode calls isi.hashCode() directly.
     */
    public KirimKutip(String isi, List media, Lagu musik, boolean komentar, ArrayList utas) {
        this.isi = isi;
        this.media = media;
        this.musik = musik;
        this.komentar = komentar;
        this.utas = utas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirimKutip)) {
            return false;
        }
        KirimKutip kirimKutip = (KirimKutip) obj;
        // komentar is compared as a primitive; the other four fields go through K6.l_2.a, and the
        // first mismatch returns false.
        if (!K6.l_2.a(this.isi, kirimKutip.isi) || !K6.l_2.a(this.media, kirimKutip.media) || !K6.l_2.a(this.musik, kirimKutip.musik) || this.komentar != kirimKutip.komentar || !K6.l_2.a(this.utas, kirimKutip.utas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isi, media, musik (0 when null) and komentar with multiplier 31, then adds
        // utas.hashCode() last, so utas must be non-null for hashCode to work.
        int withMedia = x.n.a(this.media, this.isi.hashCode() * 31, 31);
        Lagu lagu = this.musik;
        return this.utas.hashCode() + android.gov.nist.javax.sip.clientauthutils.a_2.c((withMedia + (lagu == null ? 0 : lagu.hashCode())) * 31, 31, this.komentar);
    }

    @Override
    public final String toString() {
        return "KirimKutip(isi=" + this.isi + ", media=" + this.media + ", musik=" + this.musik + ", komentar=" + this.komentar + ", utas=" + this.utas + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of registration fixes indices 0 to 4: isi, media, musik, komentar, utas.
            // Every element except isi is registered with true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimKutip", INSTANCE, 5);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.m("isi", false);
            pluginGeneratedSerialDescriptor.m("media", true);
            pluginGeneratedSerialDescriptor.m("musik", true);
            pluginGeneratedSerialDescriptor.m("komentar", true);
            pluginGeneratedSerialDescriptor.m("utas", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 uses i7.f_2.a for komentar. Indices 1 and 4 take the shared list serializers
            // from the static array, so encode and decode agree.
            return new KSerializer[]{i7.e0_2.a, KirimKutip.serializers[1], e4.i_2.E(Lagu.$serializer.INSTANCE), i7.f_2.a, KirimKutip.serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, KirimKutip kirimKutip) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor, 0, kirimKutip.isi);
            if (compositeEncoder.B(serialDescriptor) || !K6.l_2.a(kirimKutip.media, w6.t_2.k)) {
                compositeEncoder.y(serialDescriptor, 1, KirimKutip.serializers[1], kirimKutip.media);
            }
            if (compositeEncoder.B(serialDescriptor) || kirimKutip.musik != null) {
                compositeEncoder.x(serialDescriptor, 2, Lagu.$serializer.INSTANCE, kirimKutip.musik);
            }
            // komentar is written only when it is true or compositeEncoder.B returns true; a false
            // value is left out and decodes back to false.
            if (compositeEncoder.B(serialDescriptor) || kirimKutip.komentar) {
                compositeEncoder.q(serialDescriptor, 3, kirimKutip.komentar);
            }
            // utas is compared to w6.t_2.k like media, so a list equal to that default is left out
            // of the output.
            if (compositeEncoder.B(serialDescriptor) || !K6.l_2.a(kirimKutip.utas, w6.t_2.k)) {
                compositeEncoder.y(serialDescriptor, 4, KirimKutip.serializers[4], kirimKutip.utas);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a KirimKutip fails
            // the cast with ClassCastException.
            serialize(encoder, (KirimKutip) obj);
        }

        @Override
        public final KirimKutip deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = KirimKutip.serializers;
            // These starting values (false, null) are what reach the constructor for absent
            // fields. The mask then replaces absent lists with w6.t_2.k.
            boolean komentar = false;
            int seen = 0;
            String isi = null;
            List list = null;
            Lagu musik = null;
            List list2 = null;
            boolean reading = true;
            while (reading) {
                // A result of -1 ends the loop; each index from 0 to 4 stores its field and its
                // bit in nextSeen, and a repeated element keeps its later value.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        isi = compositeDecoder.g(serialDescriptor, 0);
                        nextSeen = seen | 1;
                    } else if (index == 1) {
                        list = (List) compositeDecoder.t(serialDescriptor, 1, kSerializerArr[1], list);
                        nextSeen = seen | 2;
                    } else if (index == 2) {
                        musik = (Lagu) compositeDecoder.q(serialDescriptor, 2, Lagu.$serializer.INSTANCE, musik);
                        nextSeen = seen | 4;
                    } else if (index == 3) {
                        komentar = compositeDecoder.d(serialDescriptor, 3);
                        nextSeen = seen | 8;
                    } else {
                        if (index != 4) {
                            // An index outside 0 to 4 throws e7.f_2 carrying the index, which
                            // stops the decode before any object is built.
                            throw new e7.f_2(index);
                        }
                        list2 = (List) compositeDecoder.t(serialDescriptor, 4, kSerializerArr[4], list2);
                        nextSeen = seen | 16;
                    }
                    seen = nextSeen;
                } else {
                    reading = false;
                }
            }
            // The decoder is closed after the last element, before the constructor checks that bit
            // 0 was set.
            compositeDecoder.o(serialDescriptor);
            return new KirimKutip(seen, isi, list, musik, komentar, list2);
        }
    }
}
