/*
 * An immutable four-string value serialized by the nested $serializer, where identity is required,
 * name defaults to "" and username and avatarUrl default to null. The decoder collects strings and
 * a bitmask of present elements, and the mask-taking constructor rejects input lacking identity
 * and fills the rest with defaults. A second constructor takes all four values directly, requiring
 * identity and name non-null. Encoding always writes identity and skips the others when they equal
 * their defaults, unless output.B(descriptor) is true.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import app.ui2.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import strings.StringHash;

@e7.d_2
public final class PemintaMasuk {
    public static final PemintaMasukCompanion Companion = new PemintaMasukCompanion();
    /**
     * Required element 0, bit 1. hashCode calls its hashCode directly.
     */
    public final String identity;
    public final String name;
    /**
     * Both username and avatarUrl are nullable and default to null; they are read and written
     * through the nullable String serializer.
     */
    public final String username;
    public final String avatarUrl;

    /**
     * Bits: 1 identity, 2 name, 4 username, 8 avatarUrl. For example, seen = 3 keeps identity and
     * name and sets username and avatarUrl to null, while seen = 2 fails the identity check.
     */
    public PemintaMasuk(int seen, String identity, String name, String username, String avatarUrl) {
        // identity must always be present.
        if (1 != (seen & 1)) {
            // Runs when identity was absent. i7.S.h receives the mask, the required mask 1 and the
            // descriptor, and the throw null after it stops construction if it returns.
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identity = identity;
        if ((seen & 2) == 0) {
            // The same "" serialize compares against before skipping name, so an empty name
            // round-trips.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Takes no mask and applies no defaults. identity and name fail fast through
     * checkNotNullParameter, while username and avatarUrl may be null.
     */
    public PemintaMasuk(String identity, String name, String username, String avatarUrl) {
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(name, "name");
        this.identity = identity;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PemintaMasuk)) {
            return false;
        }
        PemintaMasuk pemintaMasuk = (PemintaMasuk) other;
        // All four fields are compared null-safely with Intrinsics.areEqual.
        return Intrinsics.areEqual(this.identity, pemintaMasuk.identity) && Intrinsics.areEqual(this.name, pemintaMasuk.name) && Intrinsics.areEqual(this.username, pemintaMasuk.username) && Intrinsics.areEqual(this.avatarUrl, pemintaMasuk.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds identity, name, username and avatarUrl in that order with multiplier 31, and each
        // null optional string adds 0.
        int result = StringHash.combine(this.identity.hashCode() * 31, 31, this.name);
        String str = this.username;
        int result2 = result + (str == null ? 0 : str.hashCode());
        String str2 = this.avatarUrl;
        return (result2 * 31) + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // The last field and the closing text are handed to ComposableCache.appendAndBuild
        // together with the builder.
        StringBuilder builder = new StringBuilder("PemintaMasuk(identity=").append(this.identity).append(", name=").append(this.name).append(", username=").append(this.username).append(", avatarUrl=");
        return ComposableCache.appendAndBuild(this.avatarUrl, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PemintaMasuk",
                    INSTANCE, 4);
            // false makes identity required. Element order here is the index for the switch, the
            // mask bits and childSerializers.
            generated.addElement("identity", false);
            generated.addElement("name", true);
            generated.addElement("username", true);
            generated.addElement("avatarUrl", true);
            descriptor = generated;
        }

        @Override
        public final PemintaMasuk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String identity = null;
            String name = null;
            String username = null;
            String avatarUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 (DECODE_DONE) ends the loop and any index above 3 throws
                // UnknownFieldException. A repeated key overwrites the earlier local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        identity = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Accepts an explicit null and still sets bit 4, so the constructor keeps
                        // that null.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                        seen |= 4;
                        continue;
                    case 3:
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor applies the required check and the defaults from seen.
            return new PemintaMasuk(seen, identity, name, username, avatarUrl);
        }

        public final void serialize(Encoder encoder, PemintaMasuk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Always written, matching its required flag.
            output.z(descriptor, 0, value.identity);
            // An empty name is skipped unless output.B(descriptor) is true. On decode, bit 2 stays
            // clear and the constructor restores "".
            if (output.B(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.z(descriptor, 1, value.name);
            }
            // null username and avatarUrl are omitted under the same test and come back as null.
            if (output.B(descriptor) || value.username != null) {
                output.x(descriptor, 2, StringSerializer.INSTANCE, value.username);
            }
            if (output.B(descriptor) || value.avatarUrl != null) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a wrong argument type fails the cast.
            serialize(encoder, (PemintaMasuk) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Slots follow element indices: plain String for identity and name, nullable-wrapped
            // String for username and avatarUrl.
            return new KSerializer[]{string, string, SerializerUtils.nullable(string), SerializerUtils.nullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
