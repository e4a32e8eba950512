/*
 * Holds one quote entry (text, author, media list and optional attachments) and converts it to and
 * from a serialized form through a nested serializer. Instances come from the public constructors,
 * which check isi, penulis and media for null, or from the mask constructor, which deserialize
 * calls after reading elements in any order. The descriptor fixes ten element indexes, and these
 * match the switch cases, the mask bits and the write order. serialize skips a field that equals
 * the default the mask constructor would fill, so an omitted field reads back with that same
 * value.
 */
package com.brinevan.app.data;

import java.util.List;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import annotations.Serializer;
import app.serial.WithSerializer;
import app.serial.UnknownFieldException;
import app.ui2.SerializerUtils;
import collections.EmptyList;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import hashes.StringHashes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lists.ListHashes;
import runtime.Intrinsics;
import serializers.BooleanSerializer;
import serializers.ElementListSerializer;
import serializers.GeneratedSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;

/**
 * Equality, hash and text form cover all ten fields in one fixed order: id, dihapus, isi, penulis,
 * dibuat, media, aksi, cerita, artikel, kutipanCerita. This is also the element order of the
 * descriptor.
 */
@WithSerializer
public final class Kutipan {
    public static final KutipanSerializer Companion = new KutipanSerializer();
    /**
     * Only slot 5 is filled, with a list serializer over Media elements. The slots line up with
     * descriptor indexes, so childSerializers, deserialize and serialize all fetch the media
     * serializer at index 5, while the other fields use serializers named directly in those
     * methods.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ElementListSerializer(Media.$serializer.INSTANCE, 0), null, null, null, null};
    public final AksiKutipan aksi;
    public final ArtikelRingkas artikel;
    public final CeritaLampiran cerita;
    public final String dibuat;
    /**
     * Set to false by the eight-argument constructor and also when the element is absent from the
     * input.
     */
    public final boolean dihapus;
    public final String id;
    public final String isi;
    public final KutipanCeritaTampil kutipanCerita;
    /**
     * The ten-argument constructor checks this for null, and the mask constructor falls back to an
     * empty list when the element is missing.
     */
    public final List<Media> media;
    public final Orang penulis;

    /**
     * Shortcut for a new quote: it passes dihapus as false and aksi as null to the full
     * constructor, so those two cannot be set here.
     */
    public Kutipan(String id, String isi, Orang penulis, String str, List<Media> media, CeritaLampiran ceritaLampiran, ArtikelRingkas artikelRingkas, KutipanCeritaTampil kutipanCeritaTampil) {
        this(id, false, isi, penulis, str, media, null, ceritaLampiran, artikelRingkas, kutipanCeritaTampil);
    }

    /**
     * Checks isi, penulis and media with checkNotNullParameter before assigning anything; the
     * other references are stored as given and may be null.
     */
    public Kutipan(String id, boolean z, String isi, Orang penulis, String str, List<Media> media, AksiKutipan aksiKutipan, CeritaLampiran ceritaLampiran, ArtikelRingkas artikelRingkas, KutipanCeritaTampil kutipanCeritaTampil) {
        Intrinsics.checkNotNullParameter(isi, "isi");
        Intrinsics.checkNotNullParameter(penulis, "penulis");
        Intrinsics.checkNotNullParameter(media, "media");
        this.id = id;
        this.dihapus = z;
        this.isi = isi;
        this.penulis = penulis;
        this.dibuat = str;
        this.media = media;
        this.aksi = aksiKutipan;
        this.cerita = ceritaLampiran;
        this.artikel = artikelRingkas;
        this.kutipanCerita = kutipanCeritaTampil;
    }

    // Used by the deserializer: bit n of the mask is set when field n was read.
    public Kutipan(int i, String str, boolean z, String str2, Orang orang, String str3, List list, AksiKutipan aksiKutipan, CeritaLampiran ceritaLampiran, ArtikelRingkas artikelRingkas, KutipanCeritaTampil kutipanCeritaTampil) {
        List list2;
        // No element is required, so no mask combination is rejected. Each cleared bit falls back
        // to a default: null for id, dibuat and the four attachments, false for dihapus, an empty
        // string for isi, a new Orang for penulis and an empty list for media. Example: mask 36 (4
        // + 32) keeps only isi and media and defaults the other eight.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.dihapus = false;
        } else {
            this.dihapus = z;
        }
        if ((i & 4) == 0) {
            this.isi = "";
        } else {
            this.isi = str2;
        }
        if ((i & 8) == 0) {
            // A new Orang is built for each instance; serialize compares penulis against another
            // new Orang by equality, so the default is recognized by value rather than identity.
            this.penulis = new Orang();
        } else {
            this.penulis = orang;
        }
        if ((i & 16) == 0) {
            this.dibuat = null;
        } else {
            this.dibuat = str3;
        }
        if ((i & 32) == 0) {
            // These defaults must match the comparisons in serialize, which skip a field equal to
            // them; changing one side without the other would make an omitted field read back
            // differently.
            list2 = EmptyList.INSTANCE;
            this.media = list2;
        } else {
            this.media = list;
        }
        if ((i & 64) == 0) {
            this.aksi = null;
        } else {
            this.aksi = aksiKutipan;
        }
        if ((i & 128) == 0) {
            this.cerita = null;
        } else {
            this.cerita = ceritaLampiran;
        }
        if ((i & 256) == 0) {
            this.artikel = null;
        } else {
            this.artikel = artikelRingkas;
        }
        if ((i & 512) == 0) {
            this.kutipanCerita = null;
        } else {
            this.kutipanCerita = kutipanCeritaTampil;
        }
    }

    /**
     * Returns true for the same reference and false for anything that is not a Kutipan; otherwise
     * all ten fields must match, with references going through areEqual and the boolean through
     * !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kutipan)) {
            return false;
        }
        Kutipan kutipan = (Kutipan) obj;
        if (!Intrinsics.areEqual(this.id, kutipan.id) || this.dihapus != kutipan.dihapus || !Intrinsics.areEqual(this.isi, kutipan.isi) || !Intrinsics.areEqual(this.penulis, kutipan.penulis) || !Intrinsics.areEqual(this.dibuat, kutipan.dibuat) || !Intrinsics.areEqual(this.media, kutipan.media) || !Intrinsics.areEqual(this.aksi, kutipan.aksi) || !Intrinsics.areEqual(this.cerita, kutipan.cerita) || !Intrinsics.areEqual(this.artikel, kutipan.artikel) || !Intrinsics.areEqual(this.kutipanCerita, kutipan.kutipanCerita)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a running value in the same order as equals, multiplying by 31 between
     * steps. The inline steps add 0 for a null dibuat, aksi, cerita, artikel or kutipanCerita.
     * penulis is hashed without a null check, so it has to be set, which the ten-argument
     * constructor checks. Equal objects hash the same because the same fields feed both methods.
     */
    public final int hashCode() {
        int isiHash = StringHashes.combine(DigestHasher.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.dihapus), 31, this.isi);
        int penulisHash = (this.penulis.hashCode() + isiHash) * 31;
        int dibuatHash = (penulisHash + (this.dibuat == null ? 0 : this.dibuat.hashCode())) * 31;
        int a = ListHashes.combine(this.media, dibuatHash, 31);
        // i stays 0 when kutipanCerita is null, so the last field then adds nothing to the sum.
        int i = 0;
        int hashCode = (a + (this.aksi == null ? 0 : this.aksi.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.cerita == null ? 0 : this.cerita.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.artikel == null ? 0 : this.artikel.hashCode())) * 31;
        KutipanCeritaTampil kutipanCeritaTampil = this.kutipanCerita;
        if (kutipanCeritaTampil != null) {
            i = kutipanCeritaTampil.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Lists every field as name=value in the same order as equals; the nested objects and the
     * media list appear through their own toString.
     */
    public final String toString() {
        return "Kutipan(id=" + this.id + ", dihapus=" + this.dihapus + ", isi=" + this.isi + ", penulis=" + this.penulis + ", dibuat=" + this.dibuat + ", media=" + this.media + ", aksi=" + this.aksi + ", cerita=" + this.cerita + ", artikel=" + this.artikel + ", kutipanCerita=" + this.kutipanCerita + ")";
    }

    /**
     * Singleton serializer for this class. Adding a field means extending the descriptor,
     * childSerializers, the switch in deserialize, the mask constructor and serialize together,
     * keeping the same index in each.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Bridge for the untyped interface call; the cast throws ClassCastException if obj is not
         * a Kutipan.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Kutipan) obj);
        }

        static {
            // The instance is created first because the descriptor takes it as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Kutipan", $serializer, 10);
            // Every element is added with true, which marks it optional; this is why the mask
            // constructor has no required bits and never reports a missing field.
            descriptor2.addElement("id", true);
            descriptor2.addElement("dihapus", true);
            descriptor2.addElement("isi", true);
            descriptor2.addElement("penulis", true);
            descriptor2.addElement("dibuat", true);
            descriptor2.addElement("media", true);
            descriptor2.addElement("aksi", true);
            descriptor2.addElement("cerita", true);
            descriptor2.addElement("artikel", true);
            descriptor2.addElement("kutipanCerita", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * The order must match descriptor indexes 0 to 9. Nullable wrappers mark exactly the
         * fields that may hold null; dihapus, isi and penulis use plain serializers, and media
         * reuses fieldSerializers[5].
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Kutipan.fieldSerializers;
            return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Orang.$serializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), kSerializerArr[5], SerializerUtils.nullable(AksiKutipan.$serializer.INSTANCE), SerializerUtils.nullable(CeritaLampiran.$serializer.INSTANCE), SerializerUtils.nullable(ArtikelRingkas.$serializer.INSTANCE), SerializerUtils.nullable(KutipanCeritaTampil.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1,
         * storing each value in a local and setting its bit in i2. It then closes the structure
         * and passes the mask and locals to the mask constructor. Example: input with only dihapus
         * and penulis gives i2 = 2 | 8 = 10, so isi becomes an empty string and media an empty
         * list.
         */
        public final Kutipan deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] kSerializerArr = Kutipan.fieldSerializers;
            // Locals start as null or false; for an unread element the mask bit stays clear and
            // the constructor ignores the placeholder.
            Object obj = null;
            String str = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            Object obj7 = null;
            boolean z = false;
            String str3 = null;
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                int l = a.decodeElementIndex(serialDescriptor);
                switch (l) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        // The current value is passed back as the previous value in case the
                        // element appears more than once; the bit is set either way.
                        obj = a.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                        continue;
                    case 1:
                        z = a.decodeBooleanElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        str3 = a.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        // From here on, each case builds the new mask in i and breaks to the
                        // assignment after the switch. Cases 0 to 2 update i2 directly and
                        // continue, with the same effect.
                        i = i2 | 8;
                        obj2 = a.decodeSerializableElement(serialDescriptor, 3, Orang.$serializer.INSTANCE, obj2);
                        break;
                    case 4:
                        i = i2 | 16;
                        str = (String) a.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                        break;
                    case 5:
                        i = i2 | 32;
                        // kSerializerArr[l] is fieldSerializers[5] here, since l is 5 in this
                        // case.
                        obj7 = a.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[l], obj7);
                        break;
                    case 6:
                        i = i2 | 64;
                        obj3 = a.decodeNullableSerializableElement(serialDescriptor, 6, AksiKutipan.$serializer.INSTANCE, obj3);
                        break;
                    case 7:
                        i = i2 | 128;
                        obj4 = a.decodeNullableSerializableElement(serialDescriptor, 7, CeritaLampiran.$serializer.INSTANCE, obj4);
                        break;
                    case 8:
                        i = i2 | 256;
                        obj5 = a.decodeNullableSerializableElement(serialDescriptor, 8, ArtikelRingkas.$serializer.INSTANCE, obj5);
                        break;
                    case 9:
                        i = i2 | 512;
                        obj6 = a.decodeNullableSerializableElement(serialDescriptor, 9, KutipanCeritaTampil.$serializer.INSTANCE, obj6);
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(l);
                }
                i2 = i;
            }
            // Runs only after the loop exits on -1, and before the object is built.
            a.endStructure(serialDescriptor);
            // Arguments follow the mask constructor's order, not the local names: str carries
            // dibuat and str3 carries isi. The casts restore the element types.
            return new Kutipan(i2, (String) obj, z, str3, (Orang) obj2, str, (List) obj7, (AksiKutipan) obj3, (CeritaLampiran) obj4, (ArtikelRingkas) obj5, (KutipanCeritaTampil) obj6);
        }

        /**
         * Writes an element when shouldEncodeElementDefault is true or the value differs from the
         * mask constructor's default. Example: with that call returning false and only isi set to
         * "hi", with all else at defaults, only element 2 is written.
         */
        public final void serialize(Encoder encoder, Kutipan kutipan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kutipan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            KutipanSerializer kutipanSerializer = Kutipan.Companion;
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.id != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kutipan.id);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.dihapus) {
                a.encodeBooleanElement(serialDescriptor, 1, kutipan.dihapus);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipan.isi, "")) {
                a.encodeStringElement(serialDescriptor, 2, kutipan.isi);
            }
            // Compared by equality with a newly built Orang, so a penulis with default content is
            // skipped even when it is a different object.
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipan.penulis, new Orang())) {
                a.encodeSerializableElement(serialDescriptor, 3, Orang.$serializer.INSTANCE, kutipan.penulis);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.dibuat != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kutipan.dibuat);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipan.media, EmptyList.INSTANCE)) {
                a.encodeSerializableElement(serialDescriptor, 5, Kutipan.fieldSerializers[5], kutipan.media);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.aksi != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 6, AksiKutipan.$serializer.INSTANCE, kutipan.aksi);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.cerita != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 7, CeritaLampiran.$serializer.INSTANCE, kutipan.cerita);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.artikel != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 8, ArtikelRingkas.$serializer.INSTANCE, kutipan.artikel);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipan.kutipanCerita != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 9, KutipanCeritaTampil.$serializer.INSTANCE, kutipan.kutipanCerita);
            }
            // Elements go out in index order 0 to 9 even when some are skipped; endStructure
            // closes the composite after the last one.
            a.endStructure(serialDescriptor);
        }
    }
}
