/*
 * Holds a seven-field record (name, username, an optional avatar and four role flags) and converts
 * it through the nested $serializer. Decoding collects values plus a bitmask of which elements
 * appeared, then builds the object through the mask-taking constructor. Both name and username are
 * required, so the constructor demands bits 1 and 2 (mask 3), and only avatar and the flags fall
 * back to defaults. Encoding always writes the two required strings and writes each optional
 * element when B returns true or the value is not its default.
 */
package com.brinevan.app.data;

import app.account.PostModel;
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
public final class PenulisArtikel implements PostModel {
    public static final PenulisArtikelSerializers Companion = new PenulisArtikelSerializers();
    /**
     * Null when absent, and then omitted on encode unless B returns true.
     */
    public final String avatar;

    /**
     * Required, so it has no default and holds the decoded value as given.
     */
    public final String name;
    public final boolean illustrator;
    public final boolean publisher;
    public final boolean verified;
    public final boolean voiceActor;
    public final String username;

    // Used by the generated serializer; seen is a bitmask of the fields that were decoded.
    public PenulisArtikel(
            int seen,
            String name,
            String username,
            String avatar,
            boolean verified,
            boolean publisher,
            boolean illustrator,
            boolean voiceActor
    ) {
        // Mask 3 covers name (bit 1) and username (bit 2), and both must be set. Example: seen = 2
        // (username only) gives 2 & 3 = 2, not 3, so the call runs and throw null ends
        // construction.
        if (3 != (seen & 3)) {
            i7.S.h(
                    seen, 3, PenulisArtikel.$serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }

        // Assigned without a bit test because the check above guarantees both were decoded.
        this.name = name;
        this.username = username;
        // The remaining fields use bit 2^i for descriptor index i and fall back to null or false
        // when the bit is clear. Example: seen = 3 | 16 = 19 keeps publisher true and leaves
        // avatar null and the other flags false.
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
    }

    /**
     * The four PostModel overrides return the role flags directly.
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
     * Compares the seven fields in descriptor order and returns false at the first mismatch.
     * avatar goes through Intrinsics.areEqual, so null on both sides counts as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PenulisArtikel)) {
            return false;
        } else {
            var artikel = (PenulisArtikel) other;
            if (!Intrinsics.areEqual(this.name, artikel.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, artikel.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, artikel.avatar)) {
                return false;
            } else if (this.verified != artikel.verified) {
                return false;
            } else if (this.publisher != artikel.publisher) {
                return false;
            } else if (this.illustrator != artikel.illustrator) {
                return false;
            } else {
                return this.voiceActor == artikel.voiceActor;
            }
        }
    }

    /**
     * Uses the same folding scheme as PenontonBrinorel over the seven fields, in the same order as
     * equals. name.hashCode() is called directly, relying on name being non-null.
     */
    public int hashCode() {
        int hash = ComposeHelpers.mixString(this.name.hashCode() * 31, 31, this.username);
        int partial = android.gov.nist.javax.sip.clientauthutils.a_2.c(
                android.gov.nist.javax.sip.clientauthutils.a_2.c(
                        android.gov.nist.javax.sip.clientauthutils.a_2.c(
                                (hash + (avatar == null ? 0 : avatar.hashCode())) * 31,
                                31,
                                this.verified),
                        31,
                        this.publisher),
                31,
                this.illustrator);
        // voiceActor is added last through Boolean.hashCode, which is 1231 for true and 1237 for
        // false, with no further multiply.
        return Boolean.hashCode(this.voiceActor) + partial;
    }

    @Override
    public String toString() {
        // The labels are the descriptor's serial names; here the prefix is passed to the
        // StringBuilder constructor instead of a separate append.
        var builder = new StringBuilder("PenulisArtikel(nama=");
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

        // The closing ')', the builder and voiceActor are handed to the helper, and its result is
        // the returned string.
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", builder, this.voiceActor);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PenulisArtikel.$serializer INSTANCE = new PenulisArtikel.$serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Reads elements until the index is -1, in any order; a repeated index overwrites the
         * earlier value. Any index outside 0..6 throws UnknownFieldException.
         */
        public final PenulisArtikel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            boolean reading = true;
            // Bit 2^i set means element i was read; the constructor needs bits 1 and 2 both set.
            int seen = 0;
            boolean verified = false;
            boolean publisher = false;
            boolean illustrator = false;
            boolean voiceActor = false;
            String name = null;
            String username = null;
            String avatar = null;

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
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // Here the argument order matches the descriptor indices, unlike PenontonBrinorel's
            // constructor call.
            return new PenulisArtikel(seen, name, username, avatar, verified, publisher, illustrator, voiceActor);
        }

        /**
         * Seven entries in index order; only avatar (index 2) uses E applied to the string
         * serializer, matching its nullable field.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            var nullableAvatar = e4.i_2.E(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    nullableAvatar,
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer,
                    booleanSerializer
            };
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Writes elements in index order. Example: with avatar null, only publisher true, and B
         * false, indices 0, 1 and 4 are written.
         */
        public void serialize(Encoder encoder, PenulisArtikel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            var output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // name and username are always written because both are required. Unlike
            // PenontonBrinorel, an empty name is still written here.
            output.z(descriptor, 0, value.name);
            output.z(descriptor, 1, value.username);
            // Each optional element is written when B returns true or the value differs from its
            // default (null for avatar, false for the flags).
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

            // Closes the composite opened through the adapter; every path through the method
            // reaches it.
            output.A(descriptor);
        }

        /**
         * Untyped entry point; a value that is not a PenulisArtikel fails with ClassCastException
         * at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PenulisArtikel) value);
        }

        static {
            // Seven elements, matching the count in childSerializers and the cases in the
            // deserialize switch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.PenulisArtikel",
                    INSTANCE,
                    7
            );
            // nama and username are both marked non-optional, matching the mask-3 check in the
            // constructor; the other five are optional.
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("terverifikasi", true);
            serialDescriptor.addElement("penerbit", true);
            serialDescriptor.addElement("ilustrator", true);
            serialDescriptor.addElement("pengisiSuara", true);
            descriptor = serialDescriptor;
        }
    }
}
