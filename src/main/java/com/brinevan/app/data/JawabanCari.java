/*
 * Holds a list of TopikCari values, an optional selected TopikCari, and optional TemuanCari and
 * HasilCari values, with kotlinx.serialization support. Decoding walks field indexes 0 to 3 and
 * sets bits 1, 2, 4 and 8 in a mask for each field read. It then hands the mask and values to the
 * seen-mask constructor, which fills missing fields with EmptyList or null. Encoding skips each
 * field still equal to that same default unless output.B(descriptor) is true, so skipped and
 * restored values agree. copy keeps the topic data of an existing instance while replacing the
 * other two values.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.SerializerUtils;

@Serializable
public final class JawabanCari {
    public static final JawabanCariCompanion Companion = new JawabanCariCompanion();
    /**
     * Indexed by field position: slot 0 holds the topik list serializer built by i7.c_2 from
     * TopikCari's serializer. The null slots belong to fields whose serializers are named directly
     * where they are used.
     */
    public static final KSerializer[] serializers = {new i7.c_2(TopikCari.$serializer.INSTANCE, 0), null, null, null};
    /**
     * Set to EmptyList by the seen-mask constructor when decoded input lacks the topik key.
     */
    public final List topik;
    public final TopikCari topikDipilih;
    public final TemuanCari temuan;
    public final HasilCari hasil;

    // Dipakai saat deserialisasi: bit ke-n pada seen menandai field ke-n terbaca.
    public JawabanCari(int seen, List topikIn, TopikCari topikDipilihIn, TemuanCari temuanIn, HasilCari hasilIn) {
        // Example: seen 10 (8 + 2) keeps topikDipilihIn and hasilIn, while topik becomes EmptyList
        // and temuan becomes null regardless of the values passed.
        topik = (seen & 1) == 0 ? EmptyList.INSTANCE : topikIn;
        if ((seen & 2) == 0) {
            this.topikDipilih = null;
        } else {
            this.topikDipilih = topikDipilihIn;
        }
        if ((seen & 4) == 0) {
            temuan = null;
        } else {
            temuan = temuanIn;
        }
        if ((seen & 8) == 0) {
            hasil = null;
        } else {
            hasil = hasilIn;
        }
    }

    /**
     * Stores its arguments without null checks; callers must pass a non-null topik because
     * hashCode calls topik.hashCode() directly.
     */
    public JawabanCari(List topik, TopikCari topikDipilih, TemuanCari temuan, HasilCari hasil) {
        this.topik = topik;
        this.topikDipilih = topikDipilih;
        this.temuan = temuan;
        this.hasil = hasil;
    }

    /**
     * Returns a new instance with source's topik and topikDipilih plus temuanBaru and hasilBaru,
     * either of which may be null, and leaves source unchanged. A null topik in source makes
     * checkNotNullParameter throw before anything is built.
     */
    public static JawabanCari copy(JawabanCari source, TemuanCari temuanBaru, HasilCari hasilBaru) {
        List topik = source.topik;
        TopikCari topikDipilih = source.topikDipilih;
        source.getClass();
        Intrinsics.checkNotNullParameter(topik, "topik");
        return new JawabanCari(topik, topikDipilih, temuanBaru, hasilBaru);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JawabanCari)) {
            return false;
        }
        JawabanCari other = (JawabanCari) o;
        List topik = other.topik;
        if (!Intrinsics.areEqual(this.topik, topik)) {
            return false;
        }
        if (!Intrinsics.areEqual(topikDipilih, other.topikDipilih)) {
            return false;
        }
        if (!Intrinsics.areEqual(temuan, other.temuan)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasil, other.hasil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0. With all
        // three nullable fields null, the result is topik.hashCode() * 29791 (31 cubed), wrapping
        // on int overflow.
        int hash = topik.hashCode() * 31;
        TopikCari topikDipilih = this.topikDipilih;
        int hash1 = (hash + (topikDipilih == null ? 0 : topikDipilih.hashCode())) * 31;
        TemuanCari temuan = this.temuan;
        int hash2 = (hash1 + (temuan == null ? 0 : temuan.hashCode())) * 31;
        HasilCari hasil = this.hasil;
        return hash2 + (hasil != null ? hasil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JawabanCari(topik=" + topik + ", topikDipilih=" + topikDipilih + ", temuan=" + temuan + ", hasil=" + hasil + ")";
    }

    @v6.c_2
    public static final class SerializerImpl implements GeneratedSerializer {
        public static final SerializerImpl INSTANCE = new SerializerImpl();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // The count 4 and the order of the names must stay in step with the index cases in
            // deserialize, the bit values in the seen-mask constructor and the output indexes in
            // serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.JawabanCari",
                    INSTANCE, 4);
            pluginDescriptor.m("topik", true);
            pluginDescriptor.m("topikDipilih", true);
            pluginDescriptor.m("temuan", true);
            pluginDescriptor.m("hasil", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final JawabanCari deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = JawabanCari.serializers;
            int seenBits = 0;
            List topik = null;
            TopikCari topikDipilih = null;
            TemuanCari temuan = null;
            HasilCari hasil = null;
            int reading = 1;
            // Each pass handles one index: -1 ends the loop, 0 to 3 store a field, and anything
            // else throws UnknownFieldException. Bits are set with |=, so a repeated key leaves
            // the mask unchanged, and the earlier value is passed back into the read call.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                hasil = (HasilCari) input.q(descriptor, 3, HasilCari.$serializer.INSTANCE, hasil);
                                seenBits |= 8;
                                continue;
                            }
                            temuan = (TemuanCari) input.q(descriptor, 2, TemuanCari.$serializer.INSTANCE, temuan);
                            seenBits |= 4;
                            continue;
                        }
                        topikDipilih = (TopikCari) input.q(descriptor, 1, TopikCari.$serializer.INSTANCE, topikDipilih);
                        seenBits |= 2;
                        continue;
                    }
                    // Only topik goes through input.t with serializers[0]; the other three fields
                    // go through input.q with their own serializers.
                    topik = (List) input.t(descriptor, 0, serializers[0], topik);
                    seenBits |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // Fields whose bits stayed clear arrive here as null locals and are replaced by the
            // constructor's defaults.
            return new JawabanCari(seenBits, topik, topikDipilih, temuan, hasil);
        }

        public final void serialize(Encoder encoder, JawabanCari value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            JawabanCariCompanion companion = JawabanCari.Companion;
            boolean encodeTopik = output.B(descriptor);
            List topik = value.topik;
            // The comparison uses areEqual against EmptyList.INSTANCE, so any empty list is
            // skipped when output.B(descriptor) is false and reads back as EmptyList. A non-empty
            // topik is always written.
            if (encodeTopik || !Intrinsics.areEqual(topik, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, JawabanCari.serializers[0], topik);
            }
            boolean encodeTopikDipilih = output.B(descriptor);
            TopikCari topikDipilih = value.topikDipilih;
            // Each nullable field follows the same rule: null is omitted unless
            // output.B(descriptor) is true, and decoding turns the missing key back into null.
            if (encodeTopikDipilih || topikDipilih != null) {
                output.x(descriptor, 1, TopikCari.$serializer.INSTANCE, topikDipilih);
            }
            boolean encodeTemuan = output.B(descriptor);
            TemuanCari temuan = value.temuan;
            if (encodeTemuan || temuan != null) {
                output.x(descriptor, 2, TemuanCari.$serializer.INSTANCE, temuan);
            }
            boolean encodeHasil = output.B(descriptor);
            HasilCari hasil = value.hasil;
            if (encodeHasil || hasil != null) {
                output.x(descriptor, 3, HasilCari.$serializer.INSTANCE, hasil);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; any other object type throws
            // ClassCastException.
            serialize(encoder, (JawabanCari) o);
        }

        private SerializerImpl() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per field in index order. Only topik is not wrapped by
            // SerializerUtils.nullable, matching its default of an empty list rather than null.
            return new KSerializer[]{JawabanCari.serializers[0], SerializerUtils.nullable(TopikCari.$serializer.INSTANCE),
                    SerializerUtils.nullable(TemuanCari.$serializer.INSTANCE), SerializerUtils.nullable(HasilCari.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // JawabanCari declares no type parameters, so none are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
