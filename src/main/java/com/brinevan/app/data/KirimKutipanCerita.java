/*
 * Describes a serializable record whose one required field is the string teks, with optional
 * chapterId, artikelId and gaya values that default to null. The nested $serializer writes the
 * four elements by index and leaves out a null optional field unless output.B(descriptor) returns
 * true. On decode it reads elements in any order and records each one in a seen mask. The
 * mask-aware constructor then enforces teks and maps each clear optional bit to null, while the
 * plain constructor null-checks only teks. Equality and hashing cover all four fields and treat
 * two nulls as equal.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KirimKutipanCerita {
    public static final KirimKutipanCeritaSerializerHolder Companion = new KirimKutipanCeritaSerializerHolder();
    public final String chapterId;
    public final String artikelId;
    public final String teks;
    public final GayaKutipan gaya;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public KirimKutipanCerita(int seen, String chapterId, String artikelId, String teks, GayaKutipan gaya) {
        // teks is element 2, so its bit is 4; e.g. seen = 11 (chapterId, artikelId, gaya) gives 11
        // & 4 = 0, and construction fails.
        if (4 != (seen & 4)) {
            // teks is required; this call reports the missing field and does not return.
            i7.S.h(seen, 4, $serializer.INSTANCE.getDescriptor());
            // The throw closes the branch so the final fields need no assignment on it.
            throw null;
        }
        // Bits 1, 2 and 8 mark chapterId, artikelId and gaya; a clear bit stores null whatever
        // argument was passed.
        if ((seen & 1) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen & 2) == 0) {
            this.artikelId = null;
        } else {
            this.artikelId = artikelId;
        }
        this.teks = teks;
        if ((seen & 8) == 0) {
            this.gaya = null;
        } else {
            this.gaya = gaya;
        }
    }

    public KirimKutipanCerita(
        String chapterId,
        String artikelId,
        String teks,
        GayaKutipan gaya
    ) {
        // teks must be non-null; the other three arguments may be null.
        Intrinsics.checkNotNullParameter(teks, "teks");
        this.chapterId = chapterId;
        this.artikelId = artikelId;
        this.teks = teks;
        this.gaya = gaya;
    }

    @Override
    public final int hashCode() {
        String chapterId = this.chapterId;
        // Null fields hash as 0; chapterId and artikelId are each folded in with a factor of 31
        // before teks, and gaya's hash is added last with no further multiply.
        int result = (chapterId == null ? 0 : chapterId.hashCode()) * 31;
        String artikelId = this.artikelId;
        int combined = C.O_2.a((result + (artikelId == null ? 0 : artikelId.hashCode())) * 31, 31, this.teks);
        GayaKutipan gaya = this.gaya;
        return combined + (gaya != null ? gaya.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KirimKutipanCerita(chapterId=" + this.chapterId + ", artikelId=" + this.artikelId + ", teks=" + this.teks + ", gaya=" + this.gaya + ")";
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof KirimKutipanCerita)) {
            return false;
        }
        KirimKutipanCerita kirimKutipanCerita = (KirimKutipanCerita) that;
        // Stops at the first differing field; Intrinsics.areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.chapterId, kirimKutipanCerita.chapterId)
            && Intrinsics.areEqual(this.artikelId, kirimKutipanCerita.artikelId)
            && Intrinsics.areEqual(this.teks, kirimKutipanCerita.teks)
            && Intrinsics.areEqual(this.gaya, kirimKutipanCerita.gaya);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KirimKutipanCerita> {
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
        public final void serialize(Encoder encoder, KirimKutipanCerita value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = KirimKutipanCerita.$serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Each nullable element is written only when output.B(descriptor) is true or the value
            // is non-null.
            if (output.B(descriptor) || value.chapterId != null) {
                output.x(descriptor, 0, StringSerializer.INSTANCE, value.chapterId);
            }
            if (output.B(descriptor) || value.artikelId != null) {
                output.x(descriptor, 1, StringSerializer.INSTANCE, value.artikelId);
            }
            // teks is always written, as a plain string at index 2.
            output.z(descriptor, 2, value.teks);
            if (output.B(descriptor) || value.gaya != null) {
                output.x(descriptor, 3, GayaKutipan.$serializer.INSTANCE, value.gaya);
            }
            output.A(descriptor);
        }

        @Override
        public final KirimKutipanCerita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = KirimKutipanCerita.$serializer.descriptor;
            // The loop runs until decodeElementIndex returns -1; any index above 3 raises
            // UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String chapterId = null;
            String artikelId = null;
            String teks = null;
            GayaKutipan gaya = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The bit is set even when the decoded value is null, so an explicit null
                        // counts as present, and the constructor stores that null.
                        chapterId = (String) input.decodeNullableSerializableElement(KirimKutipanCerita.$serializer.descriptor, 0, StringSerializer.INSTANCE, chapterId);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        artikelId = (String) input.decodeNullableSerializableElement(KirimKutipanCerita.$serializer.descriptor, 1, StringSerializer.INSTANCE, artikelId);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Read with decodeStringElement, so unlike the other three elements this
                        // one cannot decode to null.
                        teks = input.decodeStringElement(KirimKutipanCerita.$serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        gaya = (GayaKutipan) input.decodeNullableSerializableElement(KirimKutipanCerita.$serializer.descriptor, 3, GayaKutipan.$serializer.INSTANCE, gaya);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // A missing teks is detected only here, in the constructor, after the structure has
            // ended.
            return new KirimKutipanCerita(seen, chapterId, artikelId, teks, gaya);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indices 0 to 3; the three optional elements go through
            // e4.i_2.E, while teks uses the bare string serializer.
            return new KSerializer[]{
                e4.i_2.E(stringSerializer),
                e4.i_2.E(stringSerializer),
                stringSerializer,
                e4.i_2.E(GayaKutipan.$serializer.INSTANCE)
            };
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // teks is the only non-optional element, which matches the single required bit 4 in
            // the mask-aware constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimKutipanCerita", INSTANCE, 4);
            generatedDescriptor.addElement("chapterId", true);
            generatedDescriptor.addElement("artikelId", true);
            generatedDescriptor.addElement("teks", false);
            generatedDescriptor.addElement("gaya", true);
            descriptor = generatedDescriptor;
        }
    }

}
