/*
 * Holds one audio chapter track that is read from and written to a kotlinx.serialization format,
 * using serial names that differ from most Java field names. The nested $serializer's deserialize
 * walks the decoder's element indexes, marks each element it finds as a bit in an int mask, and
 * passes the mask to the constructor. The constructor rejects input that lacks either of the first
 * two properties and fills defaults for the rest. It then copies the values into alias fields.
 * serialize always writes the two required properties and writes the others only when they differ
 * from those defaults or the format asks for defaults.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The stored properties take serial indexes 0 to 16 in declaration order. That index is shared by
 * the descriptor, by the bit in the seen mask (bit i is 1 << i) and by the slot in both
 * child-serializer arrays, so adding or moving a property means changing all four together.
 */
@Serializable
public final class TrekSuara {

    public static final TrekSuaraSerializer Companion = new TrekSuaraSerializer();

    // Element serializers for the list properties (paragraf, mulai); null for all others
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(DoubleSerializer.INSTANCE), null, null};

    /**
     * Serial name "chapterId". It is required: the descriptor marks it non-optional, and the
     * constructor throws when its bit is missing.
     */
    public final String chapterId;

    /**
     * Read and written under the serial name "judulBab". It is required, like chapterId.
     */
    public final String chapterTitle;

    /**
     * Serial name "urutan". It is 0 when absent from the input.
     */
    public final int order;

    /**
     * Serial name "judulCerita". It is the empty string when absent.
     */
    public final String storyTitle;

    /**
     * storySlug and chapterSlug keep their field names as serial names, and both default to the
     * empty string.
     */
    public final String storySlug;

    public final String chapterSlug;

    /**
     * Serial name "sampul". It is nullable and is null when absent.
     */
    public final String cover;

    /**
     * Serial name "narator". It is the empty string when absent.
     */
    public final String narrator;

    /**
     * Serial name "durasi". It is 0.0 when absent.
     */
    public final double duration;

    /**
     * Serial name "harga". It is 0 when absent.
     */
    public final int price;

    /**
     * Serial name "bisaDengar". It is false when absent, which leaves isUnlocked false and
     * isTextLocked true.
     */
    public final boolean canListen;

    /**
     * Serial name "penulisSendiri". It is false when absent.
     */
    public final boolean selfWritten;

    /**
     * Nullable, and null when absent. getUrl and getAudioUrl both return it.
     */
    public final String url;

    /**
     * Serial name "paragraf". It is a nullable list of strings, decoded and encoded through
     * $childSerializers[13].
     */
    public final List paragraphs;

    /**
     * Serial name "mulai". It is a nullable list of doubles, decoded and encoded through
     * $childSerializers[14].
     */
    public final List segments;

    /**
     * Serial name "posisiAwal". It is 0.0 when absent.
     */
    public final double startPosition;

    /**
     * Serial name "berikutnya". It is nullable and null when absent. Along with price, canListen
     * and selfWritten, it is one of the four stored properties that have no alias field.
     */
    public final String nextChapter;

    // The same properties under the names the player's files read them by.
    public final String id, judulBab, title, judulCerita, bookTitle, idCerita, keyBab, sampul, coverUrl, narator, urlAudio;
    /**
     * Alias of order.
     */
    public final int nomorBab;
    /**
     * durasi and durationSeconds alias duration, and posisi aliases startPosition.
     */
    public final double durasi, durationSeconds, posisi;
    /**
     * lines aliases paragraphs and lineTimes aliases segments. Each holds the same list reference
     * as the property it aliases, not a copy.
     */
    public final List lines, lineTimes;

    // Deserialization constructor: each bit of seen marks a property present in the input
    public TrekSuara(int seen, String chapterId, String chapterTitle, int order, String storyTitle, String storySlug, String chapterSlug, String cover, String narrator, double duration, int price, boolean canListen, boolean selfWritten, String url, List paragraphs, List segments, double startPosition, String nextChapter) {
        // Bits 1 and 2 stand for chapterId and judulBab, and both must be set. For example, seen =
        // 5 gives 5 & 3 = 1, so a missing-field exception is built from seen, the required mask 3
        // and the descriptor, and then thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // The two required properties are copied with no default, because reaching this line means
        // both bits were set.
        this.chapterId = chapterId;
        this.chapterTitle = chapterTitle;
        // Each remaining property keeps the passed value only when its bit is set; otherwise it
        // gets the default that serialize compares against. This way an omitted value comes back
        // unchanged: order 0 is skipped on write and restored as 0 here.
        if ((seen & 4) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 8) == 0) {
            this.storyTitle = "";
        } else {
            this.storyTitle = storyTitle;
        }
        if ((seen & 16) == 0) {
            this.storySlug = "";
        } else {
            this.storySlug = storySlug;
        }
        if ((seen & 32) == 0) {
            this.chapterSlug = "";
        } else {
            this.chapterSlug = chapterSlug;
        }
        // cover, url, the two lists and nextChapter default to null rather than to an empty value.
        if ((seen & 64) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 128) == 0) {
            this.narrator = "";
        } else {
            this.narrator = narrator;
        }
        if ((seen & 256) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 1024) == 0) {
            this.canListen = false;
        } else {
            this.canListen = canListen;
        }
        if ((seen & 2048) == 0) {
            this.selfWritten = false;
        } else {
            this.selfWritten = selfWritten;
        }
        if ((seen & 4096) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8192) == 0) {
            this.paragraphs = null;
        } else {
            this.paragraphs = paragraphs;
        }
        if ((seen & 16384) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
        if ((32768 & seen) == 0) {
            this.startPosition = 0.0d;
        } else {
            this.startPosition = startPosition;
        }
        if ((seen & 65536) == 0) {
            this.nextChapter = null;
        } else {
            this.nextChapter = nextChapter;
        }
        // The aliases are filled after the defaults, so they match the stored properties, defaults
        // included. None of them is serialized, compared in equals or hashed.
        this.id = this.chapterId;
        // The chained assignment gives judulBab and title the same chapterTitle reference.
        this.judulBab = this.title = this.chapterTitle;
        this.nomorBab = this.order;
        this.judulCerita = this.bookTitle = this.storyTitle;
        this.idCerita = this.storySlug;
        this.keyBab = this.chapterSlug;
        // sampul and coverUrl both take cover, so both are null when the input had no "sampul".
        this.sampul = this.coverUrl = this.cover;
        this.narator = this.narrator;
        this.durasi = this.durationSeconds = this.duration;
        this.urlAudio = this.url;
        this.lines = this.paragraphs;
        this.lineTimes = this.segments;
        this.posisi = this.startPosition;
    }

    /**
     * Returns the same value as getUrl.
     */
    public final String getAudioUrl() {
        return this.url;
    }

    /**
     * Returns the same value as getStoryTitle.
     */
    public final String getBookTitle() {
        return this.storyTitle;
    }

    /**
     * Returns the same value as getChapterTitle.
     */
    public final String getTitle() {
        return this.chapterTitle;
    }

    /**
     * Returns the same value as getStartPosition.
     */
    public final double getPositionSeconds() {
        return this.startPosition;
    }

    /** Listening is allowed (free, bought or the writer's own). */
    public final boolean isUnlocked() {
        return this.canListen;
    }

    /** The chapter text beside the audio is held back while listening is not allowed. */
    public final boolean isTextLocked() {
        // This is always the opposite of isUnlocked and getCanListen, because all three read the
        // single canListen field.
        return !this.canListen;
    }

    public final boolean getCanListen() {
        return this.canListen;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getChapterTitle() {
        return this.chapterTitle;
    }

    public final String getStoryTitle() {
        return this.storyTitle;
    }

    public final boolean getSelfWritten() {
        return this.selfWritten;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrekSuara)) {
            return false;
        }
        TrekSuara trekSuara = (TrekSuara) obj;
        // Compares only the seventeen stored properties, in serial order; the aliases need no
        // check because the constructor derives them. Intrinsics.areEqual counts two nulls as
        // equal. Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches Double.hashCode in hashCode.
        if (!Intrinsics.areEqual(this.chapterId, trekSuara.chapterId) || !Intrinsics.areEqual(this.chapterTitle, trekSuara.chapterTitle) || this.order != trekSuara.order || !Intrinsics.areEqual(this.storyTitle, trekSuara.storyTitle) || !Intrinsics.areEqual(this.storySlug, trekSuara.storySlug) || !Intrinsics.areEqual(this.chapterSlug, trekSuara.chapterSlug) || !Intrinsics.areEqual(this.cover, trekSuara.cover) || !Intrinsics.areEqual(this.narrator, trekSuara.narrator) || Double.compare(this.duration, trekSuara.duration) != 0 || this.price != trekSuara.price || this.canListen != trekSuara.canListen || this.selfWritten != trekSuara.selfWritten || !Intrinsics.areEqual(this.url, trekSuara.url) || !Intrinsics.areEqual(this.paragraphs, trekSuara.paragraphs) || !Intrinsics.areEqual(this.segments, trekSuara.segments) || Double.compare(this.startPosition, trekSuara.startPosition) != 0 || !Intrinsics.areEqual(this.nextChapter, trekSuara.nextChapter)) {
            return false;
        }
        return true;
    }

    public final double getStartPosition() {
        return this.startPosition;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Folds the same seventeen properties, in the same order as equals, with the
        // multiply-by-31 step, so equal tracks hash equally. Int overflow wraps around without
        // error.
        int result = ((this.chapterId.hashCode() * 31) + this.chapterTitle.hashCode()) * 31;
        result = (result + Integer.hashCode(this.order)) * 31;
        result = (result + this.storyTitle.hashCode()) * 31;
        result = (result + this.storySlug.hashCode()) * 31;
        result = (result + this.chapterSlug.hashCode()) * 31;
        // Only cover, url, both lists and nextChapter get a null check, and each hashes as 0 when
        // null. A null in any of the other String fields would throw here; the deserializer never
        // produces one, since it fills them with decodeStringElement or the empty-string default.
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = (result + this.narrator.hashCode()) * 31;
        result = (result + Double.hashCode(this.duration)) * 31;
        result = (result + Integer.hashCode(this.price)) * 31;
        result = (result + Boolean.hashCode(this.canListen)) * 31;
        result = (result + Boolean.hashCode(this.selfWritten)) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        List paragraphs = this.paragraphs;
        result = (result + (paragraphs == null ? 0 : paragraphs.hashCode())) * 31;
        List segments = this.segments;
        result = (result + (segments == null ? 0 : segments.hashCode())) * 31;
        result = (result + Double.hashCode(this.startPosition)) * 31;
        String nextChapter = this.nextChapter;
        return result + (nextChapter != null ? nextChapter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels each value with its serial name (judulBab, urutan, sampul and so on) rather than
        // its Java field name. Null properties print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("TrekSuara(chapterId=");
        sb.append(this.chapterId);
        sb.append(", judulBab=");
        sb.append(this.chapterTitle);
        sb.append(", urutan=");
        sb.append(this.order);
        sb.append(", judulCerita=");
        sb.append(this.storyTitle);
        sb.append(", storySlug=");
        sb.append(this.storySlug);
        sb.append(", chapterSlug=");
        sb.append(this.chapterSlug);
        sb.append(", sampul=");
        sb.append(this.cover);
        sb.append(", narator=");
        sb.append(this.narrator);
        sb.append(", durasi=");
        sb.append(this.duration);
        sb.append(", harga=");
        sb.append(this.price);
        sb.append(", bisaDengar=");
        sb.append(this.canListen);
        sb.append(", penulisSendiri=");
        sb.append(this.selfWritten);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", paragraf=");
        sb.append(this.paragraphs);
        sb.append(", mulai=");
        sb.append(this.segments);
        sb.append(", posisiAwal=");
        sb.append(this.startPosition);
        sb.append(", berikutnya=");
        sb.append(this.nextChapter);
        sb.append(")");
        return sb.toString();
    }

    /**
     * INSTANCE is the only instance, because the constructor is private. deserialize, serialize
     * and getDescriptor all work through the one static descriptor.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<TrekSuara> {
        /**
         * Built once in the static block below and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // 17 is the element count. The order of the addElement calls fixes each element's
            // index, and the boolean marks it optional, so only "chapterId" and "judulBab" are
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TrekSuara", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("chapterId", false);
            pluginGeneratedSerialDescriptor.addElement("judulBab", false);
            pluginGeneratedSerialDescriptor.addElement("urutan", true);
            pluginGeneratedSerialDescriptor.addElement("judulCerita", true);
            pluginGeneratedSerialDescriptor.addElement("storySlug", true);
            pluginGeneratedSerialDescriptor.addElement("chapterSlug", true);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("narator", true);
            pluginGeneratedSerialDescriptor.addElement("durasi", true);
            pluginGeneratedSerialDescriptor.addElement("harga", true);
            pluginGeneratedSerialDescriptor.addElement("bisaDengar", true);
            pluginGeneratedSerialDescriptor.addElement("penulisSendiri", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("paragraf", true);
            pluginGeneratedSerialDescriptor.addElement("mulai", true);
            pluginGeneratedSerialDescriptor.addElement("posisiAwal", true);
            pluginGeneratedSerialDescriptor.addElement("berikutnya", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Gives one serializer per element index, in descriptor order. Nullable properties are
            // wrapped with getNullable, and the two lists reuse the shared entries 13 and 14 of
            // $childSerializers.
            KSerializer[] childSerializers = TrekSuara.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCover = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableParagraphs = BuiltinSerializersKt.getNullable(childSerializers[13]);
            KSerializer nullableSegments = BuiltinSerializersKt.getNullable(childSerializers[14]);
            KSerializer nullableNextChapter = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullableCover, stringSerializer, DoubleSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableUrl, nullableParagraphs, nullableSegments, DoubleSerializer.INSTANCE, nullableNextChapter};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because TrekSuara has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public TrekSuara deserialize(Decoder decoder) {
            $serializer serializer = $serializer.INSTANCE;
            // Opens the structure with the shared descriptor; endStructure after the loop closes
            // it with the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serializer.getDescriptor());
            KSerializer[] childSerializers = TrekSuara.$childSerializers;
            // The locals start at placeholder values. The constructor ignores any local whose bit
            // is not set and substitutes its own default.
            String chapterId = null;
            String chapterTitle = null;
            List paragraphs = null;
            String storyTitle = null;
            String storySlug = null;
            String chapterSlug = null;
            String cover = null;
            String narrator = null;
            String url = null;
            double duration = 0.0d;
            double startPosition = 0.0d;
            int order = 0;
            int price = 0;
            boolean canListen = false;
            boolean selfWritten = false;
            String nextChapter = null;
            List segments = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element by its index in the descriptor, so the
                // input key "judulBab" arrives as index 1.
                int index = input.decodeElementIndex(serializer.getDescriptor());
                switch (index) {
                    // -1 means the structure has no more elements, so the loop ends.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chapterId = input.decodeStringElement(serializer.getDescriptor(), 0);
                        // Each case sets bit 1 << index; for example, index 7 ("narator") sets
                        // 128. A repeated key overwrites the local with the newly decoded value
                        // and sets the same bit again.
                        seen |= 1;
                        break;
                    case 1:
                        chapterTitle = input.decodeStringElement(serializer.getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        order = input.decodeIntElement(serializer.getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        storyTitle = input.decodeStringElement(serializer.getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        storySlug = input.decodeStringElement(serializer.getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        chapterSlug = input.decodeStringElement(serializer.getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value. What the decoder does
                        // with it depends on the format.
                        cover = (String) input.decodeNullableSerializableElement(serializer.getDescriptor(), 6, StringSerializer.INSTANCE, cover);
                        seen |= 64;
                        break;
                    case 7:
                        narrator = input.decodeStringElement(serializer.getDescriptor(), 7);
                        seen |= 128;
                        break;
                    case 8:
                        duration = input.decodeDoubleElement(serializer.getDescriptor(), 8);
                        seen |= 256;
                        break;
                    case 9:
                        price = input.decodeIntElement(serializer.getDescriptor(), 9);
                        seen |= 512;
                        break;
                    case 10:
                        canListen = input.decodeBooleanElement(serializer.getDescriptor(), 10);
                        seen |= 1024;
                        break;
                    case 11:
                        selfWritten = input.decodeBooleanElement(serializer.getDescriptor(), 11);
                        seen |= 2048;
                        break;
                    case 12:
                        url = (String) input.decodeNullableSerializableElement(serializer.getDescriptor(), 12, StringSerializer.INSTANCE, url);
                        seen |= 4096;
                        break;
                    case 13:
                        // The list element serializers come from $childSerializers, the same ones
                        // serialize writes with.
                        paragraphs = (List) input.decodeNullableSerializableElement(serializer.getDescriptor(), 13, childSerializers[13], paragraphs);
                        seen |= 8192;
                        break;
                    case 14:
                        segments = (List) input.decodeNullableSerializableElement(serializer.getDescriptor(), 14, childSerializers[14], segments);
                        seen |= 16384;
                        break;
                    case 15:
                        startPosition = input.decodeDoubleElement(serializer.getDescriptor(), 15);
                        seen |= 32768;
                        break;
                    case 16:
                        nextChapter = (String) input.decodeNullableSerializableElement(serializer.getDescriptor(), 16, StringSerializer.INSTANCE, nextChapter);
                        seen |= 65536;
                        break;
                    // Any other index throws UnknownFieldException. Whether an unknown input key
                    // reaches this line or is handled earlier depends on the decoder.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The missing-field check runs in the constructor, so input lacking chapterId or
            // judulBab fails only after the whole structure has been read and closed.
            input.endStructure(serializer.getDescriptor());
            return new TrekSuara(seen, chapterId, chapterTitle, order, storyTitle, storySlug, chapterSlug, cover, narrator, duration, price, canListen, selfWritten, url, paragraphs, segments, startPosition, nextChapter);
        }

        public void serialize(Encoder encoder, TrekSuara value) {
            $serializer serializer = $serializer.INSTANCE;
            SerialDescriptor descriptor = serializer.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // chapterId and judulBab are written every time, matching their required status on
            // read.
            output.encodeStringElement(descriptor, 0, value.chapterId);
            output.encodeStringElement(descriptor, 1, value.chapterTitle);
            // Properties still holding their default value are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.order != 0) {
                output.encodeIntElement(descriptor, 2, value.order);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.storyTitle, "")) {
                output.encodeStringElement(descriptor, 3, value.storyTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.storySlug, "")) {
                output.encodeStringElement(descriptor, 4, value.storySlug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.chapterSlug, "")) {
                output.encodeStringElement(descriptor, 5, value.chapterSlug);
            }
            // For nullable properties the default is null. A non-null cover is always written; a
            // null cover is written as an explicit null only when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.cover != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.cover);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.narrator, "")) {
                output.encodeStringElement(descriptor, 7, value.narrator);
            }
            // Double.compare separates -0.0 from 0.0, so a duration of -0.0 is written while 0.0
            // is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.duration, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 8, value.duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.price != 0) {
                output.encodeIntElement(descriptor, 9, value.price);
            }
            // The booleans default to false, so false is written only when defaults are requested,
            // and true is always written.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.canListen) {
                output.encodeBooleanElement(descriptor, 10, value.canListen);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.selfWritten) {
                output.encodeBooleanElement(descriptor, 11, value.selfWritten);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.url);
            }
            // These are the same list serializers that deserialize reads with, so both directions
            // agree on the element types.
            KSerializer[] childSerializers = TrekSuara.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.paragraphs != null) {
                output.encodeNullableSerializableElement(descriptor, 13, childSerializers[13], value.paragraphs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.segments != null) {
                output.encodeNullableSerializableElement(descriptor, 14, childSerializers[14], value.segments);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || Double.compare(value.startPosition, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 15, value.startPosition);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.nextChapter != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.nextChapter);
            }
            // Closes the structure opened with the same descriptor.
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the single static descriptor, shared by every call.
            return descriptor;
        }
    }
}
