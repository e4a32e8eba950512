/*
 * Holds a person entry with a display name, a username, an optional avatar and bio, a text field
 * alasan and seven flags, and converts it to and from kotlinx serialization formats. The public
 * constructor fixes alasan to an empty string and resmi to false, so only decoding can give them
 * other values. In the nested $serializer, username is the one required element. Decoding sets bit
 * 1 << index in a mask for each element it sees. The mask constructor rejects input without
 * username and defaults every other absent field. Encoding always writes username, and writes the
 * rest only when they differ from their defaults or the format encodes defaults.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import android.gov.nist.javax.sip.clientauthutils.a_2;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeHelpers;

@Serializable
public final class OrangCari implements PostModel {
    public static final OrangCariCompanion Companion = new OrangCariCompanion();
    public final String nama;
    public final String username;
    /**
     * avatar and bio are the two nullable fields. Null is their default when decoding and the
     * value that serialize skips.
     */
    public final String avatar;
    public final String bio;
    /**
     * Defaults to an empty string, and the public constructor has no parameter to set it.
     */
    public final String alasan;
    public final boolean diikuti;
    /**
     * Defaults to false, and like alasan it can only be set to anything else through
     * deserialization.
     */
    public final boolean resmi;
    public final boolean milikSaya;
    /**
     * This and the three flags after it back the PostModel role checks.
     */
    public final boolean terverifikasi;
    public final boolean penerbit;
    public final boolean ilustrator;
    public final boolean pengisiSuara;

    @Override
    public final boolean isTerverifikasi() {
        return this.terverifikasi;
    }

    @Override
    public final boolean isPenerbit() {
        return this.penerbit;
    }

    @Override
    public final boolean isIlustrator() {
        return this.ilustrator;
    }

    @Override
    public final boolean isPengisiSuara() {
        return this.pengisiSuara;
    }

    /**
     * Value equality over all twelve fields. Null avatar and bio values compare equal through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrangCari)) {
            return false;
        }
        OrangCari orangCari = (OrangCari) obj;
        return Intrinsics.areEqual(this.nama, orangCari.nama) && Intrinsics.areEqual(this.username, orangCari.username) && Intrinsics.areEqual(this.avatar, orangCari.avatar) && Intrinsics.areEqual(this.bio, orangCari.bio) && Intrinsics.areEqual(this.alasan, orangCari.alasan) && this.diikuti == orangCari.diikuti && this.resmi == orangCari.resmi && this.milikSaya == orangCari.milikSaya && this.terverifikasi == orangCari.terverifikasi && this.penerbit == orangCari.penerbit && this.ilustrator == orangCari.ilustrator && this.pengisiSuara == orangCari.pengisiSuara;
    }

    /**
     * Folds the same twelve fields as equals, in declaration order, so equal objects hash alike. A
     * null avatar or bio contributes 0, alasan is always combined directly, and pengisiSuara's
     * Boolean hash is added last.
     */
    public final int hashCode() {
        int hashCombine = ComposeHelpers.hashCombine(this.nama.hashCode() * 31, 31, this.username);
        String avatar = this.avatar;
        int hashCode = (hashCombine + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String bio = this.bio;
        return Boolean.hashCode(this.pengisiSuara) + a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(ComposeHelpers.hashCombine((hashCode + (bio != null ? bio.hashCode() : 0)) * 31, 31, this.alasan), 31, this.diikuti), 31, this.resmi), 31, this.milikSaya), 31, this.terverifikasi), 31, this.penerbit), 31, this.ilustrator);
    }

    /**
     * Renders all twelve fields in declaration order as OrangCari(nama=..., ...), with null avatar
     * or bio appended as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrangCari(nama=");
        sb.append(this.nama);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", alasan=");
        sb.append(this.alasan);
        sb.append(", diikuti=");
        sb.append(this.diikuti);
        sb.append(", resmi=");
        sb.append(this.resmi);
        sb.append(", milikSaya=");
        sb.append(this.milikSaya);
        sb.append(", terverifikasi=");
        sb.append(this.terverifikasi);
        sb.append(", penerbit=");
        sb.append(this.penerbit);
        sb.append(", ilustrator=");
        sb.append(this.ilustrator);
        sb.append(", pengisiSuara=");
        return a_2.k(")", sb, this.pengisiSuara);
    }

    /**
     * Builds an entry from code. nama and username must not be null, because checkNotNullParameter
     * throws at once on null. avatar and bio may be null. alasan and resmi always take their
     * defaults here.
     */
    public OrangCari(String nama, String username, String avatar, String bio, boolean diikuti, boolean milikSaya, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara) {
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(username, "username");
        this.nama = nama;
        this.username = username;
        this.avatar = avatar;
        this.bio = bio;
        this.alasan = "";
        this.diikuti = diikuti;
        this.resmi = false;
        this.milikSaya = milikSaya;
        this.terverifikasi = terverifikasi;
        this.penerbit = penerbit;
        this.ilustrator = ilustrator;
        this.pengisiSuara = pengisiSuara;
    }

    /**
     * Stateless serializer reached through INSTANCE, sharing one descriptor across all calls.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<OrangCari> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements with indices 0 to 11. Only username passes false, so it is the one
            // element input must contain. These indices must stay aligned with childSerializers,
            // the decode switch, the mask bits and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.OrangCari", INSTANCE, 12);
            pluginDescriptor.addElement("nama", true);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("bio", true);
            pluginDescriptor.addElement("alasan", true);
            pluginDescriptor.addElement("diikuti", true);
            pluginDescriptor.addElement("resmi", true);
            pluginDescriptor.addElement("milikSaya", true);
            pluginDescriptor.addElement("terverifikasi", true);
            pluginDescriptor.addElement("penerbit", true);
            pluginDescriptor.addElement("ilustrator", true);
            pluginDescriptor.addElement("pengisiSuara", true);
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Indices 2 and 3 are wrapped as nullable for avatar and bio. alasan at index 4 uses the
         * plain string serializer, so a null there is not accepted.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Collects elements in any order, setting bit 1 << index in i for each. Example: input
         * with username and milikSaya gives i = 2 | 128 = 130, which passes the username check,
         * and every other field takes its default. Input without username leaves bit 2 clear, so
         * construction throws.
         */
        public final OrangCari deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String nama = null;
            String username = null;
            String avatar = null;
            String bio = null;
            String alasan = null;
            boolean diikuti = false;
            boolean resmi = false;
            boolean milikSaya = false;
            boolean terverifikasi = false;
            boolean penerbit = false;
            boolean ilustrator = false;
            boolean pengisiSuara = false;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 11 is rejected with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nama = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        username = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                        i |= 4;
                        break;
                    case 3:
                        // As with avatar, the bio read so far is passed as the previous value for
                        // a repeated element.
                        bio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                        i |= 8;
                        break;
                    case 4:
                        alasan = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        diikuti = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        resmi = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        milikSaya = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        terverifikasi = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        penerbit = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        ilustrator = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        pengisiSuara = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the collected values and mask go to the mask
            // constructor.
            beginStructure.endStructure(serialDescriptor);
            return new OrangCari(i, nama, username, avatar, bio, alasan, diikuti, resmi, milikSaya, terverifikasi, penerbit, ilustrator, pengisiSuara);
        }

        /**
         * Writes each optional element only when the format wants defaults or the value differs
         * from its default. Example: an entry from the public constructor with nama empty, avatar
         * and bio null and all flags false, under a format that skips defaults, writes username
         * and nothing else.
         */
        public final void serialize(Encoder encoder, OrangCari orangCari) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orangCari, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orangCari.nama, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, orangCari.nama);
            }
            // username has no default, so it is written unconditionally. Omitting it would produce
            // output that this serializer's own constructor rejects, because bit 2 would stay
            // clear.
            beginStructure.encodeStringElement(serialDescriptor, 1, orangCari.username);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orangCari.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orangCari.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || orangCari.bio != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orangCari.bio);
            }
            // alasan counts as default only when it equals the empty string. A null value cannot
            // occur here because the public constructor and the mask path always store a string.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(orangCari.alasan, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, orangCari.alasan);
            }
            // This and the flags below are written only when true, unless the format encodes
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || orangCari.diikuti) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, orangCari.diikuti);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || orangCari.resmi) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, orangCari.resmi);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || orangCari.milikSaya) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, orangCari.milikSaya);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || orangCari.terverifikasi) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, orangCari.terverifikasi);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || orangCari.penerbit) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, orangCari.penerbit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || orangCari.ilustrator) {
                beginStructure.encodeBooleanElement(serialDescriptor, 10, orangCari.ilustrator);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || orangCari.pengisiSuara) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, orangCari.pengisiSuara);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        /**
         * OrangCari has no type parameters, so the shared empty array is returned.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Mask constructor used by deserialize. After the username check, each clear bit swaps the
     * argument for the default. alasan falls back to an empty string and resmi to false, the same
     * values the public constructor fixes, and absent avatar and bio become null.
     */
    public OrangCari(int i, String nama, String username, String avatar, String bio, String alasan, boolean diikuti, boolean resmi, boolean milikSaya, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara) {
        // username is required
        if (2 != (i & 2)) {
            // Reports the missing required elements by comparing i with the required mask 2, and
            // does not return. For example, i = 1 (only nama) ends here. The throw null after it
            // is never reached and only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The false value pengisiSuara takes when bit 2048 is clear.
        boolean pengisiSuaraDefault = false;
        if ((i & 1) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        // No mask test is needed because the check above guarantees that bit 2 is set.
        this.username = username;
        if ((i & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((i & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((i & 16) == 0) {
            this.alasan = "";
        } else {
            this.alasan = alasan;
        }
        if ((i & 32) == 0) {
            this.diikuti = false;
        } else {
            this.diikuti = diikuti;
        }
        if ((i & 64) == 0) {
            this.resmi = false;
        } else {
            this.resmi = resmi;
        }
        if ((i & 128) == 0) {
            this.milikSaya = false;
        } else {
            this.milikSaya = milikSaya;
        }
        if ((i & 256) == 0) {
            this.terverifikasi = false;
        } else {
            this.terverifikasi = terverifikasi;
        }
        if ((i & 512) == 0) {
            this.penerbit = false;
        } else {
            this.penerbit = penerbit;
        }
        if ((i & 1024) == 0) {
            this.ilustrator = false;
        } else {
            this.ilustrator = ilustrator;
        }
        if ((i & 2048) != 0) {
            this.pengisiSuara = pengisiSuara;
        } else {
            this.pengisiSuara = pengisiSuaraDefault;
        }
    }
}
