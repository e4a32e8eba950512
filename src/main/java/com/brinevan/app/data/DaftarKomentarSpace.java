/*
 * Carries a list of KomentarSpace items under the key data and maps it to and from a
 * kotlinx.serialization format. Its nested $serializer reads the single element and flags it in
 * bit 0 of a mask. It then passes the mask to the constructor, which falls back to EmptyList when
 * the element was absent. Writing omits an empty list unless encodeData is set, and that omission
 * decodes back to an empty list.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Data klas untuk mengimplementasikan interface @Serializable */
@Serializable
public final class DaftarKomentarSpace {
    public static final DaftarKomentarSpaceCompanion Companion = new DaftarKomentarSpaceCompanion();

    /**
     * Serializer for the data list, built from KomentarSpace's serializer. deserialize, serialize
     * and childSerializers share it through index 0.
     */
    public static final KSerializer[] serializers = new KSerializer[] {new i7.c_2(KomentarSpace.$serializer.INSTANCE, 0)};

    /**
     * Declared as List<KomentarSpace>, though the constructor and the decoder handle it as a raw
     * List.
     */
    public final List<KomentarSpace> data;

    /** Bit 0 of the mask marks data as present. */
    public DaftarKomentarSpace(int mask, List data) {
        // Without bit 0, any data argument is ignored and EmptyList is stored. Callers must set
        // the bit to keep a list they pass in.
        if ((mask & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        return "DaftarKomentarSpace(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Hash of the list itself: 1 when empty, otherwise the element-based List hash.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DaftarKomentarSpace) {
                DaftarKomentarSpace that = (DaftarKomentarSpace)other;
                // Equality rests only on data, compared element by element in order.
                if (Intrinsics.areEqual(this.data, that.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus one optional element, data at index 0. That name is the key this
            // class reads from input and writes to output.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarKomentarSpace", INSTANCE, 1);
            generated.addElement("data", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final DaftarKomentarSpace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DaftarKomentarSpace.serializers;
            List data = null;
            boolean running = true;
            int mask = 0;

            while (running) {
                // The loop runs until -1. A second data key decodes again, with the earlier list
                // passed in as the previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        data = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], data);
                        // Setting mask to 1 records that data was read, which is the constructor's
                        // only signal to keep it.
                        mask = 1;
                        break;
                    default:
                        // Indices other than 0 throw UnknownFieldException, ending decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            return new DaftarKomentarSpace(mask, data);
        }

        public final void serialize(Encoder encoder, DaftarKomentarSpace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            DaftarKomentarSpaceCompanion companion = DaftarKomentarSpace.Companion;
            // An empty list is skipped unless the format encodes defaults.
            boolean encodeData = output.B(descriptor);
            List data = value.data;
            // areEqual against EmptyList holds for any empty list. An empty ArrayList is therefore
            // also left out when encodeData is false.
            if (encodeData || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, DaftarKomentarSpace.serializers[0], data);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; other types fail with ClassCastException.
            serialize(encoder, (DaftarKomentarSpace)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer list mirrors the descriptor, with one entry for data.
            return new KSerializer[]{DaftarKomentarSpace.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
