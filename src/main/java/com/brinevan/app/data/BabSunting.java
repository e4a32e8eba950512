/*
 * Holds one chapter-style record with three required text keys and eight optional fields, and
 * carries its own kotlinx.serialization serializer. That serializer maps each field to a fixed
 * element index and wire name. Decoding reads elements in whatever order the input gives them and
 * records which indices arrived in an int bitmask. It then passes that mask to the constructor,
 * which rejects a record that lacks a required key and fills each absent optional field with its
 * default. Encoding always writes the required keys and skips an optional field that holds its
 * default, unless the encoder asks for defaults, so a round trip restores the same values.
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
public final class BabSunting {
    /**
     * Each field matches the descriptor element at the same position. On the wire, entryId is
     * "id", title is "judul", body is "isi", notes is "catatan", number is "nomor", publishedAt is
     * "terbitPada", openedCount is "dibuka" and takenDown is "diturunkan". Keys come from the
     * descriptor, so renaming a Java field does not change the encoded form.
     */
    public final String entryId;
    public final String slug;
    public final String title;
    public final String body;
    public final String notes;
    public final int number;
    public final String status;
    /**
     * Only this field may be null: it is null when the key is absent and also when the input gives
     * an explicit null.
     */
    public final String publishedAt;
    public final boolean premium;
    public final int openedCount;
    public final boolean takenDown;

    public static final BabSuntingSerializers Companion = new BabSuntingSerializers();

    /**
     * deserialize calls this with seen holding bit i for each element i it decoded. Each optional
     * field takes its argument only when its bit is set and the listed default otherwise, so the
     * placeholder values passed for absent keys are ignored.
     */
    public BabSunting(int seen, String entryId, String slug, String title, String body, String notes, int number, String status, String publishedAt, boolean premium, int openedCount, boolean takenDown) {
        // The first three fields (id, slug, judul) are required.
        if (7 != (seen & 7)) {
            // Mask 7 covers bits 0 to 2. For example, a record with id and judul but no slug gives
            // seen 1|4 = 5, and 5 & 7 = 5 is not 7, so the missing-field exception is raised with
            // this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BabSunting.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        this.slug = slug;
        this.title = title;
        // Worked case: keys id, slug, judul and status give seen 1|2|4|64 = 71. Since 71 & 8 is 0,
        // body becomes the empty string, while 71 & 64 is set, so status keeps its decoded value
        // instead of "draf".
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 64) == 0) {
            this.status = "draf";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 256) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seen & 512) == 0) {
            this.openedCount = 0;
        } else {
            this.openedCount = openedCount;
        }
        if ((seen & 1024) == 0) {
            this.takenDown = false;
        } else {
            this.takenDown = takenDown;
        }
    }

    @Override
    public final String toString() {
        // Labels each value with its wire key rather than its Java field name.
        return new StringBuilder().append("BabSunting(id=").append(this.entryId).append(", slug=").append(this.slug).append(", judul=").append(this.title).append(", isi=").append(this.body).append(", catatan=").append(this.notes).append(", nomor=").append(this.number).append(", status=").append(this.status).append(", terbitPada=").append(this.publishedAt).append(", premium=").append(this.premium).append(", dibuka=").append(this.openedCount).append(", diturunkan=").append(this.takenDown).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in declaration order as result * 31 + next hash. A null
        // publishedAt contributes 0, and equals compares the same fields, so equal records always
        // hash alike.
        int result = this.entryId.hashCode();
        return (((((((((((((((((((result * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.notes.hashCode()) * 31) + Integer.hashCode(this.number)) * 31) + this.status.hashCode()) * 31) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + Boolean.hashCode(this.premium)) * 31) + Integer.hashCode(this.openedCount)) * 31) + Boolean.hashCode(this.takenDown);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BabSunting)) {
            return false;
        }
        BabSunting babSunting = (BabSunting) other;
        // Intrinsics.areEqual treats two nulls as equal, which only matters for publishedAt here;
        // primitive fields are compared directly.
        if (!Intrinsics.areEqual(this.entryId, babSunting.entryId) || !Intrinsics.areEqual(this.slug, babSunting.slug) || !Intrinsics.areEqual(this.title, babSunting.title) || !Intrinsics.areEqual(this.body, babSunting.body) || !Intrinsics.areEqual(this.notes, babSunting.notes) || this.number != babSunting.number || !Intrinsics.areEqual(this.status, babSunting.status) || !Intrinsics.areEqual(this.publishedAt, babSunting.publishedAt) || this.premium != babSunting.premium || this.openedCount != babSunting.openedCount || this.takenDown != babSunting.takenDown) {
            return false;
        }
        return true;
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private, so every caller uses this one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below. Its element order fixes the indices that every
         * switch case and encode call in this class relies on, so reordering addElement calls
         * without changing those indices would swap fields on the wire.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 11 is the element count and must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BabSunting",
                    INSTANCE, 11);
            // The second argument marks the element as optional. Only the first three are false,
            // which matches the mask 7 checked in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("judul", false);
            generatedDescriptor.addElement("isi", true);
            generatedDescriptor.addElement("catatan", true);
            generatedDescriptor.addElement("nomor", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("terbitPada", true);
            generatedDescriptor.addElement("premium", true);
            generatedDescriptor.addElement("dibuka", true);
            generatedDescriptor.addElement("diturunkan", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final BabSunting deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String entryId = null;
            String slug = null;
            String title = null;
            String body = null;
            String notes = null;
            String status = null;
            String publishedAt = null;
            // seen starts at 0, and the locals above are placeholders that the constructor
            // discards for any element whose bit stays clear.
            int seen = 0;
            int number = 0;
            boolean premium = false;
            int openedCount = 0;
            boolean takenDown = false;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted. A repeated key overwrites the local and sets the same
                // bit again.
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
                        body = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        notes = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        number = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The current value is passed as the previous value, and an explicit null
                        // in the input still sets bit 128, so publishedAt stays null either way.
                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
                        seen |= 128;
                        continue;
                    case 8:
                        premium = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        openedCount = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        takenDown = input.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 10 is rejected rather than silently
                        // dropped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required key is only
            // reported after the whole input has been read.
            input.endStructure(descriptor);
            return new BabSunting(seen, entryId, slug, title, body, notes, number, status, publishedAt, premium, openedCount, takenDown);
        }

        public final void serialize(Encoder encoder, BabSunting value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The three required elements are always written, whatever their values.
            output.encodeStringElement(descriptor, 0, value.entryId);
            output.encodeStringElement(descriptor, 1, value.slug);
            output.encodeStringElement(descriptor, 2, value.title);
            // An optional element is written when the encoder is configured to emit defaults or
            // when its value differs from the constructor's default. For example, an empty body is
            // left out and decodes back to the empty string, and status "draf" is treated the same
            // way.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(descriptor, 3, value.body);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor, 4, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.number != 0) {
                output.encodeIntElement(descriptor, 5, value.number);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "draf")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }
            // A null publishedAt is omitted. When defaults are forced, the null is written through
            // the nullable path instead.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.publishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.publishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.premium) {
                output.encodeBooleanElement(descriptor, 8, value.premium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.openedCount != 0) {
                output.encodeIntElement(descriptor, 9, value.openedCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.takenDown) {
                output.encodeBooleanElement(descriptor, 10, value.takenDown);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for untyped callers; it casts, so passing anything other than a
            // BabSunting fails with a ClassCastException.
            serialize(encoder, (BabSunting) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = nullableString;
            serializers[8] = BooleanSerializer.INSTANCE;
            serializers[9] = IntSerializer.INSTANCE;
            serializers[10] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
