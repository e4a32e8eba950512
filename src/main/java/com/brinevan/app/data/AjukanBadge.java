/*
 * Holds a badge application request and its kotlinx.serialization serializer. The $serializer
 * singleton builds a seven-element descriptor and decodes elements in whatever order the input
 * gives them, setting one bit per element read. It then passes that bit mask to the second
 * constructor, which checks the two required elements and fills defaults for the rest. Encoding
 * always writes badgeKind and title, and writes the five optional elements only when they differ
 * from their defaults or the format asks for defaults. Equality, hashing and toString cover all
 * seven fields.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body: apply for a talent badge, with either genre tags or an uploaded sample.
 */
public final class AjukanBadge {
    public static final AjukanBadgeSerializerHolder Companion = new AjukanBadgeSerializerHolder();
    /**
     * badgeKind and title are the two required elements, so decoding fails if either is missing
     * and encoding always writes both.
     */
    public final String badgeKind;
    public final String title;
    public final String deskripsi;
    /**
     * Becomes false when absent from the input, and false is not written unless the format encodes
     * defaults.
     */
    public final boolean setuju;
    /**
     * An untyped List of strings; it becomes an empty list when absent from the input, and an
     * empty list is left out when encoding.
     */
    public final List tagGenre;
    public final String kunciContoh;
    public final Integer durasiDetik;

    /**
     * Stores each argument as given, with no checks; the required-element and default rules apply
     * only on the bit-mask path that decoding uses.
     */
    public AjukanBadge(String badgeKind, String title, String deskripsi, boolean setuju, List tagGenre, String kunciContoh, Integer durasiDetik) {
        this.badgeKind = badgeKind;
        this.title = title;
        this.deskripsi = deskripsi;
        this.setuju = setuju;
        this.tagGenre = tagGenre;
        this.kunciContoh = kunciContoh;
        this.durasiDetik = durasiDetik;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public AjukanBadge(int seen, String badgeKind, String title, String deskripsi, boolean setuju, List tagGenre, String kunciContoh, Integer durasiDetik) {
        // Mask 3 covers bits 0 and 1, which are badgeKind and title. For example, seen = 13
        // (binary 1101) has bit 1 clear, and 13 & 3 = 1, so decoding fails with a missing-field
        // error for title.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.badgeKind = badgeKind;
        this.title = title;
        // Each optional element takes its default when its bit is clear, so the result matches an
        // object built without that value. For example, seen = 3 gives null, false, an empty list,
        // null and null.
        this.deskripsi = (seen & 4) == 0 ? null : deskripsi;
        this.setuju = (seen & 8) == 0 ? false : setuju;
        this.tagGenre = (seen & 16) == 0 ? CollectionsKt.emptyList() : tagGenre;
        this.kunciContoh = (seen & 32) == 0 ? null : kunciContoh;
        this.durasiDetik = (seen & 64) == 0 ? null : durasiDetik;
    }

    /**
     * Compares all seven fields. Intrinsics.areEqual accepts nulls on either side, and tagGenre is
     * compared with List.equals, meaning the same strings in the same order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AjukanBadge)) {
            return false;
        }
        AjukanBadge that = (AjukanBadge) other;
        return Intrinsics.areEqual(this.badgeKind, that.badgeKind)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.deskripsi, that.deskripsi)
                && this.setuju == that.setuju
                && Intrinsics.areEqual(this.tagGenre, that.tagGenre)
                && Intrinsics.areEqual(this.kunciContoh, that.kunciContoh)
                && Intrinsics.areEqual(this.durasiDetik, that.durasiDetik);
    }

    /**
     * Objects.hash boxes setuju and combines the same seven fields that equals compares, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(badgeKind, title, deskripsi, setuju, tagGenre, kunciContoh, durasiDetik);
    }

    @Override
    public String toString() {
        return "AjukanBadge(badgeKind=" + this.badgeKind + ", title=" + this.title + ", deskripsi=" + this.deskripsi + ", setuju=" + this.setuju + ", tagGenre=" + this.tagGenre + ", kunciContoh=" + this.kunciContoh + ", durasiDetik=" + this.durasiDetik + ")";
    }

    /**
     * A stateless singleton. The descriptor, childSerializers and both directions of encoding all
     * follow the same element order, index 0 to 6.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are declared in field order. Each element's index is also its bit position
            // in seen and its case number in deserialize, so reordering the elements means
            // changing all three together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AjukanBadge", INSTANCE, 7);
            generated.addElement("badgeKind", false);
            generated.addElement("title", false);
            // true marks an element optional: it may be absent from the input, and the encoder may
            // skip it when it equals its default.
            generated.addElement("deskripsi", true);
            generated.addElement("setuju", true);
            generated.addElement("tagGenre", true);
            generated.addElement("kunciContoh", true);
            generated.addElement("durasiDetik", true);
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
            // Serializers listed in index order. The three elements that can hold null get
            // nullable wrappers; setuju and tagGenre do not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public AjukanBadge deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start as placeholders. A value counts only if its bit is set, and the
            // bit-mask constructor replaces any unset value with the element's default.
            int seen = 0;
            String badgeKind = null;
            String title = null;
            String deskripsi = null;
            boolean setuju = false;
            List tagGenre = null;
            String kunciContoh = null;
            Integer durasiDetik = null;
            // Reads elements until the decoder reports DECODE_DONE. If an element repeats, its
            // later case runs again.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        badgeKind = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the previous value, which the
                        // decoder may use if this element appears again.
                        deskripsi = (String) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), deskripsi);
                        seen |= 4;
                        break;
                    case 3:
                        setuju = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tagGenre = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), tagGenre);
                        seen |= 16;
                        break;
                    case 5:
                        kunciContoh = (String) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kunciContoh);
                        seen |= 32;
                        break;
                    case 6:
                        durasiDetik = (Integer) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), durasiDetik);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 is rejected here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so the format finishes reading the
            // input before any missing-field check can throw.
            input.endStructure(descriptor);
            return new AjukanBadge(seen, badgeKind, title, deskripsi, setuju, tagGenre, kunciContoh, durasiDetik);
        }

        public void serialize(Encoder encoder, AjukanBadge value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The two required elements are written without any default check.
            output.encodeStringElement(descriptor, 0, value.badgeKind);
            output.encodeStringElement(descriptor, 1, value.title);
            // An optional element is written when the format asks for defaults or when its value
            // differs from the default. Otherwise it is left out, and decoding restores the same
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.deskripsi != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.deskripsi);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.setuju != false) {
                output.encodeBooleanElement(descriptor, 3, value.setuju);
            }
            // Compared with an empty list through equals, so any non-empty list is written.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.tagGenre, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) new ArrayListSerializer(StringSerializer.INSTANCE), value.tagGenre);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.kunciContoh != null) {
                output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.kunciContoh);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.durasiDetik != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.durasiDetik);
            }
            output.endStructure(descriptor);
        }

        /**
         * The untyped entry point reached through the KSerializer interface. A value of another
         * type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AjukanBadge) value);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
