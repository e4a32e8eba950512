/*
 * Holds eleven values: required slug, title and author strings, plus an optional id, cover,
 * Lencana badge, two boolean flags, genre, completion flag and chapter count, each under its own
 * kotlinx.serialization serial name. $serializer.deserialize reads elements in any order and sets
 * one mask bit per element. It passes the mask and values to the twelve-argument constructor,
 * which demands the three required elements and substitutes a default for each absent optional
 * one. serialize writes the required elements always, and each optional one only when it differs
 * from that same default or B returns true. The five-argument constructor builds cards in code
 * with the same defaults.
 */
package com.brinevan.app.data;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeHelpers;

@Serializable
public final class KartuCerita {

    public static final KartuCeritaCompanion Companion = new KartuCeritaCompanion();

    /**
     * Serial name "id", index 0, bit 1; defaults to "" and is dereferenced directly by hashCode,
     * so it must not be null.
     */
    public final String storyId;
    /**
     * Serial name "slug", index 1, bit 2; required, with no default.
     */
    public final String slug;
    /**
     * Serial name "judul", index 2, bit 4; required together with slug and author.
     */
    public final String title;
    /**
     * Serial name "sampul", index 3, bit 8; nullable, and null when absent.
     */
    public final String cover;
    /**
     * Serial name "penulis", index 4, bit 16; required.
     */
    public final String author;
    /**
     * Serial name "lencanaPenulis", index 5, bit 32; when absent, a fresh new Lencana() is stored.
     */
    public final Lencana authorBadge;
    /**
     * Serial names "dewasa" and "ebook", indices 6 and 7, bits 64 and 128; both default to false.
     */
    public final boolean adult;
    public final boolean ebook;
    /**
     * Serial names "genre", "tamat" and "jumlahBab", indices 8 to 10, bits 256, 512 and 1024; all
     * three are nullable and null when absent, so callers must handle null.
     */
    public final String genre;
    public final Boolean completed;
    public final Integer chapterCount;

    // seenFields: bit ke-n menandai field ke-n ada di input; 22 = slug, judul dan penulis wajib ada.
    public KartuCerita(int seenFields, String storyId, String slug, String title, String cover, String author, Lencana authorBadge, boolean adult, boolean ebook, String genre, Boolean completed, Integer chapterCount) {
        // 0x16 is 22, which covers bits 2, 4 and 16: slug, judul and penulis. Input carrying only
        // slug and judul gives mask 6, and 6 & 22 = 6, which differs from 22. In that case i7.S.h
        // is called with the mask, 22 and the descriptor, and the constructor then throws instead
        // of building an object.
        if (22 != (seenFields & 0x16)) {
            i7.S.h(seenFields, 22, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This field and every optional one below follow the same pattern: a clear bit means the
        // element was absent, and the argument is replaced by the field default. That argument is
        // left at the decoder's starting null or false.
        this.storyId = (seenFields & 1) == 0 ? "" : storyId;
        this.slug = slug;
        this.title = title;
        if ((seenFields & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        this.author = author;
        if ((seenFields & 0x20) == 0) {
            // Each absent badge gets its own new Lencana() rather than a shared instance.
            this.authorBadge = new Lencana();
        } else {
            this.authorBadge = authorBadge;
        }
        if ((seenFields & 0x40) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
        }
        if ((seenFields & 0x80) == 0) {
            this.ebook = false;
        } else {
            this.ebook = ebook;
        }
        if ((seenFields & 0x100) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seenFields & 0x200) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((seenFields & 0x400) == 0) {
            this.chapterCount = null;
        } else {
            this.chapterCount = chapterCount;
        }
    }

    /**
     * Fills the other fields with the same defaults the decoding constructor uses for absent
     * elements, taking cover as given. The result matches, field for field, a card decoded from
     * input holding the same slug, judul, sampul, penulis and dewasa and nothing else, apart from
     * each holding its own new Lencana().
     */
    public KartuCerita(String slug, String title, String cover, String author, boolean adult) {
        this.storyId = "";
        this.slug = slug;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.authorBadge = new Lencana();
        this.adult = adult;
        this.ebook = false;
        this.genre = null;
        this.completed = null;
        this.chapterCount = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KartuCerita)) {
            return false;
        }
        KartuCerita kartuCerita = (KartuCerita) obj;
        // Compares all eleven fields in declaration order; the nullable ones go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.storyId, kartuCerita.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, kartuCerita.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, kartuCerita.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, kartuCerita.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, kartuCerita.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorBadge, kartuCerita.authorBadge)) {
            return false;
        }
        if (this.adult != kartuCerita.adult) {
            return false;
        }
        if (this.ebook != kartuCerita.ebook) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, kartuCerita.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, kartuCerita.completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterCount, kartuCerita.chapterCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31, in the same order equals checks them. A null cover,
        // genre, completed or chapterCount contributes 0, while storyId and authorBadge are
        // dereferenced directly.
        int combineString = ComposeHelpers.combineString(ComposeHelpers.combineString(this.storyId.hashCode() * 31, 31, this.slug), 31, this.title);
        String cover = this.cover;
        int withAuthor = ComposeHelpers.combineString((combineString + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.author);
        int combineBoolean = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c((this.authorBadge.hashCode() + withAuthor) * 31, 31, this.adult), 31, this.ebook);
        String genre = this.genre;
        int withGenre = (combineBoolean + (genre == null ? 0 : genre.hashCode())) * 31;
        Boolean completed = this.completed;
        int withCompleted = (withGenre + (completed == null ? 0 : completed.hashCode())) * 31;
        Integer chapterCount = this.chapterCount;
        return withCompleted + (chapterCount != null ? chapterCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (id, judul, sampul and so on) rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("KartuCerita(id=");
        sb.append(this.storyId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.title);
        sb.append(", sampul=");
        sb.append(this.cover);
        sb.append(", penulis=");
        sb.append(this.author);
        sb.append(", lencanaPenulis=");
        sb.append(this.authorBadge);
        sb.append(", dewasa=");
        sb.append(this.adult);
        sb.append(", ebook=");
        sb.append(this.ebook);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", tamat=");
        sb.append(this.completed);
        sb.append(", jumlahBab=");
        sb.append(this.chapterCount);
        sb.append(")");
        return sb.toString();
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KartuCerita", INSTANCE, 11);
            // Element order here fixes the indices used by deserialize, serialize and the
            // constructor mask bits. false marks slug, judul and penulis as required, which is
            // exactly the 22 mask the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", false);
            pluginGeneratedSerialDescriptor.addElement("lencanaPenulis", true);
            pluginGeneratedSerialDescriptor.addElement("dewasa", true);
            pluginGeneratedSerialDescriptor.addElement("ebook", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("tamat", true);
            pluginGeneratedSerialDescriptor.addElement("jumlahBab", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer = e4.i_2.E(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Slots 3, 8, 9 and 10 pass through e4.i_2.E; they are the same indices deserialize
            // reads with decodeNullableSerializableElement, while slot 5 uses the Lencana
            // serializer directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializer, stringSerializer, Lencana.$serializer.INSTANCE, booleanSerializer, booleanSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(booleanSerializer), e4.i_2.E(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KartuCerita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            // None of these must be set by the loop; the required-field check happens in the
            // constructor, after the whole structure has been read and endStructure called.
            String author = null;
            String storyId = null;
            String slug = null;
            String title = null;
            String cover = null;
            Lencana authorBadge = null;
            String genre = null;
            Boolean completed = null;
            Integer chapterCount = null;
            boolean adult = false;
            boolean ebook = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order and -1 ends the loop. A repeated element
                // overwrites the earlier value, with the nullable and Lencana reads receiving that
                // previous value as their last argument.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        storyId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        cover = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
                        seenFields |= 8;
                        break;
                    case 4:
                        author = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        authorBadge = (Lencana) beginStructure.decodeSerializableElement(serialDescriptor, 5, Lencana.$serializer.INSTANCE, authorBadge);
                        seenFields |= 32;
                        break;
                    case 6:
                        adult = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        ebook = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        genre = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, genre);
                        seenFields |= 256;
                        break;
                    case 9:
                        completed = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, completed);
                        seenFields |= 512;
                        break;
                    case 10:
                        chapterCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, chapterCount);
                        seenFields |= 1024;
                        break;
                    default:
                        // Indices above 10 are not in the descriptor and abort decoding with
                        // UnknownFieldException before endStructure runs.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new KartuCerita(seenFields, storyId, slug, title, cover, author, authorBadge, adult, ebook, genre, completed, chapterCount);
        }

        public final void serialize(Encoder encoder, KartuCerita kartuCerita) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kartuCerita, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Writes elements in index order 0 to 10. Required slug, judul and penulis go out
            // unconditionally; each optional one is written only when B returns true or the value
            // differs from its constructor default.
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            String storyId = kartuCerita.storyId;
            // Example: a storyId of "" is omitted unless B returned true, and decoding that output
            // restores "" because bit 1 stays clear.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(storyId, "")) {
                beginStructure.z(serialDescriptor, 0, storyId);
            }
            beginStructure.z(serialDescriptor, 1, kartuCerita.slug);
            beginStructure.z(serialDescriptor, 2, kartuCerita.title);
            boolean shouldEncodeCover = beginStructure.B(serialDescriptor);
            String cover = kartuCerita.cover;
            if (shouldEncodeCover || cover != null) {
                beginStructure.x(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
            }
            beginStructure.z(serialDescriptor, 4, kartuCerita.author);
            boolean shouldEncodeAuthorBadge = beginStructure.B(serialDescriptor);
            Lencana authorBadge = kartuCerita.authorBadge;
            // Compared with a fresh new Lencana(), so whether a default badge is skipped depends
            // on how Lencana defines equals.
            if (shouldEncodeAuthorBadge || !Intrinsics.areEqual(authorBadge, new Lencana())) {
                beginStructure.y(serialDescriptor, 5, Lencana.$serializer.INSTANCE, authorBadge);
            }
            boolean shouldEncodeAdult = beginStructure.B(serialDescriptor);
            boolean adult = kartuCerita.adult;
            // Only true is a non-default value here; false is written only when B returns true.
            if (shouldEncodeAdult || adult) {
                beginStructure.q(serialDescriptor, 6, adult);
            }
            boolean shouldEncodeEbook = beginStructure.B(serialDescriptor);
            boolean ebook = kartuCerita.ebook;
            if (shouldEncodeEbook || ebook) {
                beginStructure.q(serialDescriptor, 7, ebook);
            }
            boolean shouldEncodeGenre = beginStructure.B(serialDescriptor);
            String genre = kartuCerita.genre;
            if (shouldEncodeGenre || genre != null) {
                beginStructure.x(serialDescriptor, 8, StringSerializer.INSTANCE, genre);
            }
            boolean shouldEncodeCompleted = beginStructure.B(serialDescriptor);
            Boolean completed = kartuCerita.completed;
            // A completed value of null is skipped, but Boolean.FALSE is written, since the
            // default is null rather than false.
            if (shouldEncodeCompleted || completed != null) {
                beginStructure.x(serialDescriptor, 9, BooleanSerializer.INSTANCE, completed);
            }
            boolean shouldEncodeChapterCount = beginStructure.B(serialDescriptor);
            Integer chapterCount = kartuCerita.chapterCount;
            // A chapterCount of 0 is still written; only null counts as the default.
            if (shouldEncodeChapterCount || chapterCount != null) {
                beginStructure.x(serialDescriptor, 10, IntSerializer.INSTANCE, chapterCount);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used through SerializationStrategy; anything other than a
            // KartuCerita fails at the cast.
            serialize(encoder, (KartuCerita) obj);
        }
    }
}
