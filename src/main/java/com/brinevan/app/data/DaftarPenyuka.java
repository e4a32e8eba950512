/*
 * Represents one page of PenggunaPenyuka likers plus a flag saying whether more pages exist, and
 * converts it through the nested kotlinx.serialization $serializer. Decoding visits element
 * indices in whatever order the input gives them, ORs a bit into seen per element (1 for users, 2
 * for adaLagi), and passes the mask to the three-argument constructor. That constructor
 * substitutes an empty list or false for any element that was not read. Encoding omits each
 * element that equals those defaults unless the format asks for defaults, so the two paths agree.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One page of users who liked something, with whether more pages follow.
 */
public final class DaftarPenyuka {
    public static final DaftarPenyukaCompanion Companion = new DaftarPenyukaCompanion();
    /**
     * Empty, not null, when the input lacked users, because the mask-aware constructor substitutes
     * the empty list.
     */
    public final List<PenggunaPenyuka> users;
    public final boolean adaLagi;

    public DaftarPenyuka(List users, boolean adaLagi) {
        this.users = users;
        this.adaLagi = adaLagi;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public DaftarPenyuka(int seen, List users, boolean adaLagi) {
        this.users = (seen & 1) == 0 ? CollectionsKt.emptyList() : users;
        // Example: input carrying only adaLagi=true gives seen=2, so users falls back to an empty
        // list while adaLagi keeps true.
        this.adaLagi = (seen & 2) == 0 ? false : adaLagi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarPenyuka)) {
            return false;
        }
        DaftarPenyuka that = (DaftarPenyuka) other;
        // Both fields must match; Intrinsics.areEqual handles a null list on either side without
        // throwing.
        return Intrinsics.areEqual(this.users, that.users)
                && this.adaLagi == that.adaLagi;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(users, adaLagi);
    }

    @Override
    public String toString() {
        return "DaftarPenyuka(users=" + this.users + ", adaLagi=" + this.adaLagi + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two elements, so decodeElementIndex only yields 0 or 1 before DECODE_DONE.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarPenyuka", INSTANCE, 2);
            generated.addElement("users", true);
            generated.addElement("adaLagi", true);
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
            // Serializers in element-index order, the users list at 0 and the boolean at 1,
            // matching the addElement calls above.
            return new KSerializer[]{new ArrayListSerializer(PenggunaPenyuka.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public DaftarPenyuka deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List users = null;
            boolean adaLagi = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        users = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(PenggunaPenyuka.$serializer.INSTANCE), users);
                        seen |= 1;
                        break;
                    case 1:
                        // Sets bit 2 so the constructor keeps this decoded value instead of
                        // falling back to false.
                        adaLagi = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any unexpected index fails the decode with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Reached only after the DECODE_DONE signal and endStructure, so seen reflects every
            // element the input held.
            return new DaftarPenyuka(seen, users, adaLagi);
        }

        public void serialize(Encoder encoder, DaftarPenyuka value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // users is written when defaults are requested or the list has items; otherwise an
            // empty list leaves no users key.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.users, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(PenggunaPenyuka.$serializer.INSTANCE), value.users);
            }
            // Likewise a false adaLagi is omitted when defaults are off. Example:
            // DaftarPenyuka(emptyList, false) then writes no elements, and decoding that empty
            // structure yields an equal object.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.adaLagi != false) {
                output.encodeBooleanElement(descriptor, 1, value.adaLagi);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaftarPenyuka) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DaftarPenyuka declares no type parameters, so there are no serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
