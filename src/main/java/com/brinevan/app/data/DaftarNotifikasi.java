/*
 * Holds one page of notifications and its kotlinx.serialization serializer. All three elements are
 * optional, so decoding never fails for a missing element. Instead, the bit-mask constructor gives
 * an empty notification list, false and an empty category list for any element not read. The
 * $serializer singleton hands each list item to the Notifikasi and KategoriNotif generated
 * serializers. Encoding leaves out values equal to those defaults unless the format encodes
 * defaults.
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
 * One page of notifications, with whether more pages follow and the category chips (optional).
 */
public final class DaftarNotifikasi {
    public static final DaftarNotifikasiCompanion Companion = new DaftarNotifikasiCompanion();
    /**
     * These are elements 0, 1 and 2 of the serial form, in this order.
     */
    public final List<Notifikasi> notifikasi;
    /**
     * Becomes false when absent from the input, and false is not written unless the format encodes
     * defaults.
     */
    public final boolean adaLagi;
    public final List<KategoriNotif> kategori;

    /**
     * Stores the lists as given, with no checks.
     */
    public DaftarNotifikasi(List<Notifikasi> notifikasi, boolean adaLagi, List<KategoriNotif> kategori) {
        this.notifikasi = notifikasi;
        this.adaLagi = adaLagi;
        this.kategori = kategori;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public DaftarNotifikasi(int seen, List<Notifikasi> notifikasi, boolean adaLagi, List<KategoriNotif> kategori) {
        // Unlike types with required elements, there is no missing-field check. For example, an
        // empty object decodes with seen = 0 to two empty lists and false.
        this.notifikasi = (seen & 1) == 0 ? CollectionsKt.emptyList() : notifikasi;
        this.adaLagi = (seen & 2) == 0 ? false : adaLagi;
        this.kategori = (seen & 4) == 0 ? CollectionsKt.emptyList() : kategori;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaftarNotifikasi)) {
            return false;
        }
        DaftarNotifikasi that = (DaftarNotifikasi) other;
        // The lists are compared with List.equals, item by item and in order; adaLagi is compared
        // by value.
        return Intrinsics.areEqual(this.notifikasi, that.notifikasi)
                && this.adaLagi == that.adaLagi
                && Intrinsics.areEqual(this.kategori, that.kategori);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal pages get equal hashes.
        return java.util.Objects.hash(notifikasi, adaLagi, kategori);
    }

    @Override
    public String toString() {
        return "DaftarNotifikasi(notifikasi=" + this.notifikasi + ", adaLagi=" + this.adaLagi + ", kategori=" + this.kategori + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, which is why the bit-mask constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarNotifikasi", INSTANCE, 3);
            generated.addElement("notifikasi", true);
            generated.addElement("adaLagi", true);
            generated.addElement("kategori", true);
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
            // Each list is built on the generated serializer of its item type, in index order with
            // the boolean between them.
            return new KSerializer[]{new ArrayListSerializer(Notifikasi.$serializer.INSTANCE), BooleanSerializer.INSTANCE, new ArrayListSerializer(KategoriNotif.$serializer.INSTANCE)};
        }

        @Override
        public DaftarNotifikasi deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            List notifikasi = null;
            boolean adaLagi = false;
            List kategori = null;
            // Reads elements until DECODE_DONE. Any element never read keeps its placeholder, and
            // the constructor replaces it with the default.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The list decoded so far is passed in as the previous value, which the
                        // decoder may use if this element appears again.
                        notifikasi = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(Notifikasi.$serializer.INSTANCE), notifikasi);
                        seen |= 1;
                        break;
                    case 1:
                        adaLagi = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kategori = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(KategoriNotif.$serializer.INSTANCE), kategori);
                        seen |= 4;
                        break;
                    // Any index outside 0 to 2 is rejected here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the object is built, so the format finishes reading the
            // input first.
            input.endStructure(descriptor);
            return new DaftarNotifikasi(seen, notifikasi, adaLagi, kategori);
        }

        public void serialize(Encoder encoder, DaftarNotifikasi value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty list counts as the default. An empty page is therefore written without a
            // notifikasi key unless defaults are encoded, and decoding restores the empty list.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.notifikasi, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(Notifikasi.$serializer.INSTANCE), value.notifikasi);
            }
            // Only true is written, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.adaLagi != false) {
                output.encodeBooleanElement(descriptor, 1, value.adaLagi);
            }
            // Like the notification list, an empty category list is left out and comes back empty
            // on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kategori, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(KategoriNotif.$serializer.INSTANCE), value.kategori);
            }
            output.endStructure(descriptor);
        }

        /**
         * The untyped entry point reached through the KSerializer interface. A value of another
         * type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaftarNotifikasi) value);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
