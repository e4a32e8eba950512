/*
 * Holds a titled group of TagCerita entries under a key and carries its own kotlinx.serialization
 * serializer, which maps the wire names kunci, judul and tag onto the fields key, title and tags.
 * Deserialization reads elements in whatever order the decoder reports them and records each one
 * in a bitmask. It hands that mask to the seen1 constructor, which enforces the two required
 * strings and fills in an empty tag list when tag was absent. Serialization always writes key and
 * title, and writes the list only when it is non-empty or the format asks for defaults.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KelompokTag {
    public static final KelompokTagCompanion Companion = new KelompokTagCompanion();
    /**
     * Shared serializer table indexed by element position. Only slot 2 is filled, with a list
     * serializer over TagCerita elements, because the two string slots are served directly by
     * StringSerializer. Both childSerializers() and the encode and decode paths read slot 2 from
     * here.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(TagCerita.$serializer.INSTANCE)};
    public final String key;
    public final List<TagCerita> tags;
    public final String title;

    // Bits of seen1 mark which fields were present in the decoded input.
    public KelompokTag(int seen1, String kunci, String judul, List tag) {
        // Mask 3 covers bits 0 and 1, the required kunci and judul. For example, an input carrying
        // only kunci gives seen1 = 1, and 1 & 3 = 1, so construction fails with a missing-field
        // error that names the descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.key = kunci;
        this.title = judul;
        // Bit 2 is set only when tag was decoded. Otherwise tags becomes an empty list, so an
        // input of kunci and judul alone (seen1 = 3) yields a group with no tags rather than a
        // null list.
        if ((seen1 & 4) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tag;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KelompokTag)) {
            return false;
        }
        KelompokTag kelompokTag = (KelompokTag) other;
        return Intrinsics.areEqual(this.key, kelompokTag.key) && Intrinsics.areEqual(this.title, kelompokTag.title) && Intrinsics.areEqual(this.tags, kelompokTag.tags);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the same order that equals compares them, so
        // equal groups produce equal hashes.
        return (((this.key.hashCode() * 31) + this.title.hashCode()) * 31) + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the wire names kunci, judul and tag rather than the Java field names.
        StringBuilder stringBuilderAppend = new StringBuilder().append("KelompokTag(kunci=").append(this.key).append(", judul=").append(this.title).append(", tag=").append(this.tags).append(')');
        return stringBuilderAppend.toString();
    }

    public static final class $serializer implements GeneratedSerializer<KelompokTag> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order here fixes the indices 0, 1 and 2 used by deserialize and
            // serialize. The boolean marks tag as optional, while kunci and judul are required.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KelompokTag", INSTANCE, 3);
            $serialDesc.addElement("kunci", false);
            $serialDesc.addElement("judul", false);
            $serialDesc.addElement("tag", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, KelompokTag.$childSerializers[2]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KelompokTag deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = $childSerializers;
            String key = null;
            String title = null;
            List tags = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The decoder returns -1 once the structure has no more elements. Each known index
                // stores its value and sets its bit in seen.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The current tags value is passed as the previous value, so a repeated tag
                    // element is decoded with the earlier list available to the decoder.
                    tags = (List) input.decodeSerializableElement(serialDesc, 2, childSerializers[2], tags);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new KelompokTag(seen, key, title, tags);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, KelompokTag value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.key);
            output.encodeStringElement(serialDesc, 1, value.title);
            // The tag list is skipped while it still holds its default empty value.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 2, KelompokTag.$childSerializers[2], value.tags);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
