/*
 * Carries a username, display name, bio and optional avatar URL, with a nested generated
 * serializer for kotlinx.serialization. deserialize gathers elements into locals and a seen bit
 * mask and hands both to the mask-taking constructor. That constructor requires the first three
 * elements and defaults avatarUrl to null. serialize always passes the three required strings, and
 * passes avatarUrl only when it is non-null or the output's check returns true. The Java field
 * name is serialized as nama, which is also the label toString prints.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SelesaiOnboarding {
    /**
     * Serial index 0, bit 1. Together with nama (index 1, bit 2) and bio (index 2, bit 4) it forms
     * the required mask 7.
     */
    public final String username;
    public final String name;
    /**
     * Required here, unlike the bio of Saya, which defaults to the empty string.
     */
    public final String bio;
    /**
     * Index 3, bit 8. Nullable, and null when absent.
     */
    public final String avatarUrl;

    public static final SelesaiOnboardingCompanion Companion = new SelesaiOnboardingCompanion();

    // Used by the serializer; each bit of seen marks a field that was present.
    public SelesaiOnboarding(int seen, String username, String nama, String bio, String avatarUrl) {
        // Example: input with only username and nama gives seen = 3, and 3 != 7, so decoding fails
        // with the missing-field exception for bio.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this line only ends the branch, so no field is assigned on
            // this path.
            throw null;
        }
        this.username = username;
        this.name = nama;
        this.bio = bio;
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Direct constructor that stores all four arguments as given, with no checks.
     */
    public SelesaiOnboarding(String username, String nama, String bio, String avatarUrl) {
        this.username = username;
        this.name = nama;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Compares all four fields with Intrinsics.areEqual, so a null matches only another null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelesaiOnboarding)) {
            return false;
        }
        SelesaiOnboarding onboarding = (SelesaiOnboarding) other;
        if (!Intrinsics.areEqual(username, onboarding.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, onboarding.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, onboarding.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, onboarding.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced directly, while name and bio pass through the helper with 31.
        int result = C.O_2.a(C.O_2.a(username.hashCode() * 31, 31, name), 31, bio);
        String avatar = avatarUrl;
        // avatarUrl is added last with no multiply; null adds 0.
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        // The name field is labeled nama to match its serial name.
        StringBuilder builder = new StringBuilder("SelesaiOnboarding(username=").append(username).append(", nama=")
                .append(name).append(", bio=").append(bio).append(", avatarUrl=");
        return T3.y_2.k(avatarUrl, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.SelesaiOnboarding", INSTANCE, 4);
            // The false flags mark the three required elements, matching the constructor's mask of
            // 7.
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("nama", false);
            serialDescriptor.addElement("bio", false);
            serialDescriptor.addElement("avatarUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SelesaiOnboarding deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // One bit per decoded index. A repeated element sets the same bit again, and the later
            // value overwrites the earlier one.
            int seen = 0;
            String username = null;
            String nama = null;
            String bio = null;
            String avatarUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nama = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        bio = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable element: an explicit null sets bit 8 and yields null, the same
                        // result as an absent element.
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SelesaiOnboarding(seen, username, nama, bio, avatarUrl);
        }

        public final void serialize(Encoder encoder, SelesaiOnboarding value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Required elements are passed unconditionally, in index order.
            output.z(descriptor, 0, value.username);
            output.z(descriptor, 1, value.name);
            output.z(descriptor, 2, value.bio);
            // avatarUrl is skipped when null, unless this check returns true.
            boolean encodeAvatar = output.B(descriptor);
            String avatarUrl = value.avatarUrl;
            if (encodeAvatar || avatarUrl != null) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelesaiOnboarding) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Order matches the descriptor; only index 3 is nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }
    }
}
