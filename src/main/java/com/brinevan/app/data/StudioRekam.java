/*
 * Holds one chapter's studio state as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads the 13
 * elements in whatever order the input gives them, records each one read as a bit in an int mask,
 * then hands values and mask to the mask constructor, which fills defaults for the rest. Encoding
 * writes an element only when it differs from that same default or the format asks for defaults.
 * The element index ties everything together: descriptor order, switch cases, mask bits,
 * childSerializers order and the constructor's checks must all agree.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The recording studio of one chapter: the chapter, the caller's role, the voice order and recording, and the limits.
 */
public final class StudioRekam {
    public static final StudioRekamSerializers Companion = new StudioRekamSerializers();
    /**
     * Null both when the input omits it and when it carries an explicit null, so callers cannot
     * tell the two apart.
     */
    public final String activeOrderId;
    public final String role;
    public final int chapterNumber;
    public final String chapterTitle;
    public final String bookTitle;
    public final boolean voiceEnabled;
    public final PesananVoBab voOrder;
    public final RekamanBab recording;
    /**
     * Never null after decoding: a missing element becomes an empty list, and a present one is
     * built by ArrayListSerializer.
     */
    public final List<String> paragraphs;
    public final int minVoicePrice;
    public final int maxVoicePrice;
    public final int maxSeconds;
    /**
     * The only long field, so it is read and written with the long element calls rather than the
     * int ones.
     */
    public final long maxBytes;

    /**
     * Stores arguments exactly as given; nothing here checks that minVoicePrice is at most
     * maxVoicePrice or that the limits are positive.
     */
    public StudioRekam(String activeOrderId, String role, int chapterNumber, String chapterTitle, String bookTitle, boolean voiceEnabled, PesananVoBab voOrder, RekamanBab recording, List paragraphs, int minVoicePrice, int maxVoicePrice, int maxSeconds, long maxBytes) {
        this.activeOrderId = activeOrderId;
        this.role = role;
        this.chapterNumber = chapterNumber;
        this.chapterTitle = chapterTitle;
        this.bookTitle = bookTitle;
        this.voiceEnabled = voiceEnabled;
        this.voOrder = voOrder;
        this.recording = recording;
        this.paragraphs = paragraphs;
        this.minVoicePrice = minVoicePrice;
        this.maxVoicePrice = maxVoicePrice;
        this.maxSeconds = maxSeconds;
        this.maxBytes = maxBytes;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public StudioRekam(int seen, String activeOrderId, String role, int chapterNumber, String chapterTitle, String bookTitle, boolean voiceEnabled, PesananVoBab voOrder, RekamanBab recording, List paragraphs, int minVoicePrice, int maxVoicePrice, int maxSeconds, long maxBytes) {
        // Example: input carrying only role and maxBytes gives seen = 2 | 4096 = 4098, so those
        // two keep their decoded values while activeOrderId is null, chapterNumber is 0 and
        // paragraphs is empty.
        this.activeOrderId = (seen & 1) == 0 ? null : activeOrderId;
        this.role = (seen & 2) == 0 ? "" : role;
        this.chapterNumber = (seen & 4) == 0 ? 0 : chapterNumber;
        this.chapterTitle = (seen & 8) == 0 ? "" : chapterTitle;
        this.bookTitle = (seen & 16) == 0 ? "" : bookTitle;
        this.voiceEnabled = (seen & 32) == 0 ? false : voiceEnabled;
        this.voOrder = (seen & 64) == 0 ? null : voOrder;
        this.recording = (seen & 128) == 0 ? null : recording;
        // The empty list default matches the value serialize treats as default for paragraphs, so
        // an omitted list decodes back to an equal value.
        this.paragraphs = (seen & 256) == 0 ? CollectionsKt.emptyList() : paragraphs;
        this.minVoicePrice = (seen & 512) == 0 ? 0 : minVoicePrice;
        this.maxVoicePrice = (seen & 1024) == 0 ? 0 : maxVoicePrice;
        this.maxSeconds = (seen & 2048) == 0 ? 0 : maxSeconds;
        this.maxBytes = (seen & 4096) == 0 ? 0L : maxBytes;
    }

    @Override
    public boolean equals(Object other) {
        // Fast path for the same reference; the class is final, so the instanceof test only has to
        // reject other types and null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioRekam)) {
            return false;
        }
        StudioRekam that = (StudioRekam) other;
        // Compares all 13 fields; Intrinsics.areEqual is null-safe, so two null voOrder or
        // recording values count as equal.
        return Intrinsics.areEqual(this.activeOrderId, that.activeOrderId)
                && Intrinsics.areEqual(this.role, that.role)
                && this.chapterNumber == that.chapterNumber
                && Intrinsics.areEqual(this.chapterTitle, that.chapterTitle)
                && Intrinsics.areEqual(this.bookTitle, that.bookTitle)
                && this.voiceEnabled == that.voiceEnabled
                && Intrinsics.areEqual(this.voOrder, that.voOrder)
                && Intrinsics.areEqual(this.recording, that.recording)
                && Intrinsics.areEqual(this.paragraphs, that.paragraphs)
                && this.minVoicePrice == that.minVoicePrice
                && this.maxVoicePrice == that.maxVoicePrice
                && this.maxSeconds == that.maxSeconds
                && this.maxBytes == that.maxBytes;
    }

    @Override
    public int hashCode() {
        // Hashes the same 13 fields equals compares, keeping equal objects at equal hash codes;
        // primitives are boxed on each call.
        return java.util.Objects.hash(activeOrderId, role, chapterNumber, chapterTitle, bookTitle, voiceEnabled, voOrder, recording, paragraphs, minVoicePrice, maxVoicePrice, maxSeconds, maxBytes);
    }

    @Override
    public String toString() {
        return "StudioRekam(activeOrderId=" + this.activeOrderId + ", role=" + this.role + ", chapterNumber=" + this.chapterNumber + ", chapterTitle=" + this.chapterTitle + ", bookTitle=" + this.bookTitle + ", voiceEnabled=" + this.voiceEnabled + ", voOrder=" + this.voOrder + ", recording=" + this.recording + ", paragraphs=" + this.paragraphs + ", minVoicePrice=" + this.minVoicePrice + ", maxVoicePrice=" + this.maxVoicePrice + ", maxSeconds=" + this.maxSeconds + ", maxBytes=" + this.maxBytes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so INSTANCE is already set when the descriptor is built
         * with it; moving it below would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on each addElement marks the element optional, so a missing one is not
            // a decoding error and the constructor supplies its default instead.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StudioRekam", INSTANCE, 13);
            generated.addElement("activeOrderId", true);
            generated.addElement("role", true);
            generated.addElement("chapterNumber", true);
            generated.addElement("chapterTitle", true);
            generated.addElement("bookTitle", true);
            generated.addElement("voiceEnabled", true);
            generated.addElement("voOrder", true);
            generated.addElement("recording", true);
            generated.addElement("paragraphs", true);
            generated.addElement("minVoicePrice", true);
            generated.addElement("maxVoicePrice", true);
            generated.addElement("maxSeconds", true);
            generated.addElement("maxBytes", true);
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
            // One serializer per element index in descriptor order; only the three fields that may
            // be null get a nullable wrapper.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PesananVoBab.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(RekamanBab.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public StudioRekam deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals are placeholders; for any element not read, the constructor ignores them
            // in favour of its default because the matching bit stays clear.
            int seen = 0;
            String activeOrderId = null;
            String role = null;
            int chapterNumber = 0;
            String chapterTitle = null;
            String bookTitle = null;
            boolean voiceEnabled = false;
            PesananVoBab voOrder = null;
            RekamanBab recording = null;
            List paragraphs = null;
            int minVoicePrice = 0;
            int maxVoicePrice = 0;
            int maxSeconds = 0;
            long maxBytes = 0L;
            // Runs until the decoder reports DECODE_DONE; an empty structure ends at once and
            // yields an all-default object.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed in, so if the same element appears twice the
                        // later read replaces the earlier one.
                        activeOrderId = (String) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), activeOrderId);
                        seen |= 1;
                        break;
                    case 1:
                        role = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        chapterNumber = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        chapterTitle = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bookTitle = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        voiceEnabled = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        voOrder = (PesananVoBab) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) BuiltinSerializersKt.getNullable(PesananVoBab.$serializer.INSTANCE), voOrder);
                        seen |= 64;
                        break;
                    case 7:
                        recording = (RekamanBab) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) BuiltinSerializersKt.getNullable(RekamanBab.$serializer.INSTANCE), recording);
                        seen |= 128;
                        break;
                    case 8:
                        // Decoded as an ArrayList of strings; the cast to List is needed because
                        // the call returns Object.
                        paragraphs = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), paragraphs);
                        seen |= 256;
                        break;
                    case 9:
                        minVoicePrice = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        maxVoicePrice = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        maxSeconds = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        maxBytes = input.decodeLongElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts the whole decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object so the decoder has consumed the
            // whole element.
            input.endStructure(descriptor);
            return new StudioRekam(seen, activeOrderId, role, chapterNumber, chapterTitle, bookTitle, voiceEnabled, voOrder, recording, paragraphs, minVoicePrice, maxVoicePrice, maxSeconds, maxBytes);
        }

        public void serialize(Encoder encoder, StudioRekam value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format forces defaults or the value differs from
            // the default; with defaults off, an object with only role set to a non-empty string
            // writes just that one element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.activeOrderId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.activeOrderId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(descriptor, 1, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.chapterNumber != 0) {
                output.encodeIntElement(descriptor, 2, value.chapterNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.chapterTitle, "")) {
                output.encodeStringElement(descriptor, 3, value.chapterTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.bookTitle, "")) {
                output.encodeStringElement(descriptor, 4, value.bookTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.voiceEnabled != false) {
                output.encodeBooleanElement(descriptor, 5, value.voiceEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.voOrder != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) BuiltinSerializersKt.getNullable(PesananVoBab.$serializer.INSTANCE), value.voOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.recording != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) BuiltinSerializersKt.getNullable(RekamanBab.$serializer.INSTANCE), value.recording);
            }
            // Compared with equals, so any empty list is omitted; decoding then returns an empty
            // list again, keeping the round trip equal.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.paragraphs, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.paragraphs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.minVoicePrice != 0) {
                output.encodeIntElement(descriptor, 9, value.minVoicePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.maxVoicePrice != 0) {
                output.encodeIntElement(descriptor, 10, value.maxVoicePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.maxSeconds != 0) {
                output.encodeIntElement(descriptor, 11, value.maxSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.maxBytes != 0L) {
                output.encodeLongElement(descriptor, 12, value.maxBytes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StudioRekam fails the
            // cast with ClassCastException.
            serialize(encoder, (StudioRekam) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
