/*
 * Holds a five-element story record and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. id and title are required. cover, genre and published are
 * optional and default to null, null and false. Decoding records each element read as one bit in a
 * mask, and the constructor uses that mask both to reject missing required elements and to pick
 * defaults for absent optional ones. Encoding omits optional elements that hold those same
 * defaults unless the encoder asks for defaults, so an omitted element decodes back to the value
 * it had.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import app.encoding.StructureEncoder;
import app.lang.SynthesizedDeclaration;
import app.serial.SerializationHelper;
import app.ui2.SerializerUtils;
import app.util.ComposeHelpers;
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
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CeritaSaya {
    public static final CeritaSayaSerializer Companion = new CeritaSayaSerializer();
    public final String cover;
    public final String genre;
    public final String id;
    public final boolean published;
    public final String title;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and the
         * constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaSaya", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("genre", true);
            pluginGeneratedSerialDescriptor.m("terbit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows element order 0 to 4. Cover and genre are nullable strings, and
            // published is a plain boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final CeritaSaya deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit n is set when element n is read: 1 for id, 2 for title, 4 for cover, 8 for genre
            // and 16 for published.
            int seen = 0;
            boolean reading = true;
            boolean published = false;
            String id = null;
            String title = null;
            String cover = null;
            String genre = null;
            // Elements may come in any order until decodeElementIndex returns -1. A repeated index
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current local is passed as the previous value, which matters only if
                    // index 2 appears twice.
                    cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                    seen |= 4;
                } else if (index == 3) {
                    genre = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, genre);
                    seen |= 8;
                } else if (index != 4) {
                    // Any index above 4 fails the whole decode instead of being ignored.
                    throw new UnknownFieldException(index);
                } else {
                    published = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // endStructure runs before the constructor, so the required-element check happens
            // after the input is fully consumed.
            input.endStructure(serialDescriptor);
            return new CeritaSaya(seen, id, title, cover, genre, published);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CeritaSaya value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // id and title are required, so they are always written first, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            boolean writeCover = output.shouldEncodeElementDefault(serialDescriptor);
            String cover = value.cover;
            // cover is written only when defaults are requested or it is non-null, since null is
            // what the constructor restores when the element is absent.
            if (writeCover || cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
            }
            boolean writeGenre = output.shouldEncodeElementDefault(serialDescriptor);
            String genre = value.genre;
            if (writeGenre || genre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, genre);
            }
            boolean writePublished = output.shouldEncodeElementDefault(serialDescriptor);
            boolean published = value.published;
            // false is the default, so an unpublished story omits this element unless defaults are
            // requested.
            if (writePublished || published) {
                output.encodeBooleanElement(serialDescriptor, 4, published);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; any other type fails with
            // ClassCastException.
            serialize(encoder, (CeritaSaya) value);
        }
    }

    /**
     * This is the only constructor, and deserialize passes it its mask; direct callers must set
     * bits 1 and 2. Example: seen = 17 (id, published) gives 17 & 3 = 1, not 3, so title is
     * reported missing.
     */
    public CeritaSaya(int seen, String id, String title, String cover, String genre, boolean published) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch with an exception even if the helper returns, so no field
            // is assigned from an incomplete decode.
            throw null;
        }
        this.id = id;
        this.title = title;
        // A clear bit means the element was absent, so the default is stored and the passed
        // argument is ignored. Example: seen = 3 yields null cover, null genre and published
        // false.
        if ((seen & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 16) == 0) {
            this.published = false;
        } else {
            this.published = published;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaSaya)) {
            return false;
        }
        CeritaSaya ceritaSaya = (CeritaSaya) obj;
        // All five fields are compared, and the strings go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.id, ceritaSaya.id) && Intrinsics.areEqual(this.title, ceritaSaya.title) && Intrinsics.areEqual(this.cover, ceritaSaya.cover) && Intrinsics.areEqual(this.genre, ceritaSaya.genre) && this.published == ceritaSaya.published;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here, while null cover or genre each
        // contribute 0 before the next multiply by 31.
        int result = ComposeHelpers.addStringHash(this.id.hashCode() * 31, 31, this.title);
        String cover = this.cover;
        int withCover = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String genre = this.genre;
        // published is folded in last, after genre has been multiplied by 31.
        return Boolean.hashCode(this.published) + ((withCover + (genre != null ? genre.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial-name spellings, so title prints as judul= and published as
        // terbit=.
        StringBuilder sb = new StringBuilder("CeritaSaya(id=");
        sb.append(this.id);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", sampul=");
        sb.append(this.cover);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", terbit=");
        return DigestHasher.appendBooleanAndFinish(")", sb, this.published);
    }
}
