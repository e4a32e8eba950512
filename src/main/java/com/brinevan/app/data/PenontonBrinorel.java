/*
 * Holds one record of ten fields (name, username, an optional avatar and reaction, four role
 * flags, a view count and a liked flag) and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads the elements the decoder reports into locals and
 * keeps a bitmask of which indices appeared. It then passes both to the mask-taking constructor,
 * which fills each absent field with its default. Encoding skips a field equal to that default
 * unless B on the encoder returns true, so decoding the output gives an equal object. Only
 * username is required; the descriptor marks the other nine elements optional.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import app.navigation.ComposableCache;
import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PenontonBrinorel implements PostModel {
    public static final PenontonBrinorelSerializers Companion = new PenontonBrinorelSerializers();
    /**
     * Null when the avatar element was absent; serialize omits it in that case unless B returns
     * true.
     */
    public final String avatar;

    /**
     * Defaults to the empty string when absent, unlike PenulisArtikel where name is required and
     * has no default.
     */
    public final String name;
    public final boolean illustrator;
    public final boolean liked;
    public final boolean publisher;
    /**
     * Nullable like avatar, with null as its default and as the value serialize skips.
     */
    public final String reaction;
    public final boolean verified;
    public final boolean voiceActor;
    /**
     * The only required element (bit 2), so it has no default and holds the decoded value as
     * given.
     */
    public final String username;
    /**
     * Kept as text, not a number; it defaults to the empty string and is compared and hashed as a
     * String.
     */
    public final String viewCount;

    // Used by the generated serializer; seen is a bitmask of the fields that were decoded.
    public PenontonBrinorel(
            int seen,
            String name,
            String username,
            String avatar,
            String viewCount,
            String reaction,
            boolean verified,
            boolean publisher,
            boolean illustrator,
            boolean voiceActor,
            boolean liked
    ) {
        // Bit 2 belongs to username. When it is clear, the call runs and throw null follows, so no
        // instance is built without a username. Example: seen = 1 (name only) gives 1 & 2 = 0, so
        // construction does not complete.
        if (2 != (seen & 2)) {
            i7.S.h(seen, 2, PenontonBrinorel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Each optional field follows the same pattern: bit 2^i of seen, matching descriptor index
        // i, selects the decoded value, otherwise the default. Example: seen = 2 | 8 = 10 keeps
        // username and verified, and gives name "", avatar null, viewCount "", reaction null and
        // the other flags false.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // No bit test here, because the check above already guarantees that bit 2 is set.
        this.username = username;
        if ((seen & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((seen & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }

        if ((seen & 16) == 0) {
            this.publisher = false;
        } else {
            this.publisher = publisher;
        }

        if ((seen & 32) == 0) {
            this.illustrator = false;
        } else {
            this.illustrator = illustrator;
        }

        if ((seen & 64) == 0) {
            this.voiceActor = false;
        } else {
            this.voiceActor = voiceActor;
        }

        // Bit 128 is index 7, the element serialized as dilihat.
        if ((seen & 128) == 0) {
            this.viewCount = "";
        } else {
            this.viewCount = viewCount;
        }

        if ((seen & 256) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }

        if ((seen & 512) == 0) {
            this.reaction = null;
        } else {
            this.reaction = reaction;
        }
    }

    /**
     * The four role flags are exposed through these PostModel overrides; liked, viewCount and
     * reaction have no getter here and are read through the public fields.
     */
    @Override
    public boolean isVerified() {
        return this.verified;
    }

    @Override
    public boolean isVoiceActor() {
        return this.voiceActor;
    }

    @Override
    public boolean isPublisher() {
        return this.publisher;
    }

    @Override
    public boolean isIllustrator() {
        return this.illustrator;
    }

    /**
     * Compares all ten fields in descriptor order and returns false at the first mismatch. Strings
     * go through Intrinsics.areEqual, so a null avatar or reaction matches only null; booleans are
     * compared with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PenontonBrinorel)) {
            return false;
        } else {
            var brinorel = (PenontonBrinorel) other;
            if (!Intrinsics.areEqual(this.name, brinorel.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, brinorel.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, brinorel.avatar)) {
                return false;
            } else if (this.verified != brinorel.verified) {
                return false;
            } else if (this.publisher != brinorel.publisher) {
                return false;
            } else if (this.illustrator != brinorel.illustrator) {
                return false;
            } else if (this.voiceActor != brinorel.voiceActor) {
                return false;
            } else if (!Intrinsics.areEqual(this.viewCount, brinorel.viewCount)) {
                return false;
            } else if (this.liked != brinorel.liked) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reaction, brinorel.reaction);
            }
        }
    }

    /**
     * Folds the fields in the same order equals compares them, so equal objects give equal hashes.
     * Each helper call takes the running value, the multiplier 31 and the next field.
     * name.hashCode() is called directly, which relies on name being non-null, as the
     * constructor's empty-string default gives for an absent name.
     */
    public int hashCode() {
        int hash = ComposeHelpers.mixString(this.name.hashCode() * 31, 31, this.username);
        int partial = android.gov.nist.javax.sip.clientauthutils.a_2.c(
                ComposeHelpers.mixString(
                        android.gov.nist.javax.sip.clientauthutils.a_2.c(
                                android.gov.nist.javax.sip.clientauthutils.a_2.c(
                                        android.gov.nist.javax.sip.clientauthutils.a_2.c(
                                                android.gov.nist.javax.sip.clientauthutils.a_2.c(
                                                        (hash + (avatar == null ? 0 : avatar.hashCode())) * 31,
                                                        31,
                                                        this.verified),
                                                31,
                                                this.publisher),
                                        31,
                                        this.illustrator),
                                31,
                                this.voiceActor),
                        31,
                        this.viewCount),
                31,
                this.liked);
        // reaction is added last with no further multiply; a null avatar or reaction contributes
        // 0.
        return partial + (this.reaction != null ? this.reaction.hashCode() : 0);
    }

    /**
     * The labels are the descriptor's serial names (nama, terverifikasi and so on), not the Java
     * field names. The final reaction value and ')' are passed to appendTail together with the
     * builder.
     */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("PenontonBrinorel(nama=");
        builder.append(this.name);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", terverifikasi=");
        builder.append(this.verified);
        builder.append(", penerbit=");
        builder.append(this.publisher);
        builder.append(", ilustrator=");
        builder.append(this.illustrator);
        builder.append(", pengisiSuara=");
        builder.append(this.voiceActor);
        builder.append(", dilihat=");
        builder.append(this.viewCount);
        builder.append(", disukai=");
        builder.append(this.liked);
        builder.append(", reaksi=");
        return ComposableCache.appendTail(this.reaction, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PenontonBrinorel.$serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Reads elements until the index is -1, accepting them in whatever order the decoder
         * reports. A repeated index overwrites the earlier value and sets the same bit again. Any
         * index outside 0..9 throws UnknownFieldException.
         */
        public final PenontonBrinorel deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                var input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
                boolean reading = true;
                String reaction = null;
                String viewCount = null;
                String avatar = null;
                String name = null;
                String username = null;
                boolean verified = false;
                boolean publisher = false;
                boolean illustrator = false;

                boolean voiceActor = false;

                // Bit 2^i set means element i was read, which lets the constructor tell an absent
                // field from a decoded default such as false.
                int seen = 0;
                boolean liked = false;

                while (reading) {
                    int index = input.l(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.g(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            username = input.g(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            avatar = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, avatar);

                            seen |= 4;
                            break;
                        case 3:
                            verified = input.d(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            publisher = input.d(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            illustrator = input.d(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            voiceActor = input.d(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            viewCount = input.g(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            liked = input.d(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            reaction = (String) input.q(descriptor, 9, StringSerializer.INSTANCE, reaction);

                            seen |= 512;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Called once after the loop ends and before the object is built.
                input.o(descriptor);
                // The arguments follow the constructor's parameter list, not the descriptor
                // indices: viewCount and reaction come right after avatar, ahead of the flags.
                return new PenontonBrinorel(seen, name, username, avatar, viewCount, reaction, verified, publisher, illustrator, voiceActor, liked);
            }


        /**
         * One entry per descriptor index, 0 to 9. Avatar (2) and reaction (9) use E applied to the
         * string serializer; the rest are plain string or boolean serializers. This order must
         * stay aligned with the descriptor and the deserialize switch.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            var nullableAvatar = e4.i_2.E(stringSerializer);
            var nullableReaction = e4.i_2.E(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableAvatar, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, booleanSerializer, nullableReaction};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Writes elements in index order. Username is always written because it is required. Every
         * other element is written only when B returns true or the value differs from its default.
         * Example: with only username "u" and verified true, and B false, indices 1 and 3 are
         * written.
         */
        public void serialize(Encoder encoder, PenontonBrinorel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            if (output.B(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.z(descriptor, 0, value.name);
            }

            output.z(descriptor, 1, value.username);
            if (output.B(descriptor) || value.avatar != null) {
                output.x(descriptor, 2, StringSerializer.INSTANCE, value.avatar);
            }

            if (output.B(descriptor) || value.verified) {
                output.q(descriptor, 3, value.verified);
            }

            if (output.B(descriptor) || value.publisher) {
                output.q(descriptor, 4, value.publisher);
            }

            if (output.B(descriptor) || value.illustrator) {
                output.q(descriptor, 5, value.illustrator);
            }

            if (output.B(descriptor) || value.voiceActor) {
                output.q(descriptor, 6, value.voiceActor);
            }

            if (output.B(descriptor) || !Intrinsics.areEqual(value.viewCount, "")) {
                output.z(descriptor, 7, value.viewCount);
            }

            if (output.B(descriptor) || value.liked) {
                output.q(descriptor, 8, value.liked);
            }

            if (output.B(descriptor) || value.reaction != null) {
                output.x(descriptor, 9, StringSerializer.INSTANCE, value.reaction);
            }

            // Closes the composite opened through the adapter; every path through the method
            // reaches it.
            output.A(descriptor);
        }

        /**
         * Untyped entry point; a value that is not a PenontonBrinorel fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PenontonBrinorel) value);
        }

        static {
            // Ten elements, added in the index order that the switch, childSerializers and
            // serialize rely on. The boolean marks an element optional, and only username is
            // false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PenontonBrinorel", INSTANCE, 10);
            serialDescriptor.addElement("nama", true);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("terverifikasi", true);
            serialDescriptor.addElement("penerbit", true);
            serialDescriptor.addElement("ilustrator", true);
            serialDescriptor.addElement("pengisiSuara", true);
            serialDescriptor.addElement("dilihat", true);
            serialDescriptor.addElement("disukai", true);
            serialDescriptor.addElement("reaksi", true);
            descriptor = serialDescriptor;
        }
    }
}
