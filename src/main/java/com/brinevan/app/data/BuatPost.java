/*
 * Holds an immutable eight-field value in which only isi is required, with value equality, hashing
 * and a readable toString, and turns it into and out of kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding reads elements in whatever order the format gives them
 * and sets one bit per element read. It passes that mask to the int-first constructor, which fills
 * absent lists with an empty list and absent nullable fields with null, and refuses input lacking
 * isi. Encoding always writes isi and leaves out any other element that still holds that same
 * default, unless the encoder asks for defaults. Element indices 0 to 7 are shared by the
 * descriptor, fieldSerializers, childSerializers and both directions of the serializer, so all of
 * them must change together.
 */
package com.brinevan.app.data;

import java.util.ArrayList;
import java.util.List;

import hashing.HashHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui2.SerializerUtils;

@Serializable
public final class BuatPost {
    public static final BuatPostSerializerProvider Companion = new BuatPostSerializerProvider();

    // Element serializers by descriptor index; only the list fields have one here.
    public static final KSerializer[] fieldSerializers = {null, new i7.c_2(MediaKirim.$serializer.INSTANCE, 0), null, null,
            new i7.c_2(BagianUtasKirim.$serializer.INSTANCE, 0), null, new i7.c_2(StringSerializer.INSTANCE, 0), null};

    public final List artikelLampiran;

    public final String ceritaId;

    public final String isi;

    public final String komunitasId;

    public final KirimKutipanCerita kutipanCerita;

    public final List media;

    public final Lagu musik;

    public final List utas;

    /**
     * Only isi and media are null-checked here; ceritaId, musik, kutipanCerita and komunitasId may
     * be null. The lists are stored as given rather than copied, so later changes to a passed
     * ArrayList show through this object and alter its equals and hashCode results.
     */
    public BuatPost(String isi, List media, String str, Lagu lagu, ArrayList utas, KirimKutipanCerita kirimKutipanCerita, ArrayList artikelLampiran, String str2) {
        Intrinsics.checkNotNullParameter(isi, "isi");
        Intrinsics.checkNotNullParameter(media, "media");
        this.isi = isi;
        this.media = media;
        this.ceritaId = str;
        this.musik = lagu;
        this.utas = utas;
        this.kutipanCerita = kirimKutipanCerita;
        this.artikelLampiran = artikelLampiran;
        this.komunitasId = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuatPost)) {
            return false;
        }
        BuatPost buatPost = (BuatPost) other;
        // Every field takes part, with Intrinsics.areEqual treating two nulls as equal and lists
        // compared by List equality, element by element in order. A field added to the class must
        // be added here and in hashCode so that equal objects keep equal hashes.
        if (!Intrinsics.areEqual(this.isi, buatPost.isi) || !Intrinsics.areEqual(this.media, buatPost.media) || !Intrinsics.areEqual(this.ceritaId, buatPost.ceritaId) || !Intrinsics.areEqual(this.musik, buatPost.musik) || !Intrinsics.areEqual(this.utas, buatPost.utas) || !Intrinsics.areEqual(this.kutipanCerita, buatPost.kutipanCerita) || !Intrinsics.areEqual(this.artikelLampiran, buatPost.artikelLampiran) || !Intrinsics.areEqual(this.komunitasId, buatPost.komunitasId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order isi, media, ceritaId, musik, utas,
        // kutipanCerita, artikelLampiran, komunitasId. The running value is multiplied by 31
        // before each next field is added, and null nullable fields add 0. Each list is passed to
        // HashHelper.addHash together with the running value and 31. isi is dereferenced directly
        // because both constructors ensure it is set.
        int iA = HashHelper.addHash(this.media, this.isi.hashCode() * 31, 31);
        String str = this.ceritaId;
        int iHashCode = (iA + (str == null ? 0 : str.hashCode())) * 31;
        Lagu lagu = this.musik;
        int iA2 = HashHelper.addHash(this.utas, (iHashCode + (lagu == null ? 0 : lagu.hashCode())) * 31, 31);
        KirimKutipanCerita kirimKutipanCerita = this.kutipanCerita;
        int iA3 = HashHelper.addHash(this.artikelLampiran, (iA2 + (kirimKutipanCerita == null ? 0 : kirimKutipanCerita.hashCode())) * 31, 31);
        String str2 = this.komunitasId;
        return iA3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BuatPost(isi=" + this.isi + ", media=" + this.media + ", ceritaId=" + this.ceritaId + ", musik=" + this.musik + ", utas=" + this.utas + ", kutipanCerita=" + this.kutipanCerita + ", artikelLampiran=" + this.artikelLampiran + ", komunitasId=" + this.komunitasId + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name is the full class name and 8 is the element count. The order of
            // addElement calls fixes indices 0 to 7, and the second argument marks an element
            // optional, so only isi at index 0 must appear in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BuatPost", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("isi", false);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("ceritaId", true);
            pluginGeneratedSerialDescriptor.addElement("musik", true);
            pluginGeneratedSerialDescriptor.addElement("utas", true);
            pluginGeneratedSerialDescriptor.addElement("kutipanCerita", true);
            pluginGeneratedSerialDescriptor.addElement("artikelLampiran", true);
            pluginGeneratedSerialDescriptor.addElement("komunitasId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BuatPost.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per index in descriptor order. The four nullable fields get
            // SerializerUtils.nullable applied to their serializer, and the list slots reuse
            // fieldSerializers[1], [4] and [6], the same instances that deserialize and serialize
            // use.
            return new KSerializer[]{stringSerializer, kSerializerArr[1], SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(Lagu.$serializer.INSTANCE), kSerializerArr[4], SerializerUtils.nullable(KirimKutipanCerita.$serializer.INSTANCE), kSerializerArr[6], SerializerUtils.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BuatPost deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = BuatPost.fieldSerializers;
            // The locals are not named in field order: str3 carries ceritaId (index 2), list2 utas
            // (4), list3 artikelLampiran (6) and str2 komunitasId (7). The constructor call at the
            // end places each one by position, so its argument order must follow the descriptor.
            String strDecodeStringElement = null;
            List list = null;
            List list3 = null;
            Lagu lagu = null;
            String str2 = null;
            List list2 = null;
            KirimKutipanCerita kirimKutipanCerita = null;
            String str3 = null;
            boolean z8 = true;
            int i9 = 0;
            // Reads until decodeElementIndex returns -1, the end of the structure. Each case
            // stores the value and ORs in bit 1 << index, so after reading isi and utas the mask
            // is 1 | 16 = 17.
            while (z8) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z8 = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i9 |= 1;
                        break;
                    case 1:
                        // The earlier value, null on the first read, is passed as the previous
                        // value, so if the same element appears twice the decoder receives what
                        // was read before.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                        i9 |= 2;
                        break;
                    case 2:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                        i9 |= 4;
                        break;
                    case 3:
                        lagu = (Lagu) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, Lagu.$serializer.INSTANCE, lagu);
                        i9 |= 8;
                        break;
                    case 4:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list2);
                        i9 |= 16;
                        break;
                    case 5:
                        kirimKutipanCerita = (KirimKutipanCerita) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, KirimKutipanCerita.$serializer.INSTANCE, kirimKutipanCerita);
                        i9 |= 32;
                        break;
                    case 6:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list3);
                        i9 |= 64;
                        break;
                    case 7:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str2);
                        i9 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // With mask 17 the constructor keeps isi and utas, sets media and artikelLampiran to
            // the empty list, and sets the four nullable fields to null.
            return new BuatPost(i9, strDecodeStringElement, list, str3, lagu, list2, kirimKutipanCerita, list3, str2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, BuatPost value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.isi);
            // Each optional element asks the encoder first; when the encoder declines defaults, an
            // element equal to its decoding default is left out. media is compared against
            // EmptyList, and since List equality only looks at elements, any empty list, an empty
            // ArrayList included, is omitted.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            List list = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = BuatPost.fieldSerializers;
            List list2 = value.media;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(list2, list)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String str = value.ceritaId;
            // A null nullable field is its default, so it is written only when non-null or when
            // the encoder wants defaults; in that case an explicit null is written through the
            // nullable element call.
            if (zShouldEncodeElementDefault2 || str != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
            }
            boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            Lagu lagu = value.musik;
            if (zShouldEncodeElementDefault3 || lagu != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, Lagu.$serializer.INSTANCE, lagu);
            }
            boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            List list3 = value.utas;
            if (zShouldEncodeElementDefault4 || !Intrinsics.areEqual(list3, list)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], list3);
            }
            boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            KirimKutipanCerita kirimKutipanCerita = value.kutipanCerita;
            if (zShouldEncodeElementDefault5 || kirimKutipanCerita != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, KirimKutipanCerita.$serializer.INSTANCE, kirimKutipanCerita);
            }
            boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            List list4 = value.artikelLampiran;
            if (zShouldEncodeElementDefault6 || !Intrinsics.areEqual(list4, list)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], list4);
            }
            boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String str2 = value.komunitasId;
            if (zShouldEncodeElementDefault7 || str2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str2);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BuatPost) o);
        }
    }

    // Used by the generated serializer; bit n of i9 is set when element n was read.
    public BuatPost(int i9, String str, List list, String str2, Lagu lagu, List list2, KirimKutipanCerita kirimKutipanCerita, List list3, String str3) {
        // Bit 0 clear means isi was never read. The call receives the mask, the required mask 1
        // and the descriptor, and this branch never finishes constructing the object, since the
        // line after it throws.
        if (1 != (i9 & 1)) {
            i7.S.h(i9, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isi = str;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each absent element gets the value the encoder treats as its default: the shared empty
        // list for the three list fields and null for the rest, which keeps encoding and decoding
        // symmetric.
        if ((i9 & 2) == 0) {
            this.media = emptyList;
        } else {
            this.media = list;
        }
        if ((i9 & 4) == 0) {
            this.ceritaId = null;
        } else {
            this.ceritaId = str2;
        }
        if ((i9 & 8) == 0) {
            this.musik = null;
        } else {
            this.musik = lagu;
        }
        if ((i9 & 16) == 0) {
            this.utas = emptyList;
        } else {
            this.utas = list2;
        }
        if ((i9 & 32) == 0) {
            this.kutipanCerita = null;
        } else {
            this.kutipanCerita = kirimKutipanCerita;
        }
        if ((i9 & 64) == 0) {
            this.artikelLampiran = emptyList;
        } else {
            this.artikelLampiran = list3;
        }
        if ((i9 & 128) == 0) {
            this.komunitasId = null;
        } else {
            this.komunitasId = str3;
        }
    }
}
