/*
 * Holds the list of Orang values a search returned and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads element indices
 * until the decoder reports the end and records each element it sees in a bitmask. It then passes
 * that mask to the two-argument constructor, which fills in an empty list when the element was
 * absent. Encoding drops an empty list unless the format asks for defaults, so an empty list and a
 * missing key decode to equal objects.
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
 * People found by a search.
 */
public final class DaftarOrang {
    public static final DaftarOrangCompanion Companion = new DaftarOrangCompanion();
    public final List orang;

    public DaftarOrang(List orang) {
        this.orang = orang;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public DaftarOrang(int seen, List orang) {
        // When the input has no orang key, seen stays 0 and the field becomes an empty list
        // instead of the null left in the decoder's local variable.
        this.orang = (seen & 1) == 0 ? CollectionsKt.emptyList() : orang;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarOrang)) {
            return false;
        }
        DaftarOrang that = (DaftarOrang) other;
        // areEqual accepts null on either side, and lists compare element by element in order;
        // hashCode hashes the same single field, so it stays consistent with this.
        return Intrinsics.areEqual(this.orang, that.orang);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orang);
    }

    @Override
    public String toString() {
        return "DaftarOrang(orang=" + this.orang + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE comes before the static block, and Java runs static initializers in textual
         * order, so it is already set when the descriptor is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarOrang", INSTANCE, 1);
            // Passing true marks orang as optional, so decoding does not fail when the key is
            // absent.
            generated.addElement("orang", true);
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
            return new KSerializer[]{new ArrayListSerializer(Orang.$serializer.INSTANCE)};
        }

        @Override
        public DaftarOrang deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List orang = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated orang key sets bit 1 again, and OR leaves seen unchanged.
                        orang = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(Orang.$serializer.INSTANCE), orang);
                        seen |= 1;
                        break;
                    default:
                        // An index other than 0 ends decoding with an exception; it is not
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DaftarOrang(seen, orang);
        }

        public void serialize(Encoder encoder, DaftarOrang value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes orang when the format encodes defaults or the list is non-empty; an empty
            // list is otherwise left out and the constructor restores it on decode.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.orang, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(Orang.$serializer.INSTANCE), value.orang);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaftarOrang) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
