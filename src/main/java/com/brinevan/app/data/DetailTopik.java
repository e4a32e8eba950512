/*
 * Holds one forum topic with its title, body, creation text, like count and flags, author,
 * community and reply list, and carries it through kotlinx.serialization via the nested
 * $serializer. Decoding reads elements in whatever order the decoder reports and marks each one as
 * a bit in seenFields. It passes everything to the mask constructor, which demands id and judul
 * and fills the other ten fields with defaults: empty strings, false, 0, a new PenulisForum and
 * the empty list. Encoding writes id and judul unconditionally, and writes each other field only
 * when it differs from that same default or the format asks for defaults. copy$default builds a
 * changed copy through the plain constructor and can replace only suka, disukai and balasan.
 */
package com.brinevan.app.data;

import java.util.ArrayList;
import java.util.List;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import helpers.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import hashing.HashCombiner;

@Serializable
public final class DetailTopik {

    public static final DetailTopikSerializers Companion = new DetailTopikSerializers();
    public final int id;
    public final String judul;
    public final String isi;
    public final String dibuat;
    public final boolean dihapus;
    public final int suka;
    public final boolean disukai;
    public final PenulisForum penulis;
    public final String komunitas;
    public final boolean saya;
    public final boolean pemilik;
    public final List balasan;
    /**
     * Only index 11 holds a serializer, a list of BalasanTopik. The other slots are null because
     * their primitive or PenulisForum serializers are referenced directly, and the indices must
     * track the descriptor's element order.
     */
    public static final KSerializer[] serializers = {(KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, (KSerializer) null, new ArrayListSerializer(BalasanTopik.BalasanTopikSerializer.INSTANCE)};

    // Copies the topic; only suka (0x20), disukai (0x40) and balasan (0x800) may be replaced,
    // a set bit in mask keeps the current value.
    public static DetailTopik copy$default(DetailTopik detailTopik, int suka, boolean disukai, ArrayList list, int mask) {
        List balasan;
        int id = detailTopik.id;
        String judul = detailTopik.judul;
        String isi = detailTopik.isi;
        String dibuat = detailTopik.dibuat;
        boolean dihapus = detailTopik.dihapus;
        // Example: copy$default(t, 5, true, null, 2048) takes suka 5 and disukai true but keeps
        // t.balasan. Mask 96 (32 | 64) with a new list keeps both like fields and replaces only
        // balasan.
        int newSuka = (mask & 32) != 0 ? detailTopik.suka : suka;
        boolean newDisukai = (mask & 64) != 0 ? detailTopik.disukai : disukai;
        PenulisForum penulis = detailTopik.penulis;
        String komunitas = detailTopik.komunitas;
        boolean saya = detailTopik.saya;
        boolean pemilik = detailTopik.pemilik;
        if ((mask & 2048) != 0) {
            balasan = detailTopik.balasan;
        } else {
            balasan = list;
        }
        // These checks run after the values are chosen. Passing a null list with bit 2048 clear
        // therefore fails here rather than producing a topic whose balasan is null, and the fields
        // copied from the original are checked as well.
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(isi, "isi");
        Intrinsics.checkNotNullParameter(dibuat, "dibuat");
        Intrinsics.checkNotNullParameter(penulis, "penulis");
        Intrinsics.checkNotNullParameter(komunitas, "komunitas");
        Intrinsics.checkNotNullParameter(balasan, "balasan");
        // Goes through the plain constructor, which applies no defaults and no checks of its own.
        return new DetailTopik(id, judul, isi, dibuat, dihapus, newSuka, newDisukai, penulis, komunitas, saya, pemilik, balasan);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailTopik)) {
            return false;
        }
        DetailTopik other = (DetailTopik) obj;
        // Primitives are compared with ==, while the strings, penulis and the list go through
        // areEqual. All twelve fields must match.
        return this.id == other.id && Intrinsics.areEqual(this.judul, other.judul) && Intrinsics.areEqual(this.isi, other.isi) && Intrinsics.areEqual(this.dibuat, other.dibuat) && this.dihapus == other.dihapus && this.suka == other.suka && this.disukai == other.disukai && Intrinsics.areEqual(this.penulis, other.penulis) && Intrinsics.areEqual(this.komunitas, other.komunitas) && this.saya == other.saya && this.pemilik == other.pemilik && Intrinsics.areEqual(this.balasan, other.balasan);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id's hash times 31, then folds judul, isi, dibuat, dihapus, suka,
        // disukai, penulis, komunitas, saya and pemilik in declaration order through the nested
        // helper calls, each given the running value and factor 31. balasan's hash is added last,
        // outside the nest. penulis and balasan are dereferenced directly, and equals and this
        // expression must cover the same fields.
        return this.balasan.hashCode() + a_2.c(a_2.c(ComposeHelpers.hashString((this.penulis.hashCode() + a_2.c(HashCombiner.combineInt(this.suka, a_2.c(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.judul), 31, this.isi), 31, this.dibuat), 31, this.dihapus), 31), 31, this.disukai)) * 31, 31, this.komunitas), 31, this.saya), 31, this.pemilik);
    }

    @Override
    public final String toString() {
        return "DetailTopik(id=" + this.id + ", judul=" + this.judul + ", isi=" + this.isi + ", dibuat=" + this.dibuat + ", dihapus=" + this.dihapus + ", suka=" + this.suka + ", disukai=" + this.disukai + ", penulis=" + this.penulis + ", komunitas=" + this.komunitas + ", saya=" + this.saya + ", pemilik=" + this.pemilik + ", balasan=" + this.balasan + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Twelve elements in field order. Only id and judul are flagged required, which is why
            // the mask constructor tests bits 0 and 1 (value 3).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DetailTopik", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("isi", true);
            pluginGeneratedSerialDescriptor.addElement("dibuat", true);
            pluginGeneratedSerialDescriptor.addElement("dihapus", true);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("disukai", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", true);
            pluginGeneratedSerialDescriptor.addElement("komunitas", true);
            pluginGeneratedSerialDescriptor.addElement("saya", true);
            pluginGeneratedSerialDescriptor.addElement("pemilik", true);
            pluginGeneratedSerialDescriptor.addElement("balasan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: primitive serializers for the ints, strings and
            // booleans, PenulisForum's own serializer at index 7 and the shared list serializer at
            // index 11.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, PenulisForum.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DetailTopik.serializers[11]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DetailTopik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializersArr = DetailTopik.serializers;
            // The locals start at null, 0 or false. These placeholders never reach the object for
            // an absent element, because the constructor substitutes the default whenever the
            // element's bit is clear.
            int seenFields = 0;
            List list = null;
            PenulisForum penulisForum = null;
            String judul = null;
            String isi = null;
            String dibuat = null;
            String komunitas = null;
            int id = 0;
            int suka = 0;
            boolean saya = false;
            boolean dihapus = false;
            boolean disukai = false;
            boolean pemilik = false;
            boolean reading = true;
            // Example: input holding id, judul and suka yields seenFields = 1 | 2 | 32 = 35. Since
            // 35 & 3 equals 3, construction succeeds with suka as read and every other field
            // defaulted.
            while (reading) {
                int l = beginStructure.decodeElementIndex(descriptor2);
                switch (l) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        judul = beginStructure.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        isi = beginStructure.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        dibuat = beginStructure.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        dihapus = beginStructure.decodeBooleanElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        suka = beginStructure.decodeIntElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        disukai = beginStructure.decodeBooleanElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // penulis and the reply list pass their earlier value back so that the
                        // decoder can update it when an element repeats. Primitive elements simply
                        // overwrite the previous value.
                        penulisForum = (PenulisForum) beginStructure.decodeSerializableElement(descriptor2, 7, PenulisForum.$serializer.INSTANCE, penulisForum);
                        seenFields |= 128;
                        break;
                    case 8:
                        komunitas = beginStructure.decodeStringElement(descriptor2, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        saya = beginStructure.decodeBooleanElement(descriptor2, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        pemilik = beginStructure.decodeBooleanElement(descriptor2, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 11, serializersArr[11], list);
                        seenFields |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(l);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new DetailTopik(seenFields, id, judul, isi, dibuat, dihapus, suka, disukai, penulisForum, komunitas, saya, pemilik, list);
        }

        public final void serialize(Encoder encoder, DetailTopik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id and judul are required, so they are written unconditionally.
            beginStructure.encodeIntElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.judul);
            // Optional properties equal to their defaults are skipped unless defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.isi, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, value.isi);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.dibuat, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, value.dibuat);
            }
            // Booleans are written only when true and ints only when nonzero, unless defaults are
            // forced. For example, suka 0 and disukai false produce no output, and decoding
            // restores 0 and false through the constructor defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.dihapus) {
                beginStructure.encodeBooleanElement(descriptor2, 4, value.dihapus);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || value.suka != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, value.suka);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.disukai) {
                beginStructure.encodeBooleanElement(descriptor2, 6, value.disukai);
            }
            // penulis is compared through equals with a freshly built PenulisForum, which is the
            // same value the mask constructor uses for an absent author. A default author is
            // therefore omitted on write and restored on read.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.penulis, new PenulisForum())) {
                beginStructure.encodeSerializableElement(descriptor2, 7, PenulisForum.$serializer.INSTANCE, value.penulis);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.komunitas, "")) {
                beginStructure.encodeStringElement(descriptor2, 8, value.komunitas);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.saya) {
                beginStructure.encodeBooleanElement(descriptor2, 9, value.saya);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.pemilik) {
                beginStructure.encodeBooleanElement(descriptor2, 10, value.pemilik);
            }
            // balasan is omitted when it equals the empty list. An empty ArrayList also counts,
            // because List equality compares contents.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.balasan, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 11, DetailTopik.serializers[11], value.balasan);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a DetailTopik fails
            // the cast with ClassCastException.
            serialize(encoder, (DetailTopik) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DetailTopik has no type parameters, so there are no type-parameter serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input,
    // missing optional ones take their defaults.
    public DetailTopik(int seenFields, int id, String judul, String isi, String dibuat, boolean dihapus, int suka, boolean disukai, PenulisForum penulis, String komunitas, boolean saya, boolean pemilik, List balasan) {
        // Bits 0 and 1 (id and judul) must both be set. Otherwise the library helper raises its
        // missing-field exception for this descriptor, and the throw null only closes the branch.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.judul = judul;
        if ((seenFields & 4) == 0) {
            this.isi = "";
        } else {
            this.isi = isi;
        }
        if ((seenFields & 8) == 0) {
            this.dibuat = "";
        } else {
            this.dibuat = dibuat;
        }
        if ((seenFields & 16) == 0) {
            this.dihapus = false;
        } else {
            this.dihapus = dihapus;
        }
        if ((seenFields & 32) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        if ((seenFields & 64) == 0) {
            this.disukai = false;
        } else {
            this.disukai = disukai;
        }
        if ((seenFields & 128) == 0) {
            // An absent author gets a new PenulisForum for each instance rather than a shared one.
            this.penulis = new PenulisForum();
        } else {
            this.penulis = penulis;
        }
        if ((seenFields & 256) == 0) {
            this.komunitas = "";
        } else {
            this.komunitas = komunitas;
        }
        if ((seenFields & 512) == 0) {
            this.saya = false;
        } else {
            this.saya = saya;
        }
        if ((seenFields & 1024) == 0) {
            this.pemilik = false;
        } else {
            this.pemilik = pemilik;
        }
        if ((seenFields & 2048) == 0) {
            // Absent replies use the shared EmptyList, which matches what serialize treats as the
            // default.
            this.balasan = EmptyList.INSTANCE;
        } else {
            this.balasan = balasan;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks, so callers such
     * as copy$default must supply non-null references themselves.
     */
    public DetailTopik(int id, String judul, String isi, String dibuat, boolean dihapus, int suka, boolean disukai, PenulisForum penulis, String komunitas, boolean saya, boolean pemilik, List balasan) {
        this.id = id;
        this.judul = judul;
        this.isi = isi;
        this.dibuat = dibuat;
        this.dihapus = dihapus;
        this.suka = suka;
        this.disukai = disukai;
        this.penulis = penulis;
        this.komunitas = komunitas;
        this.saya = saya;
        this.pemilik = pemilik;
        this.balasan = balasan;
    }
}
