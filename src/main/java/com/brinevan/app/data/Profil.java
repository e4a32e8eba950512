/*
 * Holds a record of sixteen properties: the required strings id, nama and username, plus optional
 * strings, four flags exposed through PostModel, two counts, further flags, a list and a nullable
 * string. It converts the record to and from a kotlinx.serialization encoding through the nested
 * $serializer. deserialize marks each element it reads as bit 1 << index in a mask, and the
 * seen-constructor requires the three low bits and restores a default for every clear bit.
 * serialize always writes the three required strings, and writes every other property only when it
 * differs from that default or the encoder asks for defaults. The masked constructor and copy
 * reuse the same bit values to choose defaults or keep current values, and the static
 * childSerializers array supplies the list serializer both directions share.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import annotations.Serializer;
import collections.EmptyList;
import combine.HashCombiner;
import compose.ComposeHelpers;
import java.util.List;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lists.ListHasher;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.ui2.SerializerUtils;
import serialdecoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.SerializationHelper;
import serialinternal.StringSerializer;
import text.StringBuilderHelper;

@WithSerializer
public final class Profil implements PostModel {

    public static final ProfilSerializerProvider Companion = new ProfilSerializerProvider();

    /**
     * Indexed by element; only slot 13 is set, and deserialize, serialize and
     * $serializer.childSerializers all read that slot, which the static initializer fills when the
     * class loads.
     */
    public static final KSerializer[] childSerializers;

    /**
     * Element 0, bit 1; required when decoding, but set to "" by the masked constructor.
     */
    public final String id;

    /**
     * Element 1, bit 2; required when decoding and null-checked by the full constructor.
     */
    public final String nama;

    /**
     * Element 2, bit 4; required when decoding and null-checked by the full constructor.
     */
    public final String username;

    /**
     * Element 3, bit 8; defaults to "" and is omitted from the encoding while it equals "".
     */
    public final String bio;
    /**
     * Element 4, bit 16; defaults to null.
     */
    public final String avatar;
    /**
     * Element 5, bit 32; defaults to false and is returned by isVerified.
     */
    public final boolean terverifikasi;

    /**
     * Element 6, bit 64; defaults to false and is returned by isPublisher.
     */
    public final boolean penerbit;
    /**
     * Element 7, bit 128; defaults to false and is returned by isIllustrator.
     */
    public final boolean ilustrator;
    /**
     * Element 8, bit 256; defaults to false and is returned by isVoiceActor.
     */
    public final boolean pengisiSuara;

    /**
     * Element 9, bit 512; defaults to 0, and copy replaces it unless its mask has 0x200 set.
     */
    public final int pengikut;

    /**
     * Element 10, bit 1024; defaults to 0 and is carried over unchanged by copy.
     */
    public final int mengikuti;
    /**
     * Element 11, bit 2048; defaults to false, and copy always takes it from its argument.
     */
    public final boolean diikuti;

    /**
     * Element 12, bit 4096; defaults to false, and the masked constructor can force that default.
     */
    public final boolean milikSaya;

    /**
     * Element 13, bit 8192; a raw List read and written through childSerializers[13], a list of
     * nullable strings, defaulting to EmptyList.INSTANCE.
     */
    public final List wajahPengikut;

    /**
     * Element 14, bit 16384; defaults to false, and copy replaces it unless its mask has 0x4000
     * set.
     */
    public final boolean kamuMemblokir;

    /**
     * Element 15, bit 32768; defaults to null.
     */
    public final String tautan;

    static {
        KSerializer[] serializers = new KSerializer[16];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        // Only the list element needs a serializer stored here; the other slots stay null because
        // their readers and writers use primitive or string serializers directly.
        serializers[13] = new ListSerializer(SerializerUtils.nullable(StringSerializer.INSTANCE), 0);
        serializers[14] = null;
        serializers[15] = null;
        childSerializers = serializers;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public Profil(int seen, String id, String nama, String username, String bio, String avatar, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara, int pengikut, int mengikuti, boolean diikuti, boolean milikSaya, List wajahPengikut, boolean kamuMemblokir, String tautan) {
        // Bits 1, 2 and 4 are id, nama and username, and all three must be set; e.g. seen = 11
        // gives 11 & 7 = 3, not 7, so the helper throws.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The helper throws; the throw null only closes this branch so the final fields need
            // no assignment on it.
            throw null;
        }
        this.id = id;
        this.nama = nama;
        this.username = username;
        // From here each property takes its passed value only when its bit is set, otherwise its
        // default; e.g. seen = 7 | 512 = 519 yields bio "", avatar null, every flag false,
        // pengikut as decoded, mengikuti 0, wajahPengikut EmptyList.INSTANCE and tautan null.
        if ((seen & 8) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 32) == 0) {
            this.terverifikasi = false;
        } else {
            this.terverifikasi = terverifikasi;
        }
        if ((seen & 64) == 0) {
            this.penerbit = false;
        } else {
            this.penerbit = penerbit;
        }
        if ((seen & 128) == 0) {
            this.ilustrator = false;
        } else {
            this.ilustrator = ilustrator;
        }
        if ((seen & 256) == 0) {
            this.pengisiSuara = false;
        } else {
            this.pengisiSuara = pengisiSuara;
        }
        if ((seen & 512) == 0) {
            this.pengikut = 0;
        } else {
            this.pengikut = pengikut;
        }
        if ((seen & 1024) == 0) {
            this.mengikuti = 0;
        } else {
            this.mengikuti = mengikuti;
        }
        if ((seen & 2048) == 0) {
            this.diikuti = false;
        } else {
            this.diikuti = diikuti;
        }
        if ((seen & 4096) == 0) {
            this.milikSaya = false;
        } else {
            this.milikSaya = milikSaya;
        }
        if ((seen & 8192) == 0) {
            this.wajahPengikut = EmptyList.INSTANCE;
        } else {
            this.wajahPengikut = wajahPengikut;
        }
        if ((seen & 16384) == 0) {
            this.kamuMemblokir = false;
        } else {
            this.kamuMemblokir = kamuMemblokir;
        }
        if ((seen & 32768) == 0) {
            this.tautan = null;
        } else {
            this.tautan = tautan;
        }
    }

    public Profil(String id, String nama, String username, String bio, String avatar, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara, int pengikut, int mengikuti, boolean diikuti, boolean milikSaya, List wajahPengikut, boolean kamuMemblokir, String tautan) {
        // Takes every property as given with no defaults; nama, username, bio and wajahPengikut
        // must be non-null, while id, avatar and tautan are not checked here.
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(wajahPengikut, "wajahPengikut");
        this.id = id;
        this.nama = nama;
        this.username = username;
        this.bio = bio;
        this.avatar = avatar;
        this.terverifikasi = terverifikasi;
        this.penerbit = penerbit;
        this.ilustrator = ilustrator;
        this.pengisiSuara = pengisiSuara;
        this.pengikut = pengikut;
        this.mengikuti = mengikuti;
        this.diikuti = diikuti;
        this.milikSaya = milikSaya;
        this.wajahPengikut = wajahPengikut;
        this.kamuMemblokir = kamuMemblokir;
        this.tautan = tautan;
    }

    // Bits of mask select the defaults for bio, avatar and milikSaya.
    public Profil(int mask, String nama, String username, String bio, String avatar, boolean milikSaya) {
        // The mask bits equal the seen bits of the same properties: 8 for bio, 0x10 for avatar and
        // 0x1000 for milikSaya, and a set bit replaces the argument with the default. Everything
        // else is fixed at id "", all other flags false, counts 0, an empty wajahPengikut and a
        // null tautan. E.g. mask 0x18 with milikSaya true gives bio "", avatar null and milikSaya
        // true.
        this("", nama, username, (mask & 8) != 0 ? "" : bio, (mask & 0x10) != 0 ? null : avatar, false, false, false, false, 0, 0, false,
                (mask & 0x1000) != 0 ? false : milikSaya, EmptyList.INSTANCE, false, null);
    }

    // Bits of mask keep the current pengikut and kamuMemblokir instead of the given ones.
    public static Profil copy(Profil profil, int pengikut, boolean diikuti, boolean kamuMemblokir, int mask) {
        // 0x200 is pengikut's bit and 0x4000 kamuMemblokir's; e.g. mask 0x200 with pengikut 5
        // keeps profil.pengikut and still applies the given diikuti and kamuMemblokir.
        int newPengikut = (mask & 0x200) != 0 ? profil.pengikut : pengikut;
        boolean newKamuMemblokir = (mask & 0x4000) != 0 ? profil.kamuMemblokir : kamuMemblokir;
        // All other properties are carried over from profil; id, nama, username, bio and
        // wajahPengikut are null-checked before the full constructor runs, and diikuti always
        // comes from the argument whatever the mask.
        String id = profil.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String nama = profil.nama;
        Intrinsics.checkNotNullParameter(nama, "nama");
        String username = profil.username;
        Intrinsics.checkNotNullParameter(username, "username");
        String bio = profil.bio;
        Intrinsics.checkNotNullParameter(bio, "bio");
        List wajahPengikut = profil.wajahPengikut;
        Intrinsics.checkNotNullParameter(wajahPengikut, "wajahPengikut");
        return new Profil(id, nama, username, bio, profil.avatar, profil.terverifikasi, profil.penerbit, profil.ilustrator, profil.pengisiSuara, newPengikut, profil.mengikuti, diikuti, profil.milikSaya,
                wajahPengikut, newKamuMemblokir, profil.tautan);
    }

    /**
     * The PostModel flag accessors map to terverifikasi, pengisiSuara, penerbit and ilustrator
     * respectively, with no extra logic.
     */
    @Override
    public final boolean isVerified() {
        return this.terverifikasi;
    }

    @Override
    public final boolean isVoiceActor() {
        return this.pengisiSuara;
    }

    @Override
    public final boolean isPublisher() {
        return this.penerbit;
    }

    @Override
    public final boolean isIllustrator() {
        return this.ilustrator;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all sixteen properties in declaration order, using null-tolerant equality for
        // strings and the list and != for primitives, and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profil)) {
            return false;
        }
        Profil profil = (Profil) obj;
        if (!Intrinsics.areEqual(this.id, profil.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nama, profil.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profil.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profil.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, profil.avatar)) {
            return false;
        }
        if (this.terverifikasi != profil.terverifikasi) {
            return false;
        }
        if (this.penerbit != profil.penerbit) {
            return false;
        }
        if (this.ilustrator != profil.ilustrator) {
            return false;
        }
        if (this.pengisiSuara != profil.pengisiSuara) {
            return false;
        }
        if (this.pengikut != profil.pengikut) {
            return false;
        }
        if (this.mengikuti != profil.mengikuti) {
            return false;
        }
        if (this.diikuti != profil.diikuti) {
            return false;
        }
        if (this.milikSaya != profil.milikSaya) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wajahPengikut, profil.wajahPengikut)) {
            return false;
        }
        if (this.kamuMemblokir != profil.kamuMemblokir) {
            return false;
        }
        return Intrinsics.areEqual(this.tautan, profil.tautan);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds each later property in with multiplier 31
        // through ComposeHelpers.hashString, DigestHasher.hashBoolean, HashCombiner.hashInt and
        // ListHasher.hashList, in the same order equals compares them.
        int result = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.nama), 31, this.username), 31, this.bio);
        // avatar and tautan, the only nullable strings, each count as 0 when null.
        String avatar = this.avatar;
        result = DigestHasher.hashBoolean(DigestHasher.hashBoolean(DigestHasher.hashBoolean(DigestHasher.hashBoolean((result + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.terverifikasi), 31, this.penerbit), 31, this.ilustrator), 31, this.pengisiSuara);
        result = HashCombiner.hashInt(this.pengikut, result, 31);
        result = DigestHasher.hashBoolean(DigestHasher.hashBoolean(HashCombiner.hashInt(this.mengikuti, result, 31), 31, this.diikuti), 31, this.milikSaya);
        result = DigestHasher.hashBoolean(ListHasher.hashList(this.wajahPengikut, result, 31), 31, this.kamuMemblokir);
        String tautan = this.tautan;
        return result + (tautan != null ? tautan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all sixteen properties as name=value in declaration order, with tautan and the
        // closing parenthesis added by StringBuilderHelper.appendClosing.
        StringBuilder sb = new StringBuilder("Profil(id=");
        sb.append(this.id);
        sb.append(", nama=");
        sb.append(this.nama);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", terverifikasi=");
        sb.append(this.terverifikasi);
        sb.append(", penerbit=");
        sb.append(this.penerbit);
        sb.append(", ilustrator=");
        sb.append(this.ilustrator);
        sb.append(", pengisiSuara=");
        sb.append(this.pengisiSuara);
        sb.append(", pengikut=");
        sb.append(this.pengikut);
        sb.append(", mengikuti=");
        sb.append(this.mengikuti);
        sb.append(", diikuti=");
        sb.append(this.diikuti);
        sb.append(", milikSaya=");
        sb.append(this.milikSaya);
        sb.append(", wajahPengikut=");
        sb.append(this.wajahPengikut);
        sb.append(", kamuMemblokir=");
        sb.append(this.kamuMemblokir);
        sb.append(", tautan=");
        return StringBuilderHelper.appendClosing(this.tautan, ")", sb);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements, and each index here is the bit position used in seen, in the
            // masked constructor and in copy's mask; the three registered with optional=false
            // match the seen & 7 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Profil", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("terverifikasi", true);
            pluginGeneratedSerialDescriptor.addElement("penerbit", true);
            pluginGeneratedSerialDescriptor.addElement("ilustrator", true);
            pluginGeneratedSerialDescriptor.addElement("pengisiSuara", true);
            pluginGeneratedSerialDescriptor.addElement("pengikut", true);
            pluginGeneratedSerialDescriptor.addElement("mengikuti", true);
            pluginGeneratedSerialDescriptor.addElement("diikuti", true);
            pluginGeneratedSerialDescriptor.addElement("milikSaya", true);
            pluginGeneratedSerialDescriptor.addElement("wajahPengikut", true);
            pluginGeneratedSerialDescriptor.addElement("kamuMemblokir", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Profil deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Read once so case 13 can pass slot 13's list serializer to the decoder.
            KSerializer[] childSerializers = Profil.childSerializers;
            List wajahPengikut = null;
            String tautan = null;
            String id = null;
            String nama = null;
            String username = null;
            String bio = null;
            String avatar = null;
            int seen = 0;
            boolean terverifikasi = false;
            boolean penerbit = false;
            boolean ilustrator = false;
            boolean pengisiSuara = false;
            int pengikut = 0;
            int mengikuti = 0;
            boolean diikuti = false;
            boolean milikSaya = false;
            boolean reading = true;
            boolean kamuMemblokir = false;
            // Reads element indices until -1; each case uses the reader matching its property and
            // sets bit 1 << index, e.g. case 9 reads an int and sets 512.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nama = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        bio = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatar);
                        seen |= 16;
                        continue;
                    case 5:
                        terverifikasi = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        penerbit = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        ilustrator = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        pengisiSuara = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        pengikut = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        mengikuti = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        diikuti = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        milikSaya = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        // The list goes through the non-nullable element call with slot 13's
                        // serializer, passing the current local as the previous value.
                        wajahPengikut = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, childSerializers[13], wajahPengikut);
                        seen |= 8192;
                        continue;
                    case 14:
                        kamuMemblokir = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        tautan = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, tautan);
                        seen |= 32768;
                        continue;
                    default:
                        // Any index outside 0..15 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The seen-constructor applies the required-field check and every default.
            return new Profil(seen, id, nama, username, bio, avatar, terverifikasi, penerbit, ilustrator, pengisiSuara, pengikut, mengikuti, diikuti, milikSaya, wajahPengikut, kamuMemblokir, tautan);
        }

        public final void serialize(Encoder encoder, Profil profil) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profil, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // id, nama and username are always written, matching their non-optional entries in the
            // descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, profil.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, profil.nama);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, profil.username);
            // Each later element is written when shouldEncodeElementDefault is true or its value
            // differs from the seen-constructor's default: "" for bio, null for avatar and tautan,
            // false for flags, 0 for counts and EmptyList.INSTANCE for wajahPengikut. E.g.
            // pengikut 0 is skipped while 3 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(profil.bio, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, profil.bio);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.avatar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, profil.avatar);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.terverifikasi) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, profil.terverifikasi);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.penerbit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, profil.penerbit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.ilustrator) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, profil.ilustrator);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.pengisiSuara) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, profil.pengisiSuara);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.pengikut != 0) {
                // encodeIntElement takes the index first and the descriptor last, the reverse of
                // the string and boolean calls.
                compositeEncoder.encodeIntElement(9, profil.pengikut, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.mengikuti != 0) {
                compositeEncoder.encodeIntElement(10, profil.mengikuti, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.diikuti) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, profil.diikuti);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.milikSaya) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, profil.milikSaya);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(profil.wajahPengikut, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, Profil.childSerializers[13], profil.wajahPengikut);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.kamuMemblokir) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, profil.kamuMemblokir);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || profil.tautan != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, profil.tautan);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (Profil) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the per-element array in descriptor order, reusing slot 13 of the static
            // array for wajahPengikut and wrapping avatar and tautan as nullable strings.
            KSerializer[] serializers = Profil.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableAvatar = SerializerUtils.nullable(stringSerializer);
            KSerializer<?> listSerializer = serializers[13];
            KSerializer<?> nullableTautan = SerializerUtils.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableAvatar, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, listSerializer, booleanSerializer, nullableTautan};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Profil has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
