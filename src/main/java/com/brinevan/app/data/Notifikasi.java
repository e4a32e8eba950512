/*
 * Models a notification of twelve fields and converts it to and from a structure with
 * kotlinx.serialization. The $serializer's descriptor fixes an index for each element. deserialize
 * fills locals and sets one mask bit per decoded index, and the mask-taking constructor checks the
 * required bits and replaces each absent optional field with its default. serialize mirrors those
 * defaults: it skips an optional field equal to its default unless the encoder asks for defaults,
 * so decoding its output yields an equal object. The other constructor is for direct building and
 * applies no defaults.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// ── Notifikasi ───────────────────────────────────────────────────────────────
@Serializable
public final class Notifikasi {
    public static final NotifikasiCompanion Companion = new NotifikasiCompanion();

    /**
     * Serialized under the element name id, at index 0 with mask bit 1, not under the field name.
     */
    public final long notifikasiId;

    public final String jenis;
    public final String judul;

    /**
     * Defaults to the empty string, not null, when the key is absent.
     */
    public final String pesan;

    /**
     * cuplikan and tautan may be null and default to null when absent (bits 16 and 32).
     */
    public final String cuplikan;
    public final String tautan;
    /**
     * Defaults to true when absent, the opposite of tawarkanIkuti.
     */
    public final boolean dibaca;
    /**
     * Required string at index 7, mask bit 128.
     */
    public final String dibuat;

    /**
     * Nested Orang read and written through Orang.$serializer; it may be null and defaults to
     * null.
     */
    public final Orang aktor;

    public final boolean tawarkanIkuti;

    /**
     * media and aksi are nullable nested objects handled by their own serializers, both defaulting
     * to null.
     */
    public final MediaNotif media;

    public final AksiNotif aksi;

    /**
     * Each field's mask bit is 2 raised to its descriptor index: index 3 (pesan) is 8, index 7
     * (dibuat) is 128 and index 11 (aksi) is 2048.
     */
    public Notifikasi(int seen, long notifikasiId, String jenis, String judul, String pesan, String cuplikan, String tautan, boolean dibaca, String dibuat, Orang aktor, boolean tawarkanIkuti, MediaNotif media, AksiNotif aksi) {
        // Bit mask menandai field yang ada di data; id, jenis, judul dan dibuat wajib ada
        if (135 != (seen & 135)) {
            // Example: data with id, jenis and judul but no dibuat gives seen 7; 7 & 135 is 7, not
            // 135, so this throws a MissingFieldException built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 135, $serializer.INSTANCE.getDescriptor());
            // Only lets Java treat the branch as ending, so the final fields need no assignment on
            // this path.
            throw null;
        }
        this.notifikasiId = notifikasiId;
        this.jenis = jenis;
        this.judul = judul;
        // Each optional field tests its own bit. With seen exactly 135, pesan becomes "", dibaca
        // true, tawarkanIkuti false and every nullable field null, whatever values were passed in.
        this.pesan = (seen & 8) == 0 ? "" : pesan;
        this.cuplikan = (seen & 16) == 0 ? null : cuplikan;
        this.tautan = (seen & 32) == 0 ? null : tautan;
        // The decoder's local for dibaca starts at false, so for a missing key it is this branch
        // that yields true.
        this.dibaca = (seen & 64) == 0 ? true : dibaca;
        this.dibuat = dibuat;
        this.aktor = (seen & 256) == 0 ? null : aktor;
        this.tawarkanIkuti = (seen & 512) == 0 ? false : tawarkanIkuti;
        this.media = (seen & 1024) == 0 ? null : media;
        this.aksi = (seen & 2048) == 0 ? null : aksi;
    }

    /**
     * Takes every value as given with no defaults. Only the four non-nullable strings jenis,
     * judul, pesan and dibuat are null-checked; the rest may be null.
     */
    public Notifikasi(long notifikasiId, String jenis, String judul, String pesan, String cuplikan, String tautan, boolean dibaca, String dibuat, Orang aktor, boolean tawarkanIkuti, MediaNotif media, AksiNotif aksi) {
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(pesan, "pesan");
        Intrinsics.checkNotNullParameter(dibuat, "dibuat");
        this.notifikasiId = notifikasiId;
        this.jenis = jenis;
        this.judul = judul;
        this.pesan = pesan;
        this.cuplikan = cuplikan;
        this.tautan = tautan;
        this.dibaca = dibaca;
        this.dibuat = dibuat;
        this.aktor = aktor;
        this.tawarkanIkuti = tawarkanIkuti;
        this.media = media;
        this.aksi = aksi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notifikasi)) return false;
        Notifikasi that = (Notifikasi) other;
        // Compares all twelve fields in declaration order and returns false at the first mismatch;
        // areEqual handles null on either side.
        if (this.notifikasiId != that.notifikasiId) return false;
        if (!Intrinsics.areEqual(this.jenis, that.jenis)) return false;
        if (!Intrinsics.areEqual(this.judul, that.judul)) return false;
        if (!Intrinsics.areEqual(this.pesan, that.pesan)) return false;
        if (!Intrinsics.areEqual(this.cuplikan, that.cuplikan)) return false;
        if (!Intrinsics.areEqual(this.tautan, that.tautan)) return false;
        if (this.dibaca != that.dibaca) return false;
        if (!Intrinsics.areEqual(this.dibuat, that.dibuat)) return false;
        if (!Intrinsics.areEqual(this.aktor, that.aktor)) return false;
        if (this.tawarkanIkuti != that.tawarkanIkuti) return false;
        if (!Intrinsics.areEqual(this.media, that.media)) return false;
        if (!Intrinsics.areEqual(this.aksi, that.aksi)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the long's hash and folds in each field with the multiplier 31. Nullable
        // fields add 0 when null; the four non-nullable strings are hashed directly.
        int result = Long.hashCode(this.notifikasiId);
        result = result * 31 + this.jenis.hashCode();
        result = result * 31 + this.judul.hashCode();
        result = result * 31 + this.pesan.hashCode();
        result = result * 31 + (this.cuplikan == null ? 0 : this.cuplikan.hashCode());
        result = result * 31 + (this.tautan == null ? 0 : this.tautan.hashCode());
        result = result * 31 + Boolean.hashCode(this.dibaca);
        result = result * 31 + this.dibuat.hashCode();
        result = result * 31 + (this.aktor == null ? 0 : this.aktor.hashCode());
        result = result * 31 + Boolean.hashCode(this.tawarkanIkuti);
        result = result * 31 + (this.media == null ? 0 : this.media.hashCode());
        result = result * 31 + (this.aksi == null ? 0 : this.aksi.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels the identifier id, its serial name, rather than notifikasiId.
        return "Notifikasi(id=" + this.notifikasiId + ", jenis=" + this.jenis + ", judul=" + this.judul + ", pesan=" + this.pesan + ", cuplikan=" + this.cuplikan + ", tautan=" + this.tautan + ", dibaca=" + this.dibaca + ", dibuat=" + this.dibuat + ", aktor=" + this.aktor + ", tawarkanIkuti=" + this.tawarkanIkuti + ", media=" + this.media + ", aksi=" + this.aksi + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Notifikasi", INSTANCE, 12);
            // This element order fixes the indices used by deserialize, serialize and
            // childSerializers, and the constructor's mask bits. Reordering one element means
            // updating all four.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("jenis", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            // true marks an element optional; each optional element is one that the mask
            // constructor fills with a default when its bit is clear.
            pluginGeneratedSerialDescriptor.addElement("pesan", true);
            pluginGeneratedSerialDescriptor.addElement("cuplikan", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            pluginGeneratedSerialDescriptor.addElement("dibaca", true);
            pluginGeneratedSerialDescriptor.addElement("dibuat", false);
            pluginGeneratedSerialDescriptor.addElement("aktor", true);
            pluginGeneratedSerialDescriptor.addElement("tawarkanIkuti", true);
            pluginGeneratedSerialDescriptor.addElement("media", true);
            pluginGeneratedSerialDescriptor.addElement("aksi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Notifikasi) obj);
        }

        @Override
        public final Notifikasi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decStruct = decoder.beginStructure(descriptor2);
            // Locals start at zero, false or null as placeholders. For a clear bit the constructor
            // either throws (required fields) or substitutes its own default.
            long idVar = 0;
            boolean decDone = true;
            int bitMask0 = 0;
            String jenisVar = null;
            String judulVar = null;
            String pesanVar = null;
            String cuplikanVar = null;
            String tautanVar = null;
            boolean dibacaVar = false;
            String dibuatVar = null;
            Orang aktorVar = null;
            boolean tawarkanIkutiVar = false;
            MediaNotif mediaVar = null;
            AksiNotif aksiVar = null;
            // Elements are handled in whatever order the decoder reports them until -1. A repeated
            // key overwrites the earlier value and sets the same bit again.
            while (decDone) {
                int idxField = decStruct.decodeElementIndex(descriptor2);
                switch (idxField) {
                    case -1:
                        decDone = false;
                        break;
                    case 0:
                        idVar = decStruct.decodeLongElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        jenisVar = decStruct.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        judulVar = decStruct.decodeStringElement(descriptor2, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        pesanVar = decStruct.decodeStringElement(descriptor2, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. An explicit null in
                        // the data still sets bit 16, so an explicit null and a missing key both
                        // end as null.
                        cuplikanVar = (String) decStruct.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, cuplikanVar);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        tautanVar = (String) decStruct.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tautanVar);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        dibacaVar = decStruct.decodeBooleanElement(descriptor2, 6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        dibuatVar = decStruct.decodeStringElement(descriptor2, 7);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        // aktor, media and aksi are nested objects that may be null in the data,
                        // each decoded by its own type's serializer.
                        aktorVar = (Orang) decStruct.decodeNullableSerializableElement(descriptor2, 8, Orang.$serializer.INSTANCE, aktorVar);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        tawarkanIkutiVar = decStruct.decodeBooleanElement(descriptor2, 9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        mediaVar = (MediaNotif) decStruct.decodeNullableSerializableElement(descriptor2, 10, MediaNotif.$serializer.INSTANCE, mediaVar);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        aksiVar = (AksiNotif) decStruct.decodeNullableSerializableElement(descriptor2, 11, AksiNotif.$serializer.INSTANCE, aksiVar);
                        bitMask0 |= 2048;
                        break;
                    default:
                        // Only indices 0 to 11 exist in this descriptor; anything else besides -1
                        // is rejected.
                        throw new UnknownFieldException(idxField);
                }
            }
            decStruct.endStructure(descriptor2);
            // The mask travels with the values so the constructor can enforce required fields and
            // fill in defaults.
            return new Notifikasi(bitMask0, idVar, jenisVar, judulVar, pesanVar, cuplikanVar, tautanVar, dibacaVar, dibuatVar, aktorVar, tawarkanIkutiVar, mediaVar, aksiVar);
        }

        public final void serialize(Encoder encoder, Notifikasi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encStruct = encoder.beginStructure(descriptor2);
            // The required elements id, jenis, judul and dibuat are written unconditionally.
            encStruct.encodeLongElement(descriptor2, 0, value.notifikasiId);
            encStruct.encodeStringElement(descriptor2, 1, value.jenis);
            encStruct.encodeStringElement(descriptor2, 2, value.judul);
            // An optional element is written only when the encoder wants defaults or the value
            // differs from the constructor's default. With the empty string for pesan and null
            // cuplikan, neither is written by default.
            if (encStruct.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.pesan, "")) {
                encStruct.encodeStringElement(descriptor2, 3, value.pesan);
            }
            if (encStruct.shouldEncodeElementDefault(descriptor2, 4) || value.cuplikan != null) {
                encStruct.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.cuplikan);
            }
            if (encStruct.shouldEncodeElementDefault(descriptor2, 5) || value.tautan != null) {
                encStruct.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.tautan);
            }
            // Written only when false, because true is what the constructor supplies for a missing
            // key.
            if (encStruct.shouldEncodeElementDefault(descriptor2, 6) || !value.dibaca) {
                encStruct.encodeBooleanElement(descriptor2, 6, value.dibaca);
            }
            encStruct.encodeStringElement(descriptor2, 7, value.dibuat);
            if (encStruct.shouldEncodeElementDefault(descriptor2, 8) || value.aktor != null) {
                encStruct.encodeNullableSerializableElement(descriptor2, 8, Orang.$serializer.INSTANCE, value.aktor);
            }
            // Written only when true, the reverse of dibaca, since this field defaults to false.
            if (encStruct.shouldEncodeElementDefault(descriptor2, 9) || value.tawarkanIkuti) {
                encStruct.encodeBooleanElement(descriptor2, 9, value.tawarkanIkuti);
            }
            if (encStruct.shouldEncodeElementDefault(descriptor2, 10) || value.media != null) {
                encStruct.encodeNullableSerializableElement(descriptor2, 10, MediaNotif.$serializer.INSTANCE, value.media);
            }
            if (encStruct.shouldEncodeElementDefault(descriptor2, 11) || value.aksi != null) {
                encStruct.encodeNullableSerializableElement(descriptor2, 11, AksiNotif.$serializer.INSTANCE, value.aksi);
            }
            encStruct.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers cover the five fields that may be null; plain long, string and
            // boolean serializers cover the rest.
            KSerializer cuplikanSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tautanSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer aktorSerializer = BuiltinSerializersKt.getNullable(Orang.$serializer.INSTANCE);
            KSerializer mediaSerializer = BuiltinSerializersKt.getNullable(MediaNotif.$serializer.INSTANCE);
            KSerializer aksiSerializer = BuiltinSerializersKt.getNullable(AksiNotif.$serializer.INSTANCE);
            // Array positions must match descriptor indices 0 to 11.
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = cuplikanSerializer;
            serializers[5] = tautanSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = stringSerializer;
            serializers[8] = aktorSerializer;
            serializers[9] = BooleanSerializer.INSTANCE;
            serializers[10] = mediaSerializer;
            serializers[11] = aksiSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
