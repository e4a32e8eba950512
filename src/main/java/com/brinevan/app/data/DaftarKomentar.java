/*
 * Wraps a list of Komentar items and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding records in a mask whether the single komentar element
 * was seen. The constructor substitutes EmptyList when it was not, so an object without the key
 * still yields an empty list. Encoding writes the list unless it is empty and encodeKomentar is
 * false, and decoding that output restores the same empty list.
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
public final class DaftarKomentar {
    public static final DaftarKomentarCompanion Companion = new DaftarKomentarCompanion();

    /**
     * Serializer for the komentar list, built from Komentar's serializer. Index 0 matches the only
     * descriptor element.
     */
    public static final KSerializer[] serializers = new KSerializer[] {new i7.c_2(Komentar.$serializer.INSTANCE, 0)};

    public final List komentar;

    /** Bit 0 of the mask marks komentar as present. */
    public DaftarKomentar(int mask, List komentar) {
        // Only bit 0 matters here. A payload without komentar leaves the field as EmptyList
        // instead of null.
        if ((mask & 1) == 0) {
            this.komentar = EmptyList.INSTANCE;
        } else {
            this.komentar = komentar;
        }
    }

    @Override
    public final String toString() {
        return "DaftarKomentar(komentar=" + this.komentar + ")";
    }

    @Override
    public final int hashCode() {
        // Equal to the list hash alone; with no komentar this is 1, the hash of any empty List.
        return this.komentar.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DaftarKomentar) {
                DaftarKomentar that = (DaftarKomentar)other;
                // Two instances are equal when their lists hold equal elements in the same order,
                // whatever List class each uses.
                if (Intrinsics.areEqual(this.komentar, that.komentar)) {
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
            // One optional element named komentar at index 0; the switch below and serializers[0]
            // rely on that index.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarKomentar", INSTANCE, 1);
            generated.addElement("komentar", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final DaftarKomentar deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DaftarKomentar.serializers;
            List komentar = null;
            boolean running = true;
            int mask = 0;

            while (running) {
                // -1 ends the loop. Keys may repeat, with the earlier list passed back as the
                // previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        komentar = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], komentar);
                        // Plain assignment rather than OR is enough because 1 is the only bit this
                        // class uses.
                        mask = 1;
                        break;
                    default:
                        // Any other index aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Called after the loop and before the constructor, pairing with the beginStructure
            // call above.
            composite.endStructure(descriptor);
            return new DaftarKomentar(mask, komentar);
        }

        public final void serialize(Encoder encoder, DaftarKomentar value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            DaftarKomentarCompanion companion = DaftarKomentar.Companion;
            // An empty list is skipped unless the format encodes defaults.
            boolean encodeKomentar = output.B(descriptor);
            List komentar = value.komentar;
            // Worked case: an empty komentar with encodeKomentar false writes nothing. Decoding
            // that output gives mask 0, and the constructor restores EmptyList.
            if (encodeKomentar || !Intrinsics.areEqual(komentar, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, DaftarKomentar.serializers[0], komentar);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and defers to the typed serialize, so a value of the
            // wrong type throws ClassCastException.
            serialize(encoder, (DaftarKomentar)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call, holding the same shared list serializer.
            return new KSerializer[]{DaftarKomentar.serializers[0]};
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
