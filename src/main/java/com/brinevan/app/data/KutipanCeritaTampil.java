/*
 * Holds display data for a quoted story passage (text, chapter and story identifiers, author
 * details, and optional style and cover) and converts it to and from a serialized form. The nested
 * serializer reads elements in any order and records each one in a bit mask. The mask constructor
 * uses that mask both to reject input that lacks the three required elements and to fill defaults
 * for the rest. serialize always writes the required elements and writes an optional one only when
 * it differs from that default or defaults are requested.
 */
package com.brinevan.app.data;

import annotations.Serializer;
import app.serial.WithSerializer;
import app.serial.UnknownFieldException;
import app.ui2.SerializerUtils;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import hashes.StringHashes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import numbers.HashCombiner;
import runtime.Intrinsics;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;
import texts.StringBuilders;

/**
 * Equality, hash and text form cover all thirteen fields in descriptor order, from teks through
 * sampul.
 */
@WithSerializer
public final class KutipanCeritaTampil {
    public static final KutipanCeritaTampilSerializers Companion = new KutipanCeritaTampilSerializers();
    public final String babJudul;
    public final String babSlug;
    public final String ceritaJudul;
    public final String ceritaSlug;
    public final GayaKutipan gaya;
    public final String href;
    public final String keterangan;
    public final String penulis;
    /**
     * One of three nullable fields, along with gaya and sampul; an absent value stays null rather
     * than becoming an empty string.
     */
    public final String penulisAvatar;
    public final String penulisUsername;
    public final String sampul;
    public final String teks;
    /**
     * Set to 0 when absent; serialize treats 0 as the default and leaves it out.
     */
    public final int urutan;

    // Used by the deserializer; teks, babSlug and ceritaSlug (mask 19) are required.
    public KutipanCeritaTampil(int i, String str, String str2, String str3, int i2, String str4, String str5, String str6, String str7, String str8, String str9, String str10, GayaKutipan gayaKutipan, String str11) {
        // The required mask 19 is 1 + 2 + 16, the bits for indexes 0, 1 and 4. Example: mask 23
        // (19 + 4) passes and also keeps babJudul. Mask 7 gives 7 & 19 = 3, which is not 19
        // because ceritaSlug is missing, so control goes to the else branch.
        if (19 == (i & 19)) {
            // The required fields are assigned without a bit test, since the check above has
            // already proved their bits are set.
            this.teks = str;
            this.babSlug = str2;
            if ((i & 4) == 0) {
                this.babJudul = "";
            } else {
                this.babJudul = str3;
            }
            if ((i & 8) == 0) {
                this.urutan = 0;
            } else {
                this.urutan = i2;
            }
            this.ceritaSlug = str4;
            if ((i & 32) == 0) {
                this.ceritaJudul = "";
            } else {
                this.ceritaJudul = str5;
            }
            if ((i & 64) == 0) {
                this.penulis = "";
            } else {
                this.penulis = str6;
            }
            if ((i & 128) == 0) {
                this.penulisUsername = "";
            } else {
                this.penulisUsername = str7;
            }
            if ((i & 256) == 0) {
                // penulisAvatar falls back to null, unlike penulis and penulisUsername, which fall
                // back to an empty string.
                this.penulisAvatar = null;
            } else {
                this.penulisAvatar = str8;
            }
            if ((i & 512) == 0) {
                this.href = "";
            } else {
                this.href = str9;
            }
            if ((i & 1024) == 0) {
                this.keterangan = "";
            } else {
                this.keterangan = str10;
            }
            if ((i & 2048) == 0) {
                this.gaya = null;
            } else {
                this.gaya = gayaKutipan;
            }
            if ((i & 4096) == 0) {
                this.sampul = null;
            } else {
                this.sampul = str11;
            }
        } else {
            // Receives the seen mask, the required mask and the descriptor. The throw null after
            // it ends the branch abruptly, so the compiler does not require the final fields to be
            // assigned on this path.
            SerializationHelper.throwMissingFieldException(i, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Returns true for the same reference and false for any other type; otherwise all thirteen
     * fields must match, with urutan compared by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KutipanCeritaTampil)) {
            return false;
        }
        KutipanCeritaTampil kutipanCeritaTampil = (KutipanCeritaTampil) obj;
        if (!Intrinsics.areEqual(this.teks, kutipanCeritaTampil.teks) || !Intrinsics.areEqual(this.babSlug, kutipanCeritaTampil.babSlug) || !Intrinsics.areEqual(this.babJudul, kutipanCeritaTampil.babJudul) || this.urutan != kutipanCeritaTampil.urutan || !Intrinsics.areEqual(this.ceritaSlug, kutipanCeritaTampil.ceritaSlug) || !Intrinsics.areEqual(this.ceritaJudul, kutipanCeritaTampil.ceritaJudul) || !Intrinsics.areEqual(this.penulis, kutipanCeritaTampil.penulis) || !Intrinsics.areEqual(this.penulisUsername, kutipanCeritaTampil.penulisUsername) || !Intrinsics.areEqual(this.penulisAvatar, kutipanCeritaTampil.penulisAvatar) || !Intrinsics.areEqual(this.href, kutipanCeritaTampil.href) || !Intrinsics.areEqual(this.keterangan, kutipanCeritaTampil.keterangan) || !Intrinsics.areEqual(this.gaya, kutipanCeritaTampil.gaya) || !Intrinsics.areEqual(this.sampul, kutipanCeritaTampil.sampul)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from teks times 31 and folds in the other fields in equals order, multiplying by 31
     * between steps; penulisAvatar, gaya and sampul add 0 when null. teks is hashed directly, so
     * it must be non-null; on the deserialize path it comes from decodeStringElement under a
     * required bit.
     */
    public final int hashCode() {
        int babHash = StringHashes.combine(StringHashes.combine(this.teks.hashCode() * 31, 31, this.babSlug), 31, this.babJudul);
        int penulisHash = StringHashes.combine(StringHashes.combine(StringHashes.combine(StringHashes.combine(HashCombiner.combine(this.urutan, babHash, 31), 31, this.ceritaSlug), 31, this.ceritaJudul), 31, this.penulis), 31, this.penulisUsername);
        int keteranganHash = StringHashes.combine(StringHashes.combine((penulisHash + (this.penulisAvatar == null ? 0 : this.penulisAvatar.hashCode())) * 31, 31, this.href), 31, this.keterangan);
        int gayaHash = (keteranganHash + (this.gaya == null ? 0 : this.gaya.hashCode())) * 31;
        return gayaHash + (this.sampul != null ? this.sampul.hashCode() : 0);
    }

    /**
     * Copies the fields into locals and appends each as name=value in equals order; the last
     * helper call receives sampul, the closing parenthesis and the builder, and finishes the text.
     */
    public final String toString() {
        String str = this.teks;
        String str2 = this.babSlug;
        String str3 = this.babJudul;
        int i = this.urutan;
        String str4 = this.ceritaSlug;
        String str5 = this.ceritaJudul;
        String str6 = this.penulis;
        String str7 = this.penulisUsername;
        String str8 = this.penulisAvatar;
        String str9 = this.href;
        String str10 = this.keterangan;
        GayaKutipan gayaKutipan = this.gaya;
        String str11 = this.sampul;
        StringBuilder h = new StringBuilder("KutipanCeritaTampil(teks=");
        h.append(str);
        h.append(", babSlug=");
        h.append(str2);
        h.append(", babJudul=");
        h.append(str3);
        h.append(", urutan=");
        h.append(i);
        h.append(", ceritaSlug=");
        h.append(str4);
        h.append(", ceritaJudul=");
        h.append(str5);
        h.append(", penulis=");
        h.append(str6);
        h.append(", penulisUsername=");
        h.append(str7);
        h.append(", penulisAvatar=");
        h.append(str8);
        h.append(", href=");
        h.append(str9);
        h.append(", keterangan=");
        h.append(str10);
        h.append(", gaya=");
        h.append(gayaKutipan);
        h.append(", sampul=");
        return StringBuilders.appendAndBuild(str11, ")", h);
    }

    /**
     * Singleton serializer whose thirteen descriptor indexes line up with the switch cases in
     * deserialize, with the mask bits 1 << index, and with the write order in serialize.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KutipanCeritaTampil) obj);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The elements added with false (teks, babSlug and ceritaSlug) are required and
            // correspond to the bits in mask 19; all others are optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KutipanCeritaTampil", $serializer, 13);
            descriptor2.addElement("teks", false);
            descriptor2.addElement("babSlug", false);
            descriptor2.addElement("babJudul", true);
            descriptor2.addElement("urutan", true);
            descriptor2.addElement("ceritaSlug", false);
            descriptor2.addElement("ceritaJudul", true);
            descriptor2.addElement("penulis", true);
            descriptor2.addElement("penulisUsername", true);
            descriptor2.addElement("penulisAvatar", true);
            descriptor2.addElement("href", true);
            descriptor2.addElement("keterangan", true);
            descriptor2.addElement("gaya", true);
            descriptor2.addElement("sampul", true);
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
         * One serializer for each index 0 to 12. Only penulisAvatar (8), gaya (11) and sampul (12)
         * are wrapped as nullable, and urutan (3) uses the int serializer.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, SerializerUtils.nullable(GayaKutipan.$serializer.INSTANCE), SerializerUtils.nullable(stringSerializer)};
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each value and setting bit 1
         * << index in i2. Required elements are not checked here but in the mask constructor, so
         * input lacking teks, babSlug or ceritaSlug fails only after endStructure. Example: teks,
         * babSlug, ceritaSlug and urutan give i2 = 1 + 2 + 16 + 8 = 27, which passes and keeps
         * urutan.
         */
        public final KutipanCeritaTampil deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Local names do not follow the indexes: obj holds penulisAvatar (8), str8 holds href
            // (9) and str9 holds keterangan (10). Check the constructor call before rearranging
            // them.
            String str = null;
            Object obj = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            Object obj2 = null;
            Object obj3 = null;
            int i2 = 0;
            // i3 holds urutan; its bit, not this starting 0, decides whether the constructor keeps
            // it.
            int i3 = 0;
            boolean z = true;
            while (z) {
                int l = a.decodeElementIndex(serialDescriptor);
                switch (l) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        str = a.decodeStringElement(serialDescriptor, 0);
                        i2 = 1 | i2;
                        continue;
                    case 1:
                        str2 = a.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        str3 = a.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        // From here on, each case builds the new mask in i and breaks to the
                        // assignment after the switch; the earlier cases update i2 directly and
                        // continue.
                        i = i2 | 8;
                        i3 = a.decodeIntElement(serialDescriptor, 3);
                        break;
                    case 4:
                        i = i2 | 16;
                        str4 = a.decodeStringElement(serialDescriptor, 4);
                        break;
                    case 5:
                        i = i2 | 32;
                        str5 = a.decodeStringElement(serialDescriptor, 5);
                        break;
                    case 6:
                        i = i2 | 64;
                        str6 = a.decodeStringElement(serialDescriptor, 6);
                        break;
                    case 7:
                        i = i2 | 128;
                        str7 = a.decodeStringElement(serialDescriptor, 7);
                        break;
                    case 8:
                        i = i2 | 256;
                        // penulisAvatar is read with the current value passed back as the previous
                        // value, in case the element appears more than once.
                        obj = a.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, obj);
                        break;
                    case 9:
                        i = i2 | 512;
                        str8 = a.decodeStringElement(serialDescriptor, 9);
                        break;
                    case 10:
                        i = i2 | 1024;
                        str9 = a.decodeStringElement(serialDescriptor, 10);
                        break;
                    case 11:
                        i = i2 | 2048;
                        obj2 = a.decodeNullableSerializableElement(serialDescriptor, 11, GayaKutipan.$serializer.INSTANCE, obj2);
                        break;
                    case 12:
                        i = i2 | 4096;
                        obj3 = a.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, obj3);
                        break;
                    default:
                        // Any index other than -1 or 0 to 12 raises UnknownFieldException.
                        throw new UnknownFieldException(l);
                }
                i2 = i;
            }
            a.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which places (String) obj between str7 and
            // str8; the casts restore the element types.
            return new KutipanCeritaTampil(i2, str, str2, str3, i3, str4, str5, str6, str7, (String) obj, str8, str9, (GayaKutipan) obj2, (String) obj3);
        }

        /**
         * Writes teks, babSlug and ceritaSlug unconditionally because they are required. Each
         * optional element is written only when shouldEncodeElementDefault is true or the value
         * differs from the mask constructor's default. Example: with defaults not encoded, urutan
         * 0 and an empty href are skipped, and reading the result back restores 0 and an empty
         * string.
         */
        public final void serialize(Encoder encoder, KutipanCeritaTampil kutipanCeritaTampil) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kutipanCeritaTampil, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            a.encodeStringElement(serialDescriptor, 0, kutipanCeritaTampil.teks);
            a.encodeStringElement(serialDescriptor, 1, kutipanCeritaTampil.babSlug);
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.babJudul, "")) {
                a.encodeStringElement(serialDescriptor, 2, kutipanCeritaTampil.babJudul);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipanCeritaTampil.urutan != 0) {
                a.encodeIntElement(3, kutipanCeritaTampil.urutan, serialDescriptor);
            }
            a.encodeStringElement(serialDescriptor, 4, kutipanCeritaTampil.ceritaSlug);
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.ceritaJudul, "")) {
                a.encodeStringElement(serialDescriptor, 5, kutipanCeritaTampil.ceritaJudul);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.penulis, "")) {
                a.encodeStringElement(serialDescriptor, 6, kutipanCeritaTampil.penulis);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.penulisUsername, "")) {
                a.encodeStringElement(serialDescriptor, 7, kutipanCeritaTampil.penulisUsername);
            }
            // Nullable fields are skipped while null, which matches their null default.
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipanCeritaTampil.penulisAvatar != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, kutipanCeritaTampil.penulisAvatar);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.href, "")) {
                a.encodeStringElement(serialDescriptor, 9, kutipanCeritaTampil.href);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kutipanCeritaTampil.keterangan, "")) {
                a.encodeStringElement(serialDescriptor, 10, kutipanCeritaTampil.keterangan);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipanCeritaTampil.gaya != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 11, GayaKutipan.$serializer.INSTANCE, kutipanCeritaTampil.gaya);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor) || kutipanCeritaTampil.sampul != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, kutipanCeritaTampil.sampul);
            }
            // Elements go out in index order even when some are skipped; endStructure closes the
            // composite.
            a.endStructure(serialDescriptor);
        }
    }
}
