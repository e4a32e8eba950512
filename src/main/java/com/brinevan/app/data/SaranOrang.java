/*
 * Holds a record with a required username, an optional name, avatar, bio and reason text, and five
 * boolean flags. Four of those flags are exposed through PostModel overrides, and the record
 * converts to and from kotlinx.serialization formats. The nested $serializer reads elements in any
 * order into locals, sets one bit per element in seen, and passes the results to the mask-taking
 * constructor. For absent elements that constructor uses "" for name and reason, null for avatar
 * and bio, and false for each flag. When writing, elements go out in index order, and defaults are
 * omitted unless composite.B returns true.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import app.account.PostModel;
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

@Serializable
public final class SaranOrang implements PostModel {
    public static final SaranOrangCompanion Companion = new SaranOrangCompanion();

    /**
     * Element 0 "nama", which is optional and defaults to "" rather than null.
     */
    public final String name;
    /**
     * Element 1 and the only required element. Its presence bit has value 2, not 1.
     */
    public final String username;
    public final String avatar;
    public final String bio;
    public final String reason;
    /**
     * Serialized, compared and hashed like the other flags, but unlike them it is not returned by
     * any PostModel override here.
     */
    public final boolean official;
    public final boolean verified;
    public final boolean publisher;
    public final boolean illustrator;
    public final boolean voiceActor;

    /**
     * Example: input with only "username" and "terverifikasi": true gives seen = 2 | 64 = 66. As a
     * result name and reason become "", avatar and bio stay null, verified is true and the other
     * four flags are false.
     */
    public SaranOrang(int seen, String name, String username, String avatar, String bio, String reason, boolean official, boolean verified, boolean publisher, boolean illustrator, boolean voiceActor) {
        // Bit n of seen is set when element n was present in the input; only "username" is required.
        if (2 != (seen & 2)) {
            // Reached when bit 1 is clear, meaning "username" was never read. With the throw that
            // follows, no instance is built.
            i7.S.h(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.username = username;
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 16) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.official = false;
        } else {
            this.official = official;
        }
        if ((seen & 64) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 128) == 0) {
            this.publisher = false;
        } else {
            this.publisher = publisher;
        }
        if ((seen & 256) == 0) {
            this.illustrator = false;
        } else {
            this.illustrator = illustrator;
        }
        if ((seen & 512) == 0) {
            this.voiceActor = false;
        } else {
            this.voiceActor = voiceActor;
        }
    }

    /**
     * The four PostModel overrides return the stored flags unchanged, so a flag absent from the
     * input reads as false.
     */
    @Override
    public final boolean isIllustrator() {
        return this.illustrator;
    }

    @Override
    public final boolean isPublisher() {
        return this.publisher;
    }

    @Override
    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final boolean isVoiceActor() {
        return this.voiceActor;
    }

    /**
     * All ten fields take part in declaration order. Strings are compared null-safely and flags by
     * value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaranOrang)) {
            return false;
        }
        SaranOrang saranOrang = (SaranOrang) obj;
        String otherName = saranOrang.name;
        String ownName = this.name;
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, saranOrang.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, saranOrang.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, saranOrang.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, saranOrang.reason)) {
            return false;
        }
        if (this.official != saranOrang.official) {
            return false;
        }
        if (this.verified != saranOrang.verified) {
            return false;
        }
        if (this.publisher != saranOrang.publisher) {
            return false;
        }
        if (this.illustrator != saranOrang.illustrator) {
            return false;
        }
        if (this.voiceActor != saranOrang.voiceActor) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them, with a null avatar or bio adding
     * 0 before the multiply by 31. voiceActor, the last field, is added without a further
     * multiply.
     */
    public final int hashCode() {
        int hash = C.O_2.a(this.name.hashCode() * 31, 31, this.username);
        String avatarValue = this.avatar;
        int withAvatar = (hash + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31;
        String bioValue = this.bio;
        return Boolean.hashCode(this.voiceActor) + a_2.c(a_2.c(a_2.c(a_2.c(C.O_2.a((withAvatar + (bioValue != null ? bioValue.hashCode() : 0)) * 31, 31, this.reason), 31, this.official), 31, this.verified), 31, this.publisher), 31, this.illustrator);
    }

    /**
     * Labels values with the serial names such as "nama" and "resmi" instead of the Java field
     * names. The builder stops at the ", pengisiSuara=" label, and voiceActor and ")" are handed
     * to a_2.k alongside it.
     */
    public final String toString() {
        return a_2.k(")",
                new StringBuilder("SaranOrang(nama=").append(this.name).append(", username=").append(this.username).append(", avatar=")
                .append(this.avatar).append(", bio=").append(this.bio).append(", alasan=").append(this.reason).append(", resmi=").append(this.official)
                .append(", terverifikasi=").append(this.verified).append(", penerbit=").append(this.publisher).append(", ilustrator=").append(this.illustrator)
                .append(", pengisiSuara="), this.voiceActor);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers ten elements, and the addElement order fixes indexes 0–9. deserialize,
            // serialize, childSerializers and the constructor's bits all share these indexes.
            // "username" is the only element registered as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SaranOrang", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("alasan", true);
            pluginGeneratedSerialDescriptor.addElement("resmi", true);
            pluginGeneratedSerialDescriptor.addElement("terverifikasi", true);
            pluginGeneratedSerialDescriptor.addElement("penerbit", true);
            pluginGeneratedSerialDescriptor.addElement("ilustrator", true);
            pluginGeneratedSerialDescriptor.addElement("pengisiSuara", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One entry per element index. avatar and bio go through e4.i_2.E to match their nullable
         * decode and encode calls, while reason uses the plain string serializer because it is
         * read with decodeStringElement.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAvatar = e4.i_2.E(stringSerializer);
            KSerializer nullableBio = e4.i_2.E(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableAvatar, nullableBio, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Reads until decodeElementIndex returns -1 and accepts elements in any order. A repeated
         * element overwrites the earlier value, and any index outside 0–9 raises
         * UnknownFieldException.
         */
        public final SaranOrang deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String username = null;
            String avatar = null;
            String bio = null;
            String reason = null;
            // The flags start false, which is the same default the constructor assigns. The
            // constructor reads them only when their bits are set.
            boolean official = false;
            boolean verified = false;
            boolean publisher = false;
            boolean illustrator = false;
            boolean voiceActor = false;

            // Bit n records that element n was read. Bit 1 (value 2) must be set by the end of the
            // loop, or construction does not complete.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        bio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                        seen |= 8;
                        break;
                    case 4:
                        // "alasan" is read with decodeStringElement, not the nullable path used
                        // for avatar and bio.
                        reason = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        official = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        verified = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        publisher = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        illustrator = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        voiceActor = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SaranOrang(seen, name, username, avatar, bio, reason, official, verified, publisher, illustrator, voiceActor);
        }

        /**
         * Writes elements in index order, and username is always written. Every other element is
         * written only when composite.B returns true or its value differs from its absent-element
         * default, so omitted elements read back with the same values.
         */
        public final void serialize(Encoder encoder, SaranOrang saranOrang) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            String name = saranOrang.name;
            String empty = "";
            // Example: a name of "" is skipped unless composite.B returns true, while a name of
            // "x" is written as "nama".
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(name, empty)) {
                composite.encodeStringElement(serialDescriptor, 0, name);
            }
            composite.encodeStringElement(serialDescriptor, 1, saranOrang.username);
            String avatar = saranOrang.avatar;
            if (composite.B(serialDescriptor) || avatar != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
            }
            String bio = saranOrang.bio;
            if (composite.B(serialDescriptor) || bio != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
            }
            String reason = saranOrang.reason;
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(reason, empty)) {
                composite.encodeStringElement(serialDescriptor, 4, reason);
            }

            boolean official = saranOrang.official;
            // Each flag is written only when it is true or composite.B returns true. A false flag
            // is left out and decodes back to false.
            if (composite.B(serialDescriptor) || official) {
                composite.encodeBooleanElement(serialDescriptor, 5, official);
            }
            boolean verified = saranOrang.verified;
            if (composite.B(serialDescriptor) || verified) {
                composite.encodeBooleanElement(serialDescriptor, 6, verified);
            }
            boolean publisher = saranOrang.publisher;
            if (composite.B(serialDescriptor) || publisher) {
                composite.encodeBooleanElement(serialDescriptor, 7, publisher);
            }
            boolean illustrator = saranOrang.illustrator;
            if (composite.B(serialDescriptor) || illustrator) {
                composite.encodeBooleanElement(serialDescriptor, 8, illustrator);
            }
            boolean voiceActor = saranOrang.voiceActor;
            if (composite.B(serialDescriptor) || voiceActor) {
                composite.encodeBooleanElement(serialDescriptor, 9, voiceActor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaranOrang) o);
        }
    }
}
