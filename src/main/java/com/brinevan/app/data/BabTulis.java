/*
 * Holds a shorter record than BabSunting, with no body or notes, in which the numeric "nomor" is
 * also required, together with its own kotlinx.serialization serializer. Decoding collects
 * elements in any order into locals, sets bit i in a mask for each element i found, and hands the
 * mask to the constructor. The constructor rejects input lacking any of the four required keys and
 * defaults the five optional ones. Encoding always writes the four required elements and writes an
 * optional one only when it differs from its default or the encoder asks for defaults.
 */
package com.brinevan.app.data;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BabTulis {
    /**
     * Wire keys come from the descriptor, not these names: entryId is "id", title "judul", number
     * "nomor", publishedAt "terbitPada", openedCount "dibuka" and takenDown "diturunkan".
     */
    public final String entryId;
    public final String slug;
    public final String title;
    /**
     * Required despite being a primitive, so a decoded record always carries an explicit number,
     * and 0 is only stored when the input says 0.
     */
    public final int number;
    public final String status;
    public final String publishedAt;
    public final boolean premium;
    public final int openedCount;
    public final boolean takenDown;

    public static final BabTulisSerializers Companion = new BabTulisSerializers();

    /**
     * seen carries one bit per decoded element, bit i for element i. Arguments whose bit is clear
     * are placeholders and are replaced by the defaults below.
     */
    public BabTulis(int seen, String entryId, String slug, String title, int number, String status, String publishedAt, boolean premium, int openedCount, boolean takenDown) {
        // The first four fields (id, slug, judul, nomor) are required.
        if (15 != (seen & 15)) {
            // Mask 15 covers bits 0 to 3. Input with id, slug and judul but no nomor gives seen
            // 1|2|4 = 7, and 7 & 15 = 7 is not 15, so construction fails with the missing-field
            // exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BabTulis.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        this.slug = slug;
        this.title = title;
        this.number = number;
        // Optional bits start at 16 here because nomor takes bit 8. Worked case: all four required
        // keys plus premium give seen 15|64 = 79; status becomes "draf", publishedAt null, premium
        // takes the decoded value, and the rest default.
        if ((seen & 16) == 0) {
            this.status = "draf";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 64) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seen & 128) == 0) {
            this.openedCount = 0;
        } else {
            this.openedCount = openedCount;
        }
        if ((seen & 256) == 0) {
            this.takenDown = false;
        } else {
            this.takenDown = takenDown;
        }
    }

    @Override
    public final String toString() {
        // Prints wire key names such as "judul" and "nomor" instead of the Java field names.
        return new StringBuilder().append("BabTulis(id=").append(this.entryId).append(", slug=").append(this.slug).append(", judul=").append(this.title).append(", nomor=").append(this.number).append(", status=").append(this.status).append(", terbitPada=").append(this.publishedAt).append(", premium=").append(this.premium).append(", dibuka=").append(this.openedCount).append(", diturunkan=").append(this.takenDown).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.entryId.hashCode();
        // Combines the nine fields in declaration order with multiplier 31. A null publishedAt
        // adds 0, consistent with equals comparing the same nine fields.
        return (((((((((((((((result * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.number)) * 31) + this.status.hashCode()) * 31) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + Boolean.hashCode(this.premium)) * 31) + Integer.hashCode(this.openedCount)) * 31) + Boolean.hashCode(this.takenDown);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabTulis)) {
            return false;
        }
        BabTulis babTulis = (BabTulis) other;
        if (!Intrinsics.areEqual(this.entryId, babTulis.entryId) || !Intrinsics.areEqual(this.slug, babTulis.slug) || !Intrinsics.areEqual(this.title, babTulis.title) || this.number != babTulis.number || !Intrinsics.areEqual(this.status, babTulis.status) || !Intrinsics.areEqual(this.publishedAt, babTulis.publishedAt) || this.premium != babTulis.premium || this.openedCount != babTulis.openedCount || this.takenDown != babTulis.takenDown) {
            return false;
        }
        return true;
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton; the private constructor prevents other instances.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is assembled once. Its nine entries define the indices 0 to 8 used by
            // the switch and by every encode call.
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BabTulis",
                    INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("judul", false);
            // Marked non-optional, so "nomor" joins the first three keys in the required mask 15.
            generatedDescriptor.addElement("nomor", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("terbitPada", true);
            generatedDescriptor.addElement("premium", true);
            generatedDescriptor.addElement("dibuka", true);
            generatedDescriptor.addElement("diturunkan", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final BabTulis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String entryId = null;
            String slug = null;
            String title = null;
            String status = null;
            String publishedAt = null;
            // seen starts at 0, and the zero, false and null locals only survive into the object
            // if the constructor finds their bit set.
            int seen = 0;
            int number = 0;
            boolean premium = false;
            int openedCount = 0;
            boolean takenDown = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. Decoding the same key
                // twice keeps the last value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        entryId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        number = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current value is passed as the previous value; an explicit null
                        // still sets bit 32, and the field stays null.
                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publishedAt);
                        seen |= 32;
                        continue;
                    case 6:
                        premium = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        openedCount = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        takenDown = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // Indices outside -1 and 0 to 8 stop decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closing happens before construction, so the required-key check runs only once all
            // input has been consumed.
            input.endStructure(descriptor);
            return new BabTulis(seen, entryId, slug, title, number, status, publishedAt, premium, openedCount, takenDown);
        }

        public final void serialize(Encoder encoder, BabTulis value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.entryId);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.title);
            // nomor is written unconditionally like the other required elements, even when it is
            // 0.
            output.encodeIntElement(descriptor, 3, value.number);
            // An optional element is emitted when the encoder wants defaults or the value differs
            // from its default. A "draf" status is therefore usually omitted and restored as
            // "draf" on decode.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.status, "draf")) {
                output.encodeStringElement(descriptor, 4, value.status);
            }
            // A null publishedAt is skipped unless defaults are forced, in which case an explicit
            // null is encoded.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.publishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.publishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.premium) {
                output.encodeBooleanElement(descriptor, 6, value.premium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.openedCount != 0) {
                output.encodeIntElement(descriptor, 7, value.openedCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.takenDown) {
                output.encodeBooleanElement(descriptor, 8, value.takenDown);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges untyped callers to the typed overload; a value of another type fails at the
            // cast.
            serialize(encoder, (BabTulis) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = nullableString;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = IntSerializer.INSTANCE;
            serializers[8] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
