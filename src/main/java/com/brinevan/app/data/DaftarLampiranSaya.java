/*
 * Groups two lists, cerita of CeritaUntukLampiran and artikel of ArtikelUntukLampiran, and
 * converts them to and from a kotlinx.serialization format. The nested $serializer decodes both
 * elements in any order, marking bit 0 for cerita and bit 1 for artikel. The constructor replaces
 * each unmarked list with the shared EmptyList. Encoding writes each list in index order and
 * leaves out an empty one unless its encode check is set, so an omitted list decodes back to
 * empty. Both directions read their element serializers from the static serializers array, which
 * the static initializer at the end of the class fills.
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
public final class DaftarLampiranSaya {
    public static final DaftarLampiranSayaCompanion Companion = new DaftarLampiranSayaCompanion();

    /**
     * Filled in the static block at the end of the class. Index 0 serves cerita and index 1 serves
     * artikel, and the nested serializer reads the array by those indices.
     */
    public static final KSerializer[] serializers;

    public final List cerita;
    public final List artikel;

    /** Bit 0 of the mask marks cerita as present, bit 1 marks artikel. */
    public DaftarLampiranSaya(int mask, List cerita, List artikel) {
        // One EmptyList instance serves both fields, so both lists may be that same object.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.cerita = empty;
        } else {
            this.cerita = cerita;
        }
        // Bits are tested separately: mask 1 keeps cerita and empties artikel, mask 3 keeps both,
        // and mask 0 empties both.
        if ((mask & 2) == 0) {
            this.artikel = empty;
        } else {
            this.artikel = artikel;
        }
    }

    @Override
    public final String toString() {
        return "DaftarLampiranSaya(cerita=" + this.cerita + ", artikel=" + this.artikel + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.cerita.hashCode() * 31;
        // Computed as 31 * hash(cerita) + hash(artikel). With both lists empty this is 1 * 31 + 1
        // = 32.
        return this.artikel.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DaftarLampiranSaya) {
                DaftarLampiranSaya that = (DaftarLampiranSaya)other;
                // Both lists must match in content and order, each against the same field of the
                // other instance.
                if (Intrinsics.areEqual(this.cerita, that.cerita) && Intrinsics.areEqual(this.artikel, that.artikel)) {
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
            // Two optional elements, cerita at index 0 and artikel at index 1. The serializers
            // array, mask bits and switch cases all follow these indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarLampiranSaya", INSTANCE, 2);
            generated.addElement("cerita", true);
            generated.addElement("artikel", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final DaftarLampiranSaya deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reading this static field from the nested class forces the outer class to
            // initialize, so the static block has run before decoding starts.
            KSerializer[] serializers = DaftarLampiranSaya.serializers;
            List cerita = null;
            boolean running = true;
            int mask = 0;
            List artikel = null;

            while (running) {
                // -1 ends the loop. An element seen twice is decoded again, with the earlier list
                // passed in.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    cerita = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], cerita);
                    mask |= 1;
                    break;
                case 1:
                    // Uses serializers[1], the list serializer built from ArtikelUntukLampiran's
                    // serializer. Swapping the array slots would decode each list with the wrong
                    // element type.
                    artikel = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], artikel);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new DaftarLampiranSaya(mask, cerita, artikel);
        }

        public final void serialize(Encoder encoder, DaftarLampiranSaya value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            DaftarLampiranSayaCompanion companion = DaftarLampiranSaya.Companion;
            // Empty lists are skipped unless the format encodes defaults.
            boolean encodeCerita = output.B(descriptor);
            // Comparing against EmptyList treats any empty list as the default, whatever its
            // class.
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = DaftarLampiranSaya.serializers;
            List cerita = value.cerita;
            if (encodeCerita || !Intrinsics.areEqual(cerita, empty)) {
                output.y(descriptor, 0, serializers[0], cerita);
            }
            boolean encodeArtikel = output.B(descriptor);
            List artikel = value.artikel;
            // Checked independently of cerita, so one list can be written while the other is
            // omitted.
            if (encodeArtikel || !Intrinsics.areEqual(artikel, empty)) {
                output.y(descriptor, 1, serializers[1], artikel);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value of another class throws
            // ClassCastException.
            serialize(encoder, (DaftarLampiranSaya)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DaftarLampiranSaya.serializers;
            // Same order as the descriptor: cerita, then artikel.
            return new KSerializer[]{serializers[0], serializers[1]};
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

    static {
        // Builds the array during class initialization, before $serializer can read it. Each slot
        // is built from its element type's $serializer instance.
        KSerializer[] array = new KSerializer[2];
        array[0] = new i7.c_2(CeritaUntukLampiran.$serializer.INSTANCE, 0);
        array[1] = new i7.c_2(ArtikelUntukLampiran.$serializer.INSTANCE, 0);
        serializers = array;
    }
}
