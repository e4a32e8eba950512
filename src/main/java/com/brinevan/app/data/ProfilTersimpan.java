/*
 * Holds a saved user profile as an immutable value with generated kotlinx.serialization support.
 * The username and name default to empty strings, while avatar, bio and link default to null.
 * Decoding gathers the elements that are present into a bit mask and lets the mask constructor
 * fill in those defaults. Encoding drops any element still at its default unless the format
 * requests defaults, so both sides agree on what an absent element means.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The profile as saved, returned after editing it.
 */
public final class ProfilTersimpan {
    /**
     * Companion that hands out the serializer instance declared below.
     */
    public static final ProfilTersimpanCompanion Companion = new ProfilTersimpanCompanion();
    /**
     * Holds the empty string, not null, when the decoded input leaves it out.
     */
    public final String username;
    public final String name;
    /**
     * Nullable: absent input and an explicit null both end up as null here.
     */
    public final String avatar;
    public final String bio;
    public final String link;

    public ProfilTersimpan(String username, String name, String avatar, String bio, String link) {
        this.username = username;
        this.name = name;
        this.avatar = avatar;
        this.bio = bio;
        this.link = link;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public ProfilTersimpan(int seen, String username, String name, String avatar, String bio, String link) {
        // Worked example: input with only username "a" and link "x" yields seen = 1 | 16 = 17.
        // Name becomes the empty string, and avatar and bio become null.
        this.username = (seen & 1) == 0 ? "" : username;
        this.name = (seen & 2) == 0 ? "" : name;
        this.avatar = (seen & 4) == 0 ? null : avatar;
        this.bio = (seen & 8) == 0 ? null : bio;
        this.link = (seen & 16) == 0 ? null : link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilTersimpan)) {
            return false;
        }
        ProfilTersimpan that = (ProfilTersimpan) other;
        // Compares all five fields with null-tolerant equality, so two profiles with the same null
        // fields are equal.
        return Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.avatar, that.avatar)
                && Intrinsics.areEqual(this.bio, that.bio)
                && Intrinsics.areEqual(this.link, that.link);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal objects at equal hashes.
        return java.util.Objects.hash(username, name, avatar, bio, link);
    }

    @Override
    public String toString() {
        return "ProfilTersimpan(username=" + this.username + ", name=" + this.name + ", avatar=" + this.avatar + ", bio=" + this.bio + ", link=" + this.link + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must agree with the addElement calls, childSerializers and the switch in
            // deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.ProfilTersimpan", INSTANCE, 5);
            // Each element is flagged as optional, which lets the input omit it.
            generated.addElement("username", true);
            generated.addElement("name", true);
            generated.addElement("avatar", true);
            generated.addElement("bio", true);
            generated.addElement("link", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 and 1 use the plain string serializer because username and name are not
            // nullable; the other three are wrapped so they accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ProfilTersimpan deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The mask bits 1, 2, 4, 8 and 16 stand for indices 0 through 4.
            int seen = 0;
            String username = null;
            String name = null;
            String avatar = null;
            String bio = null;
            String link = null;
            while (true) {
                // Indices come from descriptor positions, so elements may arrive in any order and
                // still land in the right variable.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // decodeStringElement reads a non-nullable string, matching the plain
                        // serializer at index 0 of childSerializers.
                        username = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements are read through the nullable wrapper, with the
                        // current value passed in as the previous one.
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatar);
                        seen |= 4;
                        break;
                    case 3:
                        bio = (String) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), bio);
                        seen |= 8;
                        break;
                    case 4:
                        link = (String) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), link);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For each field, the mask decides whether the decoded value or the default is kept.
            return new ProfilTersimpan(seen, username, name, avatar, bio, link);
        }

        public void serialize(Encoder encoder, ProfilTersimpan value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written when defaults are requested or when username is not the empty string. An
            // omitted username decodes back to the empty string, so nothing is lost.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(descriptor, 0, value.username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // For the nullable fields the default is null, so a null avatar is left out unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.link != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.link);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value that is not a ProfilTersimpan
            // fails the cast.
            serialize(encoder, (ProfilTersimpan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
