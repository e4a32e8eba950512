/*
 * Holds a nine-element story record and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Three elements are required: slug, title and author, at indices
 * 0, 1 and 3. The other six are optional and fall back to null, false or 0. Decoding collects
 * elements in any order into locals and sets one bit per element index in a mask. The constructor
 * checks that mask and substitutes defaults for absent elements. Encoding leaves out optional
 * elements that hold their default unless the encoder asks for defaults, so the two directions
 * agree on what an omitted element means.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.DigestHasher;
import app.encoding.StructureEncoder;
import app.lang.SynthesizedDeclaration;
import app.navigation.ComposableCache;
import app.serial.SerializationHelper;
import app.ui.explore.HashCombiner;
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
import kotlinx.serialization.internal.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CeritaRak {
    public static final ActionWrapper Companion = new ActionWrapper();
    public final String author;
    public final String authorUsername;
    public final boolean adult;
    public final int chapterCount;
    public final BabRak chapters;
    public final String cover;
    public final String genre;
    public final String slug;
    public final String title;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and the
         * constructor's missing-field report; indices 0 to 8 in the code below refer to its
         * elements.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaRak", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("penulis", false);
            pluginGeneratedSerialDescriptor.m("dewasa", true);
            pluginGeneratedSerialDescriptor.m("jumlahBab", true);
            pluginGeneratedSerialDescriptor.m("bab", true);
            pluginGeneratedSerialDescriptor.m("genre", true);
            pluginGeneratedSerialDescriptor.m("penulisUsername", true);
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
            // The array follows element order 0 to 8. Cover, chapters, genre and authorUsername
            // are wrapped as nullable, while adult and chapterCount use plain primitive
            // serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(BabRak.$serializer.INSTANCE), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final CeritaRak deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String slug = null;
            String title = null;
            String cover = null;
            String author = null;
            // Locals start at the same defaults the constructor substitutes, though the
            // constructor decides by the mask and not by these values.
            BabRak chapters = null;
            String genre = null;
            String authorUsername = null;
            boolean adult = false;
            boolean reading = true;
            int chapterCount = 0;
            // Bit n of seen is set when element n is decoded, so 1 << n marks index n. Example: 16
            // is adult at index 4 and 256 is authorUsername at index 8.
            int seen = 0;
            // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value, and an index outside 0 to 8 aborts with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed back as the previous value for this element,
                        // which matters only when the same index appears more than once.
                        cover = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                        seen |= 4;
                        break;
                    case 3:
                        author = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        adult = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        chapterCount = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Nested chapter data is decoded by BabRak's own serializer and may be
                        // null.
                        chapters = (BabRak) input.decodeNullableSerializableElement(serialDescriptor, 6, BabRak.$serializer.INSTANCE, chapters);
                        seen |= 64;
                        break;
                    case 7:
                        genre = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, genre);
                        seen |= 128;
                        break;
                    case 8:
                        authorUsername = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authorUsername);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so required-field checks happen only after
            // the whole structure is consumed.
            input.endStructure(serialDescriptor);
            return new CeritaRak(seen, slug, title, cover, author, adult, chapterCount, chapters, genre, authorUsername);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CeritaRak value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.slug);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            // Each optional element follows the same rule: write it when the encoder asks for
            // defaults or when the value differs from the constructor's default. Otherwise the
            // element is omitted, and decoding restores the same default.
            boolean writeCover = output.shouldEncodeElementDefault(serialDescriptor);
            String cover = value.cover;
            if (writeCover || cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
            }
            // Author is required at index 3, so it is written every time, between the optional
            // cover and adult elements, to keep index order.
            output.encodeStringElement(serialDescriptor, 3, value.author);
            boolean writeAdult = output.shouldEncodeElementDefault(serialDescriptor);
            boolean adult = value.adult;
            // false is the default, so a non-adult story is written only when defaults are
            // requested.
            if (writeAdult || adult) {
                output.encodeBooleanElement(serialDescriptor, 4, adult);
            }
            boolean writeChapterCount = output.shouldEncodeElementDefault(serialDescriptor);
            int chapterCount = value.chapterCount;
            // 0 is the default count. Example: chapterCount = 12 is always written, while 0 is
            // written only when defaults are requested.
            if (writeChapterCount || chapterCount != 0) {
                output.encodeIntElement(5, chapterCount, serialDescriptor);
            }
            boolean writeChapters = output.shouldEncodeElementDefault(serialDescriptor);
            BabRak chapters = value.chapters;
            if (writeChapters || chapters != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BabRak.$serializer.INSTANCE, chapters);
            }
            boolean writeGenre = output.shouldEncodeElementDefault(serialDescriptor);
            String genre = value.genre;
            if (writeGenre || genre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, genre);
            }
            boolean writeAuthorUsername = output.shouldEncodeElementDefault(serialDescriptor);
            String authorUsername = value.authorUsername;
            if (writeAuthorUsername || authorUsername != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, authorUsername);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; any other type fails with
            // ClassCastException.
            serialize(encoder, (CeritaRak) value);
        }
    }

    public CeritaRak(int seen, String slug, String title, String cover, String author, boolean adult, int chapterCount, BabRak chapters, String genre, String authorUsername) {
        // 11 is the sum of bits 1, 2 and 8, which stand for slug, title and author. Example: seen
        // = 7 (slug, title, cover) gives 7 & 11 = 3, not 11, so author is reported missing.
        if (11 != (seen & 11)) {
            SerializationHelper.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch with an exception even if the helper returns, so no field
            // is assigned from an incomplete decode.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // For each optional element, a clear bit means it was absent and its default is stored,
        // whatever value was passed for it. This keeps the defaults here identical to the values
        // serialize treats as omittable.
        if ((seen & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        this.author = author;
        if ((seen & 16) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
        }
        if ((seen & 32) == 0) {
            this.chapterCount = 0;
        } else {
            this.chapterCount = chapterCount;
        }
        if ((seen & 64) == 0) {
            this.chapters = null;
        } else {
            this.chapters = chapters;
        }
        if ((seen & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 256) == 0) {
            this.authorUsername = null;
        } else {
            this.authorUsername = authorUsername;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaRak)) {
            return false;
        }
        CeritaRak ceritaRak = (CeritaRak) obj;
        // Every one of the nine fields takes part, and nullable ones are compared through
        // Intrinsics.areEqual, so two nulls count as equal. chapters relies on BabRak's own
        // equals.
        return Intrinsics.areEqual(this.slug, ceritaRak.slug) && Intrinsics.areEqual(this.title, ceritaRak.title) && Intrinsics.areEqual(this.cover, ceritaRak.cover) && Intrinsics.areEqual(this.author, ceritaRak.author) && this.adult == ceritaRak.adult && this.chapterCount == ceritaRak.chapterCount && Intrinsics.areEqual(this.chapters, ceritaRak.chapters) && Intrinsics.areEqual(this.genre, ceritaRak.genre) && Intrinsics.areEqual(this.authorUsername, ceritaRak.authorUsername);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration-of-element order with multiplier 31. slug is
        // dereferenced directly, so a null slug throws here.
        int result = ComposeHelpers.addStringHash(this.slug.hashCode() * 31, 31, this.title);
        String cover = this.cover;
        // The folding is nested inside out: cover first, then author, then adult, then
        // chapterCount, in that order of application.
        int withCount = HashCombiner.addIntHash(this.chapterCount, DigestHasher.addBooleanHash(ComposeHelpers.addStringHash((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.author), 31, this.adult), 31);
        BabRak chapters = this.chapters;
        // A null chapters, genre or authorUsername contributes 0 before the next multiply by 31.
        int withChapters = (withCount + (chapters == null ? 0 : chapters.hashCode())) * 31;
        String genre = this.genre;
        int withGenre = (withChapters + (genre == null ? 0 : genre.hashCode())) * 31;
        String authorUsername = this.authorUsername;
        return withGenre + (authorUsername != null ? authorUsername.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial-name spellings such as judul and penulis, not the Java field
        // names.
        StringBuilder sb = new StringBuilder("CeritaRak(slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", sampul=");
        sb.append(this.cover);
        sb.append(", penulis=");
        sb.append(this.author);
        sb.append(", dewasa=");
        sb.append(this.adult);
        sb.append(", jumlahBab=");
        sb.append(this.chapterCount);
        sb.append(", bab=");
        sb.append(this.chapters);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", penulisUsername=");
        return ComposableCache.appendAndFinish(this.authorUsername, ")", sb);
    }
}
