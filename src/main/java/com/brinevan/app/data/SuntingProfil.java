/*
 * Holds three required strings (username, name, bio), two optional strings (avatarUrl, tautan) and
 * the flag hapusAvatar as an immutable value with its own kotlinx.serialization serializer.
 * Writing always emits the three required strings. It emits each optional element only when the
 * encoder check passes or the value differs from its default. Reading decodes elements in whatever
 * order they come into locals, sets one mask bit per element and hands everything to the seen1
 * constructor. That constructor needs bits 1, 2 and 4 and fills missing optional fields with null
 * or false, the same defaults writing omits, so a round trip gives an equal object.
 */
package com.brinevan.app.data;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.navigation.ComposableCache;

@Serializable
public final class SuntingProfil {
    public static final SuntingProfilSerializerAccess Companion = new SuntingProfilSerializerAccess();
    public final String avatarUrl;
    public final boolean hapusAvatar;
    public final String bio;
    /**
     * Serialized and printed as "nama", not "name", and both constructors call the matching
     * parameter nama.
     */
    public final String name;
    public final String tautan;
    public final String username;

    // Used by the serializer; seen1 holds one bit per decoded field, the first three are required.
    public SuntingProfil(int seen1, String username, String nama, String bio, String avatarUrl, String tautan, boolean hapusAvatar) {
        // 7 covers bits 1, 2 and 4 for username, nama and bio; if any of them is missing, no
        // object is built.
        if (7 != (seen1 & 7)) {
            i7.S.h(seen1, 7, SuntingProfil.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.name = nama;
        this.bio = bio;
        // Bits 8, 16 and 32 stand for avatarUrl, hapusAvatar and tautan, which are descriptor
        // indices 3, 4 and 5.
        if ((seen1 & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 16) == 0) {
            this.hapusAvatar = false;
        } else {
            this.hapusAvatar = hapusAvatar;
        }
        if ((seen1 & 32) == 0) {
            this.tautan = null;
        } else {
            this.tautan = tautan;
        }
    }

    /**
     * Only the three required strings are checked for null; avatarUrl and tautan may be null.
     */
    public SuntingProfil(String username, String nama, String bio, String avatarUrl, String tautan, boolean hapusAvatar) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(nama, "nama");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.username = username;
        this.name = nama;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.hapusAvatar = hapusAvatar;
        this.tautan = tautan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuntingProfil)) {
            return false;
        }
        SuntingProfil suntingProfil = (SuntingProfil) other;
        // areEqual compares the nullable avatarUrl and tautan without failing on null.
        return Intrinsics.areEqual(this.username, suntingProfil.username) && Intrinsics.areEqual(this.name, suntingProfil.name) && Intrinsics.areEqual(this.bio, suntingProfil.bio) && Intrinsics.areEqual(this.avatarUrl, suntingProfil.avatarUrl) && this.hapusAvatar == suntingProfil.hapusAvatar && Intrinsics.areEqual(this.tautan, suntingProfil.tautan);
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the same order that equals compares them, starting from
        // username times 31.
        int i = HashCombiner.combine(HashCombiner.combine(this.username.hashCode() * 31, 31, this.name), 31, this.bio);
        String str = this.avatarUrl;
        // A null avatarUrl adds 0, as does a null tautan below.
        int i2 = str == null ? 0 : str.hashCode();
        int combine = android.gov.nist.javax.sip.clientauthutils.a_2.c((i + i2) * 31, 31, this.hapusAvatar);
        String str2 = this.tautan;
        return combine + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints "nama=" for the name field, matching its serial name.
        StringBuilder sb = new StringBuilder("SuntingProfil(username=");
        sb.append(this.username);
        sb.append(", nama=");
        sb.append(this.name);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", hapusAvatar=");
        sb.append(this.hapusAvatar);
        sb.append(", tautan=");
        return ComposableCache.appendWithSuffix(this.tautan, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // There are six elements, and their order here fixes the indices used by serialize,
            // deserialize, childSerializers and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SuntingProfil", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("bio", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("hapusAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, SuntingProfil value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            beginStructure.z(descriptor2, 0, value.username);
            beginStructure.z(descriptor2, 1, value.name);
            beginStructure.z(descriptor2, 2, value.bio);
            // A null avatarUrl, a false hapusAvatar and a null tautan are left out unless the
            // check passes, since decoding restores those same defaults.
            if (beginStructure.B(descriptor2) || value.avatarUrl != null) {
                beginStructure.x(descriptor2, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (beginStructure.B(descriptor2) || value.hapusAvatar) {
                beginStructure.q(descriptor2, 4, value.hapusAvatar);
            }
            if (beginStructure.B(descriptor2) || value.tautan != null) {
                beginStructure.x(descriptor2, 5, StringSerializer.INSTANCE, value.tautan);
            }
            beginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SuntingProfil) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = e4.i_2.E(stringSerializer);
            KSerializer nullable2 = e4.i_2.E(stringSerializer);
            // Index order: three strings, then entries built from StringSerializer at 3 and 5,
            // with the boolean at 4 between them.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, BooleanSerializer.INSTANCE, nullable2};
        }

        @Override
        public final SuntingProfil deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            // str2 to str6 hold username, nama, bio, avatarUrl and tautan, and z holds
            // hapusAvatar; each stays null or false until its element arrives.
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Elements may arrive in any order; each case sets only its own bit, so a repeated
                // element sets the same bit again.
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str3 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str4 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str5);
                        i |= 8;
                        break;
                    case 4:
                        z = beginStructure.decodeBooleanElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments put avatarUrl and tautan before hapusAvatar, unlike the descriptor
            // order. Example: input with username, nama, bio and hapusAvatar gives i = 1 + 2 + 4 +
            // 16 = 23, and 23 & 7 = 7 passes, leaving avatarUrl and tautan null. Without bio, i =
            // 19 and 19 & 7 = 3, so construction fails.
            return new SuntingProfil(i, str2, str3, str4, str5, str6, z);
        }
    }
}
