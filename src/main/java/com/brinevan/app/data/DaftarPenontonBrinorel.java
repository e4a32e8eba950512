/*
 * Wraps the list of PenontonBrinorel viewers and reads and writes it through the nested
 * kotlinx.serialization $serializer. deserialize loops over element indices and marks each one
 * read in a seen bitmask. It then builds the object with the mask-aware constructor, which
 * replaces an unread penonton with an empty list. serialize writes penonton only when it differs
 * from that empty default or the format requests defaults. Decoding the result of either path
 * gives an object equal to the one encoded.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Viewers of a brinorel post.
 */
public final class DaftarPenontonBrinorel {
    public static final DaftarPenontonBrinorelCompanion Companion = new DaftarPenontonBrinorelCompanion();
    /**
     * Never null after decoding: either the decoded list or an empty list.
     */
    public final List<PenontonBrinorel> penonton;

    public DaftarPenontonBrinorel(List penonton) {
        this.penonton = penonton;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public DaftarPenontonBrinorel(int seen, List penonton) {
        // Example: a payload with no penonton key leaves seen at 0, so this takes the empty list
        // rather than the null the decoder started with.
        this.penonton = (seen & 1) == 0 ? CollectionsKt.emptyList() : penonton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarPenontonBrinorel)) {
            return false;
        }
        DaftarPenontonBrinorel that = (DaftarPenontonBrinorel) other;
        // Equality and the hash below both depend only on penonton, and lists with the same
        // elements in the same order are equal even when they are different instances.
        return Intrinsics.areEqual(this.penonton, that.penonton);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(penonton);
    }

    @Override
    public String toString() {
        return "DaftarPenontonBrinorel(penonton=" + this.penonton + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument, 1, is the element count and must match the single addElement
            // call that follows.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarPenontonBrinorel", INSTANCE, 1);
            generated.addElement("penonton", true);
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
            // Index 0 here pairs with element 0, penonton, in the descriptor; the array's order
            // must follow the addElement order.
            return new KSerializer[]{new ArrayListSerializer(PenontonBrinorel.$serializer.INSTANCE)};
        }

        @Override
        public DaftarPenontonBrinorel deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List penonton = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // seen gets bit 1 whenever index 0 is read, even if the key appears more
                        // than once.
                        penonton = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(PenontonBrinorel.$serializer.INSTANCE), penonton);
                        seen |= 1;
                        break;
                    default:
                        // An index outside the descriptor raises UnknownFieldException, which
                        // aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DaftarPenontonBrinorel(seen, penonton);
        }

        public void serialize(Encoder encoder, DaftarPenontonBrinorel value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, an empty viewer list produces no penonton key at all; the
            // constructor puts it back on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.penonton, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(PenontonBrinorel.$serializer.INSTANCE), value.penonton);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates, so a value of any other class throws
            // ClassCastException.
            serialize(encoder, (DaftarPenontonBrinorel) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
