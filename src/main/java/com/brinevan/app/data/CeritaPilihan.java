/*
 * Holds a two-string record, an id and a title, and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads elements by index into locals and records
 * each one in a bitmask. It then passes the mask to the only constructor, which rejects input that
 * lacks either element. Encoding writes both strings in index order against one shared descriptor.
 * equals, hashCode and toString compare, hash and print both fields.
 */
package com.brinevan.app.data;

import app.encoding.StructureEncoder;
import app.lang.SynthesizedDeclaration;
import app.navigation.ComposableCache;
import app.serial.SerializationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CeritaPilihan {
    public static final CeritaPilihanSerializerProvider Companion = new CeritaPilihanSerializerProvider();
    public final String id;
    public final String title;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by deserialize, serialize and the
         * constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaPilihan", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so a shared empty array is returned instead of
            // allocating one.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves both elements, and neither is wrapped as nullable,
            // unlike the optional elements of the sibling records.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final CeritaPilihan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen gets bit 0 when id is read and bit 1 when title is read; the constructor uses
            // this mask to decide whether both arrived.
            int seen = 0;
            String id = null;
            String title = null;
            // Elements may arrive in any order, and the loop ends only when decodeElementIndex
            // returns -1. A repeated index overwrites the earlier value and leaves its bit set.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 fails the whole decode instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                } else {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure runs before the constructor, so a missing element is reported only
            // after the structure has been fully consumed.
            input.endStructure(serialDescriptor);
            // Example: input carrying only id gives seen = 1, so the constructor rejects it.
            return new CeritaPilihan(seen, id, title);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CeritaPilihan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Both strings are written every time, in index order, with no default check, because
            // neither element is optional.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; anything that is not a
            // CeritaPilihan fails here with ClassCastException.
            serialize(encoder, (CeritaPilihan) value);
        }
    }

    /**
     * This is the only constructor and deserialize feeds it its bitmask, so code building an
     * instance directly must pass 3. Example: seen = 2 gives 2 & 3 = 2, which is not 3, so id is
     * reported missing.
     */
    public CeritaPilihan(int seen, String id, String title) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch with an exception even if the helper returns, so fields
            // are never assigned from a partial decode.
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaPilihan)) {
            return false;
        }
        CeritaPilihan ceritaPilihan = (CeritaPilihan) obj;
        // Intrinsics.areEqual compares with null handling, treating two nulls as equal.
        return Intrinsics.areEqual(this.id, ceritaPilihan.id) && Intrinsics.areEqual(this.title, ceritaPilihan.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or title throws here. Example: id "a" (97)
        // and title "b" (98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial-name spellings, so title prints as judul= rather than title=.
        StringBuilder sb = new StringBuilder("CeritaPilihan(id=");
        sb.append(this.id);
        sb.append(", judul=");
        return ComposableCache.appendAndFinish(this.title, ")", sb);
    }
}
