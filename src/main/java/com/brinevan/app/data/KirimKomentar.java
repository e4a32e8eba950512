/*
 * Holds a required isi string plus an optional indukId, a media list, a Lagu and a LampiranKirim,
 * with a nested kotlinx.serialization serializer. Decoding sets one mask bit for each field it
 * meets and passes the mask to the mask-checking constructor. That constructor requires only isi
 * and substitutes null, or w6.t_2.k for media, for every absent field. Encoding always writes isi,
 * and writes each other field only when it differs from that default or compositeEncoder.B returns
 * true, so omitted fields come back as the same defaults. The static serializers array supplies
 * the media serializer that childSerializers, serialize and deserialize share.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class KirimKomentar {
    public static final KirimKomentarCompanion Companion = new KirimKomentarCompanion();
    // Serializers for the fields that need one built here; only "media" does.
    public static final KSerializer[] serializers = {null, null, new i7.c_2(i7.e0_2.a, 0), null, null};
    public final String isi;
    public final String indukId;
    public final List media;
    public final Lagu musik;
    public final LampiranKirim lampiran;

    // Used by the generated serializer; fields missing from the input take their defaults.
    public KirimKomentar(int seen, String isi, String indukId, List media, Lagu musik, LampiranKirim lampiran) {
        // Bit 0 stands for isi and is the only bit checked, so seen = 1 is enough. Any seen with
        // bit 0 clear, such as 6, goes to i7.S.h.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If i7.S.h returns, throw null raises a NullPointerException, so no object without
            // isi is built.
            throw null;
        }
        this.isi = isi;
        if ((seen & 2) == 0) {
            this.indukId = null;
        } else {
            this.indukId = indukId;
        }
        // media falls back to w6.t_2.k, the same value serialize compares against when deciding
        // whether to omit media.
        if ((seen & 4) == 0) {
            this.media = w6.t_2.k;
        } else {
            this.media = media;
        }
        if ((seen & 8) == 0) {
            this.musik = null;
        } else {
            this.musik = musik;
        }
        if ((seen & 0x10) == 0) {
            this.lampiran = null;
        } else {
            this.lampiran = lampiran;
        }
    }

    /**
     * Direct constructor with no presence check. isi must be non-null, because hashCode calls
     * isi.hashCode() directly; indukId, musik and lampiran are null-checked there.
     */
    public KirimKomentar(String isi, String indukId, List media, Lagu musik, LampiranKirim lampiran) {
        this.isi = isi;
        this.indukId = indukId;
        this.media = media;
        this.musik = musik;
        this.lampiran = lampiran;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirimKomentar)) {
            return false;
        }
        KirimKomentar kirimKomentar = (KirimKomentar) obj;
        // All five fields are compared with the same K6.l_2.a call, and the first mismatch
        // short-circuits to false.
        if (!K6.l_2.a(this.isi, kirimKomentar.isi) || !K6.l_2.a(this.indukId, kirimKomentar.indukId) || !K6.l_2.a(this.media, kirimKomentar.media) || !K6.l_2.a(this.musik, kirimKomentar.musik) || !K6.l_2.a(this.lampiran, kirimKomentar.lampiran)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and a null indukId, musik or
        // lampiran each contributes 0. media goes through x.n.a together with the running total.
        int hash = this.isi.hashCode() * 31;
        String str = this.indukId;
        int withMedia = x.n.a(this.media, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        Lagu lagu = this.musik;
        int withMusik = (withMedia + (lagu == null ? 0 : lagu.hashCode())) * 31;
        LampiranKirim lampiranKirim = this.lampiran;
        return withMusik + (lampiranKirim != null ? lampiranKirim.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as the text null and prints the media list through its
        // own toString.
        return "KirimKomentar(isi=" + this.isi + ", indukId=" + this.indukId + ", media=" + this.media + ", musik=" + this.musik + ", lampiran=" + this.lampiran + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registering five elements in field order gives the indices 0 to 4 used below. Every
            // element after isi is registered with true, matching the constructor that requires
            // only bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimKomentar", INSTANCE, 5);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.m("isi", false);
            pluginGeneratedSerialDescriptor.m("indukId", true);
            pluginGeneratedSerialDescriptor.m("media", true);
            pluginGeneratedSerialDescriptor.m("musik", true);
            pluginGeneratedSerialDescriptor.m("lampiran", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = KirimKomentar.serializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Index 2 reuses the media serializer from the static array, so encode and decode use
            // the same instance. indukId, musik and lampiran are each wrapped by e4.i_2.E.
            return new KSerializer[]{stringSerializer, e4.i_2.E(stringSerializer), kSerializerArr[2], e4.i_2.E(Lagu.$serializer.INSTANCE), e4.i_2.E(LampiranKirim.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, KirimKomentar kirimKomentar) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor, 0, kirimKomentar.isi);
            // Each optional field is written only when it differs from its constructor default or
            // compositeEncoder.B returns true. For example, a value with only isi set and media
            // equal to w6.t_2.k produces a single element.
            if (compositeEncoder.B(serialDescriptor) || kirimKomentar.indukId != null) {
                compositeEncoder.x(serialDescriptor, 1, i7.e0_2.a, kirimKomentar.indukId);
            }
            KSerializer[] kSerializerArr = KirimKomentar.serializers;
            // media is compared against w6.t_2.k through K6.l_2.a rather than checked for null,
            // because its default is that value, not null.
            if (compositeEncoder.B(serialDescriptor) || !K6.l_2.a(kirimKomentar.media, w6.t_2.k)) {
                compositeEncoder.y(serialDescriptor, 2, kSerializerArr[2], kirimKomentar.media);
            }
            if (compositeEncoder.B(serialDescriptor) || kirimKomentar.musik != null) {
                compositeEncoder.x(serialDescriptor, 3, Lagu.$serializer.INSTANCE, kirimKomentar.musik);
            }
            if (compositeEncoder.B(serialDescriptor) || kirimKomentar.lampiran != null) {
                compositeEncoder.x(serialDescriptor, 4, LampiranKirim.$serializer.INSTANCE, kirimKomentar.lampiran);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a KirimKomentar
            // fails the cast with ClassCastException.
            serialize(encoder, (KirimKomentar) obj);
        }

        @Override
        public final KirimKomentar deserialize(Decoder decoder) {
            int nextSeen;
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = KirimKomentar.serializers;
            String isi = null;
            String indukId = null;
            // list, musik and lampiranKirim start as null and are passed back into each decode
            // call as the previous value for their element.
            List list = null;
            Lagu musik = null;
            LampiranKirim lampiranKirim = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A result of -1 ends the loop. Indices 0 to 4 each store a field and compute
                // nextSeen with that field's bit, and any other index throws e7.f_2 carrying the
                // index.
                int index = compositeDecoder.l(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        isi = compositeDecoder.g(serialDescriptor, 0);
                        nextSeen = seen | 1;
                    } else if (index == 1) {
                        indukId = (String) compositeDecoder.q(serialDescriptor, 1, i7.e0_2.a, indukId);
                        nextSeen = seen | 2;
                    } else if (index == 2) {
                        list = (List) compositeDecoder.t(serialDescriptor, 2, kSerializerArr[2], list);
                        nextSeen = seen | 4;
                    } else if (index == 3) {
                        musik = (Lagu) compositeDecoder.q(serialDescriptor, 3, Lagu.$serializer.INSTANCE, musik);
                        nextSeen = seen | 8;
                    } else {
                        if (index != 4) {
                            throw new e7.f_2(index);
                        }
                        lampiranKirim = (LampiranKirim) compositeDecoder.q(serialDescriptor, 4, LampiranKirim.$serializer.INSTANCE, lampiranKirim);
                        nextSeen = seen | 16;
                    }
                    // seen is updated once per element after the branch, so a repeated element
                    // keeps its bit set and its later value.
                    seen = nextSeen;
                } else {
                    reading = false;
                }
            }
            // The decoder is closed before construction, and the mask then decides which defaults
            // replace absent fields.
            compositeDecoder.o(serialDescriptor);
            return new KirimKomentar(seen, isi, indukId, list, musik, lampiranKirim);
        }
    }
}
