/*
 * Holds a user profile record and converts it to and from kotlinx.serialization formats through
 * the nested generated serializer. Decoding walks element indices, records each one found as a bit
 * in a seen mask, and passes that mask to the mask-taking constructor. That constructor rejects
 * input lacking id, username or name and fills absent optional fields with their defaults.
 * Encoding visits the fields in descriptor index order and skips each optional field that still
 * holds its default, unless the call on the output just before it returns true. The seven
 * descriptor indices, the bits of seen and the entries of childSerializers must stay aligned, and
 * the default values appear in both the constructor and serialize.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Saya {
    /**
     * Serial index 0, bit 1 of seen. It is required on decode, as are username (index 1, bit 2)
     * and name (index 2, bit 4).
     */
    public final String id;
    public final String username;
    public final String name;
    /**
     * Index 3, bit 8. Null when absent; decoded and encoded through the nullable String
     * serializer.
     */
    public final String avatarUrl;
    /**
     * Index 4, bit 0x10. An absent value becomes true rather than false, so encoding skips it only
     * when it is true.
     */
    public final boolean onboarded;
    /**
     * Index 5, bit 0x20. Absent becomes the empty string; this element is not nullable in the
     * serial form.
     */
    public final String bio;
    /**
     * Index 6, bit 0x40. Nullable, and null when absent.
     */
    public final String tautan;

    public static final SayaCompanion Companion = new SayaCompanion();

    // Used by the serializer; each bit of seen marks a field that was present.
    public Saya(int seen, String id, String username, String name, String avatarUrl, boolean onboarded, String bio,
            String tautan) {
        // All three low bits must be set. Example: input with only id, username and bio gives seen
        // = 1|2|0x20 = 0x23, and 0x23 & 7 = 3, so the library reports name as missing.
        if (7 != (seen & 7)) {
            // The library call throws; the line after it only ends the branch, so no field is
            // assigned on a failed decode.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.name = name;
        // Each optional field checks its own bit rather than the argument, because deserialize
        // passes placeholder locals (null or false) for fields it never read.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // The default here is true even though deserialize starts its local at false, so without
        // this branch absent input would read as not onboarded.
        if ((seen & 0x10) == 0) {
            this.onboarded = true;
        } else {
            this.onboarded = onboarded;
        }
        if ((seen & 0x20) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 0x40) == 0) {
            this.tautan = null;
        } else {
            this.tautan = tautan;
        }
    }

    /**
     * Direct constructor: there is no presence check and no defaulting, so every argument is
     * stored as given, including null.
     */
    public Saya(String id, String username, String name, String avatarUrl, boolean onboarded, String bio,
            String tautan) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.onboarded = onboarded;
        this.bio = bio;
        this.tautan = tautan;
    }

    /**
     * Compares all seven fields in declaration order. Strings go through Intrinsics.areEqual,
     * which treats two nulls as equal, and the boolean is compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Saya)) {
            return false;
        }
        Saya saya = (Saya) other;
        if (!Intrinsics.areEqual(id, saya.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, saya.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, saya.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, saya.avatarUrl)) {
            return false;
        }
        if (onboarded != saya.onboarded) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, saya.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(tautan, saya.tautan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes username and name, each with 31, through the
        // helper. id is dereferenced directly; only avatarUrl and tautan below get null checks.
        int result = C.O_2.a(C.O_2.a(id.hashCode() * 31, 31, username), 31, name);
        String avatar = avatarUrl;
        // A null avatarUrl adds 0 before the sum is multiplied by 31, then onboarded and bio are
        // passed in with 31 the same way.
        int withBio = C.O_2.a(a_2.c((result + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, onboarded), 31,
                bio);
        String link = tautan;
        // tautan is the last term and gets no trailing multiply; null adds 0.
        return withBio + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, which here match the serial names.
        StringBuilder builder = new StringBuilder("Saya(id=").append(id).append(", username=").append(username)
                .append(", name=").append(name).append(", avatarUrl=").append(avatarUrl).append(", onboarded=")
                .append(onboarded).append(", bio=").append(bio).append(", tautan=");
        return T3.y_2.k(tautan, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Built once in the static block. The element order there fixes the index each field uses
         * in deserialize, serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.Saya", INSTANCE, 7);
            // The boolean marks optional elements: false for the three that the constructor's mask
            // of 7 requires, true for the four with defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("avatarUrl", true);
            serialDescriptor.addElement("onboarded", true);
            serialDescriptor.addElement("bio", true);
            serialDescriptor.addElement("tautan", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Saya deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Collects one bit per decoded index, 1 << index, and is consumed only by the mask
            // constructor.
            int seen = 0;
            // Placeholder values. For absent fields the mask constructor ignores these and applies
            // its own defaults.
            boolean onboarded = false;
            String id = null;
            String username = null;
            String name = null;
            String avatarUrl = null;
            String bio = null;
            String tautan = null;
            boolean reading = true;
            while (reading) {
                // The input decides the order of indices. A repeated key overwrites the local and
                // sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the library's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value the library call
                        // expects; the result may be null because the element is nullable.
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, avatarUrl);
                        seen |= 8;
                        break;
                    case 4:
                        onboarded = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        bio = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        tautan = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, tautan);
                        seen |= 0x40;
                        break;
                    // Any index outside 0..6 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Presence checks and defaults are applied in the constructor, not here.
            return new Saya(seen, id, username, name, avatarUrl, onboarded, bio, tautan);
        }

        public final void serialize(Encoder encoder, Saya value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // The three required fields are passed unconditionally at indices 0, 1 and 2.
            output.z(descriptor, 0, value.id);
            output.z(descriptor, 1, value.username);
            output.z(descriptor, 2, value.name);
            // An optional field is passed to the output only when the call on the output returns
            // true or the value differs from its constructor default. Here the default is null.
            boolean encodeAvatar = output.B(descriptor);
            String avatarUrl = value.avatarUrl;
            if (encodeAvatar || avatarUrl != null) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, avatarUrl);
            }
            boolean encodeOnboarded = output.B(descriptor);
            boolean onboarded = value.onboarded;
            // Skipped only when onboarded is true, its absent default.
            if (encodeOnboarded || !onboarded) {
                output.q(descriptor, 4, onboarded);
            }
            boolean encodeBio = output.B(descriptor);
            String bio = value.bio;
            // An empty bio matches the default and is skipped; a non-empty one is always passed.
            if (encodeBio || !Intrinsics.areEqual(bio, "")) {
                output.z(descriptor, 5, bio);
            }
            boolean encodeTautan = output.B(descriptor);
            String tautan = value.tautan;
            if (encodeTautan || tautan != null) {
                output.x(descriptor, 6, StringSerializer.INSTANCE, tautan);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Saya) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableAvatar = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTautan = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableAvatar,
                    BooleanSerializer.INSTANCE, stringSerializer, nullableTautan};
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
