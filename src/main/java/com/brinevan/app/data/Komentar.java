/*
 * Holds one comment or reply as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Serialization always writes id and
 * dibuat, and writes any other element only when its value differs from its default or the encoder
 * asks for defaults. Deserialization reads elements in whatever order the decoder yields them and
 * records each index seen as a bit in an int mask. The mask-taking constructor then fills defaults
 * for absent elements and rejects input that lacks id or dibuat. copy$default rebuilds an instance
 * with new like and repost metrics, and equals, hashCode and toString cover all nineteen fields.
 */
package com.brinevan.app.data;

import java.util.List;

import C.ComposeHelpers;
import K6.Intrinsics;
import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import app.ui2.SerializerUtils;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import h7.CompositeDecoder;
import i7.BooleanSerializer;
import i7.GeneratedSerializer;
import i7.IntSerializer;
import i7.ListSerializer;
import i7.SerializationHelper;
import i7.StringSerializer;
import k7.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v6.Serializer;
import w.HashCombiner;
import w6.EmptyList;
import x.ListHasher;

/** Satu komentar / balasan berikut metrik & viewer-state-nya. */
@WithSerializer
public final class Komentar {
    public final String id;
    public final String indukId;
    public final String isi;
    public final boolean dihapus;
    public final boolean diturunkan;
    public final List wajahPenyuka;
    public final String dibuat;
    public final boolean diedit;
    public final List media;
    public final Orang penulis;
    public final boolean milikSaya;
    public final int suka;
    public final boolean disukai;
    public final int repost;
    public final boolean direpost;
    public final boolean penulisDiikuti;
    public final Lagu musik;
    public final CeritaLampiran cerita;
    public final ArtikelRingkas artikel;
    public static final KomentarCompanion Companion = new KomentarCompanion();
    /**
     * Per-element serializers indexed by descriptor position, read by serialize, deserialize and
     * childSerializers. Only slots 5 and 8 are filled, with list serializers for WajahPenyuka and
     * Media items. Every null slot belongs to an element whose serializer is named directly at
     * each call site.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ListSerializer(WajahPenyuka.$serializer.INSTANCE, 0), null, null, new ListSerializer(Media.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null};

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Built once in the static block; its element order must match the switch cases in
         * deserialize and the bit positions in the mask constructor.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        /**
         * Writes elements in descriptor order through a composite encoder opened at the start and
         * closed by endStructure at the end. Each optional element is written when
         * shouldEncodeElementDefault is true or its value differs from the default the mask
         * constructor restores, so an omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, Komentar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // id is written unconditionally because the descriptor marks it non-optional and the
            // decoding constructor fails without it.
            output.encodeStringElement(descriptor2, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor2) || value.indukId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.indukId);
            }
            // The default for isi is the empty string, so text such as "hi" is written and "" is
            // skipped.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.isi, "")) {
                output.encodeStringElement(descriptor2, 2, value.isi);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.dihapus) {
                output.encodeBooleanElement(descriptor2, 3, value.dihapus);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.diturunkan) {
                output.encodeBooleanElement(descriptor2, 4, value.diturunkan);
            }
            // The default here is EmptyList.INSTANCE, the same value the mask constructor puts in
            // when element 5 is absent.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.wajahPenyuka, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 5, Komentar.fieldSerializers[5], value.wajahPenyuka);
            }
            // dibuat is the other required element (index 6), so it is written without a default
            // check.
            output.encodeStringElement(descriptor2, 6, value.dibuat);
            if (output.shouldEncodeElementDefault(descriptor2) || value.diedit) {
                output.encodeBooleanElement(descriptor2, 7, value.diedit);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.media, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 8, Komentar.fieldSerializers[8], value.media);
            }
            // A null author is the decoded default, so penulis is written only when present.
            if (output.shouldEncodeElementDefault(descriptor2) || value.penulis != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, Orang.$serializer.INSTANCE, value.penulis);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.milikSaya) {
                output.encodeBooleanElement(descriptor2, 10, value.milikSaya);
            }
            // The like count is skipped at its default 0. For example, suka 3 is written as
            // element 11 and suka 0 is omitted. encodeIntElement takes the index first and the
            // descriptor last, unlike the other encode calls here.
            if (output.shouldEncodeElementDefault(descriptor2) || value.suka != 0) {
                output.encodeIntElement(11, value.suka, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.disukai) {
                output.encodeBooleanElement(descriptor2, 12, value.disukai);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.repost != 0) {
                output.encodeIntElement(13, value.repost, descriptor2);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.direpost) {
                output.encodeBooleanElement(descriptor2, 14, value.direpost);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.penulisDiikuti) {
                output.encodeBooleanElement(descriptor2, 15, value.penulisDiikuti);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.musik != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, Lagu.$serializer.INSTANCE, value.musik);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.cerita != null) {
                output.encodeNullableSerializableElement(descriptor2, 17, CeritaLampiran.$serializer.INSTANCE, value.cerita);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.artikel != null) {
                output.encodeNullableSerializableElement(descriptor2, 18, ArtikelRingkas.$serializer.INSTANCE, value.artikel);
            }
            // Closes the composite opened by CompositeEncoderAdapter.a; it must come after the
            // last element.
            output.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a Komentar fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Komentar) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads index and value pairs until decodeElementIndex returns -1. Each case stores the
         * value and sets bit 1 << index in mask. For example, input holding only id, dibuat and
         * suka yields mask 1|64|2048 = 2113. Fields never seen keep the Java zero values given
         * below until the mask constructor swaps in their declared defaults.
         */
        @Override
        public final Komentar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] serializers = Komentar.fieldSerializers;
            List media = null;
            CeritaLampiran cerita = null;
            Lagu musik = null;
            Orang penulis = null;
            String id = null;
            String indukId = null;
            String isi = null;
            List wajahPenyuka = null;
            String dibuat = null;
            ArtikelRingkas artikel = null;
            // Bit n of mask records that element n was decoded; 19 elements fit in bits 0 to 18.
            int mask = 0;
            boolean dihapus = false;
            boolean diturunkan = false;
            boolean diedit = false;
            boolean milikSaya = false;
            int suka = 0;
            boolean disukai = false;
            int repost = 0;
            boolean direpost = false;
            boolean penulisDiikuti = false;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. If the same index
                        // appears twice, the later value replaces the earlier one.
                        indukId = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, indukId);
                        mask |= 2;
                        continue;
                    case 2:
                        isi = input.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        dihapus = input.decodeBooleanElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        diturunkan = input.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The list comes back untyped and is stored as a raw List; its items are
                        // typed by the serializer in fieldSerializers slot 5.
                        wajahPenyuka = (List) input.decodeSerializableElement(descriptor2, 5, serializers[5], wajahPenyuka);
                        mask |= 32;
                        continue;
                    case 6:
                        dibuat = input.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        diedit = input.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        media = (List) input.decodeSerializableElement(descriptor2, 8, serializers[8], media);
                        mask |= 256;
                        continue;
                    case 9:
                        penulis = (Orang) input.decodeNullableSerializableElement(descriptor2, 9, Orang.$serializer.INSTANCE, penulis);
                        mask |= 512;
                        continue;
                    case 10:
                        milikSaya = input.decodeBooleanElement(descriptor2, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        suka = input.decodeIntElement(descriptor2, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        disukai = input.decodeBooleanElement(descriptor2, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        repost = input.decodeIntElement(descriptor2, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        direpost = input.decodeBooleanElement(descriptor2, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        penulisDiikuti = input.decodeBooleanElement(descriptor2, 15);
                        mask |= 32768;
                        continue;
                    case 16:
                        musik = (Lagu) input.decodeNullableSerializableElement(descriptor2, 16, Lagu.$serializer.INSTANCE, musik);
                        mask |= 65536;
                        continue;
                    case 17:
                        cerita = (CeritaLampiran) input.decodeNullableSerializableElement(descriptor2, 17, CeritaLampiran.$serializer.INSTANCE, cerita);
                        mask |= 131072;
                        continue;
                    case 18:
                        artikel = (ArtikelRingkas) input.decodeNullableSerializableElement(descriptor2, 18, ArtikelRingkas.$serializer.INSTANCE, artikel);
                        mask |= 262144;
                        continue;
                    default:
                        // Any index outside 0 to 18 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole element.
            input.endStructure(descriptor2);
            // Passes the mask first so the constructor can check the required bits and choose
            // defaults.
            return new Komentar(mask, id, indukId, isi, dihapus, diturunkan, wajahPenyuka, dibuat, diedit, media, penulis, milikSaya, suka, disukai, repost, direpost, penulisDiikuti, musik, cerita, artikel);
        }

        /**
         * Returns one serializer per element in descriptor order. The nullable elements 1, 9, 16,
         * 17 and 18 are wrapped with SerializerUtils.nullable, and the two list elements reuse
         * fieldSerializers. Any reordering must be mirrored in the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Komentar.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[5], stringSerializer, BooleanSerializer.INSTANCE, serializers[8], SerializerUtils.nullable(Orang.$serializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable(Lagu.$serializer.INSTANCE), SerializerUtils.nullable(CeritaLampiran.$serializer.INSTANCE), SerializerUtils.nullable(ArtikelRingkas.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Komentar has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Registers 19 elements under the fully qualified class name; the boolean marks an
            // element optional. Only id (bit 0) and dibuat (bit 6) are required, which gives the
            // 0x41 pattern checked by the mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Komentar", INSTANCE, 19);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("indukId", true);
            serialDescriptor.addElement("isi", true);
            serialDescriptor.addElement("dihapus", true);
            serialDescriptor.addElement("diturunkan", true);
            serialDescriptor.addElement("wajahPenyuka", true);
            serialDescriptor.addElement("dibuat", false);
            serialDescriptor.addElement("diedit", true);
            serialDescriptor.addElement("media", true);
            serialDescriptor.addElement("penulis", true);
            serialDescriptor.addElement("milikSaya", true);
            serialDescriptor.addElement("suka", true);
            serialDescriptor.addElement("disukai", true);
            serialDescriptor.addElement("repost", true);
            serialDescriptor.addElement("direpost", true);
            serialDescriptor.addElement("penulisDiikuti", true);
            serialDescriptor.addElement("musik", true);
            serialDescriptor.addElement("cerita", true);
            serialDescriptor.addElement("artikel", true);
            descriptor = serialDescriptor;
        }
    }

    /** Salinan dengan metrik baru; bit pada mask memilih nilai lama. */
    /** copy$default under the name the comment list's Java lambdas call. */
    public static Komentar copy(Komentar komentar, int suka, boolean disukai, int repost, boolean direpost, int mask) {
        // Forwards every argument to copy$default unchanged.
        return copy$default(komentar, suka, disukai, repost, direpost, mask);
    }

    /**
     * Builds a new Komentar from komentar. suka, disukai, repost and direpost come from the
     * arguments unless their mask bit (0x800, 0x1000, 0x2000, 0x4000, matching element indices 11
     * to 14) is set, in which case the old value is kept. For example, mask 0x2000|0x4000 with
     * suka 5 and disukai true keeps the repost state and sets likes to 5 and liked to true.
     */
    public static Komentar copy$default(Komentar komentar, int suka, boolean disukai, int repost, boolean direpost, int mask) {
        // indukId is carried over only when bit 2 is set. With mask 0x2000, for instance, the
        // copy's indukId is null.
        String indukId = (mask & 2) != 0 ? komentar.indukId : null;
        int newSuka = (mask & 0x800) != 0 ? komentar.suka : suka;
        boolean newDisukai = (mask & 0x1000) != 0 ? komentar.disukai : disukai;
        int newRepost = (mask & 0x2000) != 0 ? komentar.repost : repost;
        boolean newDirepost = (mask & 0x4000) != 0 ? komentar.direpost : direpost;
        String id = komentar.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String isi = komentar.isi;
        Intrinsics.checkNotNullParameter(isi, "isi");
        List wajahPenyuka = komentar.wajahPenyuka;
        Intrinsics.checkNotNullParameter(wajahPenyuka, "wajahPenyuka");
        String dibuat = komentar.dibuat;
        Intrinsics.checkNotNullParameter(dibuat, "dibuat");
        List media = komentar.media;
        Intrinsics.checkNotNullParameter(media, "media");
        // Goes through the public constructor, so the copy passes the same non-null checks as a
        // freshly built instance.
        return new Komentar(id, indukId, isi, komentar.dihapus, komentar.diturunkan, wajahPenyuka, dibuat, komentar.diedit, media, komentar.penulis, komentar.milikSaya, newSuka, newDisukai, newRepost, newDirepost, komentar.penulisDiikuti, komentar.musik, komentar.cerita, komentar.artikel);
    }

    /**
     * Takes every field explicitly, with no defaults applied. Only id, isi, wajahPenyuka, dibuat
     * and media are passed to checkNotNullParameter; indukId, penulis, musik, cerita and artikel
     * may be null.
     */
    public Komentar(String id, String indukId, String isi, boolean dihapus, boolean diturunkan, List wajahPenyuka, String dibuat, boolean diedit, List media, Orang penulis, boolean milikSaya, int suka, boolean disukai, int repost, boolean direpost, boolean penulisDiikuti, Lagu musik, CeritaLampiran cerita, ArtikelRingkas artikel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(isi, "isi");
        Intrinsics.checkNotNullParameter(wajahPenyuka, "wajahPenyuka");
        Intrinsics.checkNotNullParameter(dibuat, "dibuat");
        Intrinsics.checkNotNullParameter(media, "media");
        this.id = id;
        this.indukId = indukId;
        this.isi = isi;
        this.dihapus = dihapus;
        this.diturunkan = diturunkan;
        this.wajahPenyuka = wajahPenyuka;
        this.dibuat = dibuat;
        this.diedit = diedit;
        this.media = media;
        this.penulis = penulis;
        this.milikSaya = milikSaya;
        this.suka = suka;
        this.disukai = disukai;
        this.repost = repost;
        this.direpost = direpost;
        this.penulisDiikuti = penulisDiikuti;
        this.musik = musik;
        this.cerita = cerita;
        this.artikel = artikel;
    }

    /** Dipakai serializer; bit pada mask menandai field yang ada di input. */
    public Komentar(int mask, String id, String indukId, String isi, boolean dihapus, boolean diturunkan, List wajahPenyuka, String dibuat, boolean diedit, List media, Orang penulis, boolean milikSaya, int suka, boolean disukai, int repost, boolean direpost, boolean penulisDiikuti, Lagu musik, CeritaLampiran cerita, ArtikelRingkas artikel) {
        // 0x41 (65) is bits 0 and 6, the required id and dibuat. Mask 2113 passes; mask 2049 lacks
        // bit 6 and goes to throwMissingFieldException with the mask, the required pattern and the
        // descriptor.
        if (65 != (mask & 0x41)) {
            SerializationHelper.throwMissingFieldException(mask, 65, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler; if the helper ever returned, a
            // NullPointerException would be thrown here.
            throw null;
        }
        this.id = id;
        // Each optional field keeps the decoded value only when its bit is set. Otherwise it takes
        // the default that serialize compares against, so a default changed here must also change
        // in serialize.
        this.indukId = (mask & 2) == 0 ? null : indukId;
        this.isi = (mask & 4) == 0 ? "" : isi;
        this.dihapus = (mask & 8) == 0 ? false : dihapus;
        this.diturunkan = (mask & 16) == 0 ? false : diturunkan;
        // Both list fields default to EmptyList.INSTANCE when their element is missing (bits 32
        // and 256).
        this.wajahPenyuka = (mask & 32) == 0 ? EmptyList.INSTANCE : wajahPenyuka;
        this.dibuat = dibuat;
        this.diedit = (mask & 128) == 0 ? false : diedit;
        this.media = (mask & 256) == 0 ? EmptyList.INSTANCE : media;
        this.penulis = (mask & 512) == 0 ? null : penulis;
        this.milikSaya = (mask & 1024) == 0 ? false : milikSaya;
        // Absent counts default to 0; for example, mask 2113 keeps the decoded suka, while repost
        // (bit 8192 unset) becomes 0.
        this.suka = (mask & 2048) == 0 ? 0 : suka;
        this.disukai = (mask & 4096) == 0 ? false : disukai;
        this.repost = (mask & 8192) == 0 ? 0 : repost;
        this.direpost = (mask & 16384) == 0 ? false : direpost;
        this.penulisDiikuti = (mask & 32768) == 0 ? false : penulisDiikuti;
        this.musik = (mask & 65536) == 0 ? null : musik;
        this.cerita = (mask & 131072) == 0 ? null : cerita;
        this.artikel = (mask & 262144) == 0 ? null : artikel;
    }

    /**
     * Compares all 19 fields: references through Intrinsics.areEqual, including the nullable ones,
     * and primitives with ==. Equality of the two list fields depends on the list implementations'
     * own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Komentar)) {
            return false;
        }
        Komentar komentar = (Komentar) other;
        String otherId = komentar.id;
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.indukId, komentar.indukId) && Intrinsics.areEqual(this.isi, komentar.isi) && this.dihapus == komentar.dihapus && this.diturunkan == komentar.diturunkan && Intrinsics.areEqual(this.wajahPenyuka, komentar.wajahPenyuka) && Intrinsics.areEqual(this.dibuat, komentar.dibuat) && this.diedit == komentar.diedit && Intrinsics.areEqual(this.media, komentar.media) && Intrinsics.areEqual(this.penulis, komentar.penulis) && this.milikSaya == komentar.milikSaya && this.suka == komentar.suka && this.disukai == komentar.disukai && this.repost == komentar.repost && this.direpost == komentar.direpost && this.penulisDiikuti == komentar.penulisDiikuti && Intrinsics.areEqual(this.musik, komentar.musik) && Intrinsics.areEqual(this.cerita, komentar.cerita) && Intrinsics.areEqual(this.artikel, komentar.artikel);
    }

    /**
     * Folds every field into a running int in declaration order, using 31 as the factor in the
     * explicit steps and passing it to each helper step. It covers the same fields as equals, so
     * equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String indukId = this.indukId;
        int hash1 = DigestHasher.hash(DigestHasher.hash(ComposeHelpers.hash((hashCode + (indukId == null ? 0 : indukId.hashCode())) * 31, 31, this.isi), 31, this.dihapus), 31, this.diturunkan);
        int hash2 = DigestHasher.hash(ComposeHelpers.hash(ListHasher.hashList(this.wajahPenyuka, hash1, 31), 31, this.dibuat), 31, this.diedit);
        int hash3 = ListHasher.hashList(this.media, hash2, 31);
        Orang penulis = this.penulis;
        // A null author adds 0 before the multiply, so instances differing only in a null versus
        // absent penulis cannot occur here; null is the only absent value.
        int hash4 = DigestHasher.hash((hash3 + (penulis == null ? 0 : penulis.hashCode())) * 31, 31, this.milikSaya);
        int hash5 = DigestHasher.hash(HashCombiner.combine(this.suka, hash4, 31), 31, this.disukai);
        int hash6 = DigestHasher.hash(DigestHasher.hash(HashCombiner.combine(this.repost, hash5, 31), 31, this.direpost), 31, this.penulisDiikuti);
        Lagu musik = this.musik;
        // The three nullable attachments each add 0 when null. The last one, artikel, is added
        // without a further multiply.
        int hash7 = (hash6 + (musik == null ? 0 : musik.hashCode())) * 31;
        CeritaLampiran cerita = this.cerita;
        int hash8 = (hash7 + (cerita == null ? 0 : cerita.hashCode())) * 31;
        ArtikelRingkas artikel = this.artikel;
        return hash8 + (artikel != null ? artikel.hashCode() : 0);
    }

    /**
     * Lists all fields in declaration order. String concatenation renders null references as
     * "null", and lists and nested objects use their own toString.
     */
    @Override
    public final String toString() {
        return "Komentar(id=" + this.id + ", indukId=" + this.indukId + ", isi=" + this.isi + ", dihapus=" + this.dihapus + ", diturunkan=" + this.diturunkan
                + ", wajahPenyuka=" + this.wajahPenyuka + ", dibuat=" + this.dibuat + ", diedit=" + this.diedit + ", media=" + this.media + ", penulis=" + this.penulis
                + ", milikSaya=" + this.milikSaya + ", suka=" + this.suka + ", disukai=" + this.disukai + ", repost=" + this.repost + ", direpost=" + this.direpost
                + ", penulisDiikuti=" + this.penulisDiikuti + ", musik=" + this.musik + ", cerita=" + this.cerita + ", artikel=" + this.artikel + ")";
    }
}
