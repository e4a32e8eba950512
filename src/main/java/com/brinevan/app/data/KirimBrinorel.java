/*
 * Holds a serializable record with two required strings, jenis and media, an optional durasi
 * number and an optional hiasan list, and gives it value equality over all four fields. The nested
 * $serializer writes fields by element index 0 to 3. Its deserialize method reads elements in
 * whatever order they arrive and sets one bit per field in a seen mask, then hands the values and
 * the mask to the mask-aware constructor. That constructor rejects input without both required
 * fields and fills absent optional fields with null or the empty list.
 */
package com.brinevan.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KirimBrinorel {
    public static final KirimBrinorelSerializerProvider Companion = new KirimBrinorelSerializerProvider();
    public final String jenis;
    public final String media;
    /**
     * Null whenever the durasi element was absent on decode.
     */
    public final Double durasi;
    /**
     * Decoded with serializers[3]; set to EmptyList.INSTANCE when the element was absent.
     */
    public final List hiasan;
    // Only the hiasan list needs a cached element serializer.
    public static final KSerializer[] serializers;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public KirimBrinorel(int seen, String jenis, String media, Double durasi, List hiasan) {
        // Bits 1 and 2 stand for jenis and media; e.g. seen = 13 (jenis, durasi, hiasan) gives 13
        // & 3 = 1, so media is the field reported missing.
        if (3 != (seen & 3)) {
            // jenis and media are required; this call reports the missing fields and does not return.
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ending the branch with a throw means the final fields need no assignment on this
            // path.
            throw null;
        }
        this.jenis = jenis;
        this.media = media;
        // Bit 4 is durasi; if it is clear, the field is null even when a non-null argument was
        // passed.
        if ((seen & 4) == 0) {
            this.durasi = null;
        } else {
            this.durasi = durasi;
        }
        // Bit 8 is hiasan; an absent list becomes EmptyList.INSTANCE, the same value serialize
        // compares against when it decides whether to write the list.
        if ((seen & 8) == 0) {
            this.hiasan = EmptyList.INSTANCE;
        } else {
            this.hiasan = hiasan;
        }
    }

    /**
     * Direct constructor: media is checked for null before any field is set, and the hiasan list
     * is stored as passed, not copied.
     */
    public KirimBrinorel(String jenis, String media, Double durasi, ArrayList hiasan) {
        Intrinsics.checkNotNullParameter(media, "media");
        this.jenis = jenis;
        this.media = media;
        this.durasi = durasi;
        this.hiasan = hiasan;
    }

    @Override
    public final int hashCode() {
        // Folds jenis, media and durasi together (a null durasi adds 0), multiplies that by 31 and
        // adds the hiasan hash, so the field order shapes the result.
        return this.hiasan.hashCode() + (C.O_2.a(this.jenis.hashCode() * 31, 31, this.media) + (this.durasi == null ? 0 : this.durasi.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "KirimBrinorel(jenis=" + this.jenis + ", media=" + this.media + ", durasi=" + this.durasi + ", hiasan=" + this.hiasan + ")";
    }

    @Override
    public final boolean equals(Object that) {
        // Compares fields in declaration order and stops at the first mismatch; lists compare
        // through List equality, so an empty ArrayList equals EmptyList.INSTANCE.
        if(this == that) {
            return true;
        }
        if(!(that instanceof KirimBrinorel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.jenis, ((KirimBrinorel)that).jenis)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.media, ((KirimBrinorel)that).media)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.durasi, ((KirimBrinorel)that).durasi)) {
            return false;
        }
        return Intrinsics.areEqual(this.hiasan, ((KirimBrinorel)that).hiasan);
    }

    static {
        // Slots follow element indices 0 to 3, so serializers[3] is the instance that serialize,
        // deserialize and childSerializers all use for hiasan.
        serializers = new KSerializer[]{null, null, null, new i7.c_2(HiasanKirim.$serializer.INSTANCE, 0)};
    }

    /**
     * Singleton built in the static block; the descriptor is static, so every use shares one
     * element layout.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KirimBrinorel> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final void serialize(Encoder encoder, KirimBrinorel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = KirimBrinorel.$serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // jenis and media are written unconditionally at indices 0 and 1.
            output.z(descriptor, 0, value.jenis);
            output.z(descriptor, 1, value.media);
            // durasi is written only when output.B(descriptor) is true or the value is non-null; a
            // skipped null comes back as null on decode.
            if(output.B(descriptor) || value.durasi != null) {
                output.x(descriptor, 2, DoubleSerializer.INSTANCE, value.durasi);
            }
            // The check uses equality, so any empty list is left out here, not only
            // EmptyList.INSTANCE.
            if(output.B(descriptor) || !Intrinsics.areEqual(value.hiasan, EmptyList.INSTANCE)) {
                output.y(descriptor, 3, KirimBrinorel.serializers[3], value.hiasan);
            }
            output.A(descriptor);
        }

        @Override
        public final KirimBrinorel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = KirimBrinorel.$serializer.descriptor;
            // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1,
            // and any index outside 0 to 3 raises UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List hiasan = null;
            Double durasi = null;
            boolean decoding = true;
            String jenis = null;
            String media = null;
            int seen = 0;
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        jenis = input.decodeStringElement(KirimBrinorel.$serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        media = input.decodeStringElement(KirimBrinorel.$serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // A repeated element is decoded again over the earlier value and sets the
                        // same bit again.
                        durasi = (Double)input.decodeNullableSerializableElement(KirimBrinorel.$serializer.descriptor, 2, DoubleSerializer.INSTANCE, durasi);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        hiasan = (List)input.decodeSerializableElement(KirimBrinorel.$serializer.descriptor, 3, KirimBrinorel.serializers[3], hiasan);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Required fields are checked only inside this constructor, after endStructure has
            // run.
            return new KirimBrinorel(seen, jenis, media, durasi, hiasan);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices 0 to 3; durasi's serializer is passed through
            // e4.i_2.E, while the two strings use StringSerializer directly.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, e4.i_2.E(DoubleSerializer.INSTANCE), KirimBrinorel.serializers[3]};
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The false flags mark jenis and media as required, and they match bits 1 and 2 of the
            // constructor's mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimBrinorel", INSTANCE, 4);
            generatedDescriptor.addElement("jenis", false);
            generatedDescriptor.addElement("media", false);
            generatedDescriptor.addElement("durasi", true);
            generatedDescriptor.addElement("hiasan", true);
            descriptor = generatedDescriptor;
        }
    }

}
