/*
 * Carries the caller's ItemPesanan orders and a talent flag, and reads and writes them through the
 * nested kotlinx.serialization $serializer. The decoder reports element indices one at a time, and
 * each one read sets its bit in seen (1 for pesanan, 2 for talent). The mask-aware constructor
 * then puts an empty list or false wherever a bit is clear. The encoder skips any element already
 * at that default unless the format wants defaults written, so an omitted element and a default
 * value decode the same way.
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
 * The caller's orders, and whether the caller is a talent.
 */
public final class DaftarPesanan {
    public static final DaftarPesananCompanion Companion = new DaftarPesananCompanion();
    public final List pesanan;
    /**
     * Decodes to false when the talent key is missing, which cannot be told apart from an explicit
     * false.
     */
    public final boolean talent;

    public DaftarPesanan(List pesanan, boolean talent) {
        this.pesanan = pesanan;
        this.talent = talent;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public DaftarPesanan(int seen, List pesanan, boolean talent) {
        this.pesanan = (seen & 1) == 0 ? CollectionsKt.emptyList() : pesanan;
        // Example: a payload holding only pesanan gives seen=1, so the order list is kept and
        // talent becomes false.
        this.talent = (seen & 2) == 0 ? false : talent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarPesanan)) {
            return false;
        }
        DaftarPesanan that = (DaftarPesanan) other;
        // Compares the order lists element by element, null-tolerant through areEqual, and the
        // talent flags by value; hashCode combines the same two fields.
        return Intrinsics.areEqual(this.pesanan, that.pesanan)
                && this.talent == that.talent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pesanan, talent);
    }

    @Override
    public String toString() {
        return "DaftarPesanan(pesanan=" + this.pesanan + ", talent=" + this.talent + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must equal the number of addElement calls; both elements are flagged
            // optional, so neither key is required in the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarPesanan", INSTANCE, 2);
            generated.addElement("pesanan", true);
            generated.addElement("talent", true);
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
            // Order must track descriptor indices: the ItemPesanan list serializer at 0, then the
            // boolean serializer at 1.
            return new KSerializer[]{new ArrayListSerializer(ItemPesanan.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public DaftarPesanan deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List pesanan = null;
            boolean talent = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Index 0 reads the order list and records bit 1; a repeated key sets the
                        // same bit again.
                        pesanan = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(ItemPesanan.$serializer.INSTANCE), pesanan);
                        seen |= 1;
                        break;
                    case 1:
                        // Index 1 reads the flag and records bit 2, so the constructor keeps this
                        // value instead of false.
                        talent = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any other index ends decoding with UnknownFieldException rather than
                        // skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DaftarPesanan(seen, pesanan, talent);
        }

        public void serialize(Encoder encoder, DaftarPesanan value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes pesanan only when defaults are encoded or the list is non-empty.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.pesanan, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(ItemPesanan.$serializer.INSTANCE), value.pesanan);
            }
            // Writes talent only when defaults are encoded or it is true; with defaults off,
            // DaftarPesanan(emptyList, false) encodes no elements.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.talent != false) {
                output.encodeBooleanElement(descriptor, 1, value.talent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; any non-DaftarPesanan value fails the
            // cast with ClassCastException.
            serialize(encoder, (DaftarPesanan) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
