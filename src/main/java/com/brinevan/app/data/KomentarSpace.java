/*
 * Holds one comment record of ten fields and carries the kotlinx.serialization serializer that
 * turns it to and from a format. On output, each field is written only when it differs from its
 * default or the format asks for defaults. On input, the decoder collects whatever elements arrive
 * and marks each in a bit mask; the mask-taking constructor then fills any absent field with its
 * default. The four string fields default to an empty string and the six nullable fields default
 * to null, so the serializer's skip tests and the constructor's defaults must stay in step. A
 * partial copy helper, equals, hashCode and toString all treat the ten fields as the value.
 */
package com.brinevan.app.data;

import common.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KomentarSpace {
    public static final KomentarSpaceCompanion Companion = new KomentarSpaceCompanion();
    /**
     * id, text, createdAt and senderName are meant to be non-null: the plain constructor rejects
     * null for them, and the mask constructor uses an empty string when their bit is missing.
     */
    public final String id;
    public final String text;
    public final String createdAt;
    public final String senderName;
    public final String username;
    /**
     * avatarUrl and the fields below it, like username above, may be null, which is also their
     * default; a null Boolean is distinct from false in equals, hashCode and the encoded output.
     */
    public final String avatarUrl;
    public final Boolean isVerified;
    public final Boolean isPublisher;
    public final Boolean isIllustrator;
    public final Boolean isVoiceOver;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count of 10 must match the addElement calls below and the cases handled
            // in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KomentarSpace", INSTANCE, 10);
            // The second argument true marks the element optional, which is why input lacking it
            // still decodes and the field takes its default instead.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("senderName", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("isVerified", true);
            pluginGeneratedSerialDescriptor.addElement("isPublisher", true);
            pluginGeneratedSerialDescriptor.addElement("isIllustrator", true);
            pluginGeneratedSerialDescriptor.addElement("isVoiceOver", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order between opening the structure and endStructure;
         * endStructure must come after the last element or the output structure is left open.
         */
        public final void serialize(Encoder encoder, KomentarSpace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDesc);
            // Non-default values are always written; defaults only when the format asks for them
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDesc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(serialDesc, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDesc, 2, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.senderName, "")) {
                output.encodeStringElement(serialDesc, 3, value.senderName);
            }
            // For nullable fields the default is null, so a non-null value is always written:
            // username "ann" is encoded, while username null is skipped unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc) || value.username != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.username);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.isVerified != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.isVerified);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.isPublisher != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.isPublisher);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.isIllustrator != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.isIllustrator);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.isVoiceOver != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, value.isVoiceOver);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Bridge for the untyped serializer interface; a value that is not a KomentarSpace fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KomentarSpace) value);
        }

        @Override
        public final KomentarSpace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit n is set when element n is read; input holding only id and username gives 1 | 16
            // = 17, and the constructor then defaults the other eight fields.
            int seenMask = 0;
            // Despite its name, done stays true while elements remain; the decoder's -1 index,
            // which marks the end of the structure, clears it and ends the loop.
            boolean done = true;
            String id = null;
            String text = null;
            String createdAt = null;
            String senderName = null;
            String username = null;
            String avatarUrl = null;
            Boolean isVerified = null;
            Boolean isPublisher = null;
            Boolean isIllustrator = null;
            Boolean isVoiceOver = null;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        senderName = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value, which the decoder
                        // can use if the same element appears more than once.
                        username = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, username);
                        seenMask |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, avatarUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        isVerified = (Boolean) input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, isVerified);
                        seenMask |= 64;
                        break;
                    case 7:
                        isPublisher = (Boolean) input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isPublisher);
                        seenMask |= 128;
                        break;
                    case 8:
                        isIllustrator = (Boolean) input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, isIllustrator);
                        seenMask |= 256;
                        break;
                    case 9:
                        isVoiceOver = (Boolean) input.decodeNullableSerializableElement(serialDesc, 9, BooleanSerializer.INSTANCE, isVoiceOver);
                        seenMask |= 512;
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole structure even if construction were to fail.
            input.endStructure(serialDesc);
            return new KomentarSpace(seenMask, id, text, createdAt, senderName, username, avatarUrl, isVerified, isPublisher, isIllustrator, isVoiceOver);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }
    }

    // Fields whose bit is missing from seen0 take their default value
    public KomentarSpace(int seen0, String id, String text, String createdAt, String senderName, String username, String avatarUrl, Boolean isVerified, Boolean isPublisher, Boolean isIllustrator, Boolean isVoiceOver) {
        // Each field is tested with its own power of two, 1 for id up to 512 for isVoiceOver; with
        // seen0 = 17, id and username are kept, text, createdAt and senderName become empty
        // strings, and the four Booleans become null.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 8) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        // For the nullable fields the default is null, so a missing bit and an explicit null give
        // the same result.
        if ((seen0 & 16) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen0 & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 64) == 0) {
            this.isVerified = null;
        } else {
            this.isVerified = isVerified;
        }
        if ((seen0 & 128) == 0) {
            this.isPublisher = null;
        } else {
            this.isPublisher = isPublisher;
        }
        if ((seen0 & 256) == 0) {
            this.isIllustrator = null;
        } else {
            this.isIllustrator = isIllustrator;
        }
        if ((seen0 & 512) == 0) {
            this.isVoiceOver = null;
        } else {
            this.isVoiceOver = isVoiceOver;
        }
    }

    /**
     * Rejects null for the four string fields through checkNotNullParameter and stores the other
     * six as given, null included.
     */
    public KomentarSpace(String id, String text, String createdAt, String senderName, String username, String avatarUrl, Boolean isVerified, Boolean isPublisher, Boolean isIllustrator, Boolean isVoiceOver) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.senderName = senderName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isVerified = isVerified;
        this.isPublisher = isPublisher;
        this.isIllustrator = isIllustrator;
        this.isVoiceOver = isVoiceOver;
    }

    /**
     * Builds a copy in which only senderName and avatarUrl can change; every other field comes
     * from komentarSpace. Bit 8 in mask means keep the original senderName. avatarUrl has no such
     * bit and always comes from the argument, so mask = 8 with avatarUrl "x" keeps the sender and
     * sets the avatar to "x", while passing null leaves the copy with no avatar.
     */
    public static KomentarSpace copy$default(KomentarSpace komentarSpace, String senderName, String avatarUrl, int mask) {
        if ((mask & 8) != 0) {
            senderName = komentarSpace.senderName;
        }
        String id = komentarSpace.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String text = komentarSpace.text;
        Intrinsics.checkNotNullParameter(text, "text");
        String createdAt = komentarSpace.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        // The same non-null rules as the plain constructor apply here, so a null senderName with
        // bit 8 clear fails before anything is built.
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        return new KomentarSpace(id, text, createdAt, senderName, komentarSpace.username, avatarUrl, komentarSpace.isVerified, komentarSpace.isPublisher, komentarSpace.isIllustrator, komentarSpace.isVoiceOver);
    }

    /**
     * Compares all ten fields by value and stops at the first difference; a null field equals only
     * null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KomentarSpace)) {
            return false;
        }
        KomentarSpace komentarSpace = (KomentarSpace) other;
        if (!Intrinsics.areEqual(this.id, komentarSpace.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) komentarSpace.text) || !Intrinsics.areEqual((Object) this.createdAt, (Object) komentarSpace.createdAt) || !Intrinsics.areEqual((Object) this.senderName, (Object) komentarSpace.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, komentarSpace.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, komentarSpace.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVerified, komentarSpace.isVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPublisher, komentarSpace.isPublisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isIllustrator, komentarSpace.isIllustrator)) {
            return false;
        }
        if (Intrinsics.areEqual(this.isVoiceOver, komentarSpace.isVoiceOver)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes text, createdAt and senderName in turn to
        // the helper with 31. Each nullable field then adds its hash, or 0 when null, and is
        // multiplied by 31, except the last, which is only added. equals and hashCode read the
        // same ten fields, so equal objects hash alike.
        int result = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.id.hashCode() * 31, 31, this.text), 31, this.createdAt), 31, this.senderName);
        String username = this.username;
        int result2 = (result + (username == null ? 0 : username.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int result3 = (result2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Boolean isVerified = this.isVerified;
        int result4 = (result3 + (isVerified == null ? 0 : isVerified.hashCode())) * 31;
        Boolean isPublisher = this.isPublisher;
        int result5 = (result4 + (isPublisher == null ? 0 : isPublisher.hashCode())) * 31;
        Boolean isIllustrator = this.isIllustrator;
        int result6 = (result5 + (isIllustrator == null ? 0 : isIllustrator.hashCode())) * 31;
        Boolean isVoiceOver = this.isVoiceOver;
        return result6 + (isVoiceOver != null ? isVoiceOver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order, and null fields print as null.
        return "KomentarSpace(id=" + this.id + ", text=" + this.text + ", createdAt=" + this.createdAt + ", senderName=" + this.senderName + ", username=" + this.username
                + ", avatarUrl=" + this.avatarUrl + ", isVerified=" + this.isVerified + ", isPublisher=" + this.isPublisher + ", isIllustrator=" + this.isIllustrator
                + ", isVoiceOver=" + this.isVoiceOver + ")";
    }
}
