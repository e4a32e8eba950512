/*
 * Represents a reader's shelf view as four lists, with generated kotlinx.serialization support.
 * Every list defaults to empty, so decoding gives an empty list for any list that is absent.
 * Encoding omits any list that is empty unless the format asks for defaults. The first two lists
 * share the CeritaRak element serializer, the third uses ArtikelRingkas and the fourth uses RakKu.
 * For each list, its descriptor index ties together its mask bit, its child serializer and its
 * switch case.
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
 * The reader's shelf: stories to continue, saved stories, saved articles and the reader's own shelves.
 */
public final class Rak {
    public static final RakSerializer Companion = new RakSerializer();
    /**
     * The lists are untyped here; their element types are fixed only by the serializers in
     * childSerializers.
     */
    public final List lanjutkan;
    public final List tersimpan;
    public final List artikel;
    public final List raks;

    /**
     * Assigns the given lists directly and applies no defaults.
     */
    public Rak(List lanjutkan, List tersimpan, List artikel, List raks) {
        this.lanjutkan = lanjutkan;
        this.tersimpan = tersimpan;
        this.artikel = artikel;
        this.raks = raks;
    }

    /** Used by the serializer: bit n of seen is set when element n was read; a missing element takes its default. */
    public Rak(int seen, List lanjutkan, List tersimpan, List artikel, List raks) {
        // Worked example: input carrying only raks gives seen = 8. Lanjutkan, tersimpan and
        // artikel each become an empty list, and raks keeps the decoded list.
        this.lanjutkan = (seen & 1) == 0 ? CollectionsKt.emptyList() : lanjutkan;
        this.tersimpan = (seen & 2) == 0 ? CollectionsKt.emptyList() : tersimpan;
        this.artikel = (seen & 4) == 0 ? CollectionsKt.emptyList() : artikel;
        this.raks = (seen & 8) == 0 ? CollectionsKt.emptyList() : raks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rak)) {
            return false;
        }
        Rak that = (Rak) other;
        // List equality works element by element, so two shelves with equal contents compare equal
        // even when the list instances differ.
        return Intrinsics.areEqual(this.lanjutkan, that.lanjutkan)
                && Intrinsics.areEqual(this.tersimpan, that.tersimpan)
                && Intrinsics.areEqual(this.artikel, that.artikel)
                && Intrinsics.areEqual(this.raks, that.raks);
    }

    @Override
    public int hashCode() {
        // Hashes the same four lists that equals compares.
        return java.util.Objects.hash(lanjutkan, tersimpan, artikel, raks);
    }

    @Override
    public String toString() {
        return "Rak(lanjutkan=" + this.lanjutkan + ", tersimpan=" + this.tersimpan + ", artikel=" + this.artikel + ", raks=" + this.raks + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 must match the four addElement calls, the childSerializers array and the
            // switch cases.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Rak", INSTANCE, 4);
            // All four elements are optional, so the input may give any subset of them.
            generated.addElement("lanjutkan", true);
            generated.addElement("tersimpan", true);
            generated.addElement("artikel", true);
            generated.addElement("raks", true);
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
            // Array position equals element index; indices 0 and 1 both decode CeritaRak entries.
            return new KSerializer[]{new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), new ArrayListSerializer(ArtikelRingkas.$serializer.INSTANCE), new ArrayListSerializer(RakKu.$serializer.INSTANCE)};
        }

        @Override
        public Rak deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4 and 8 record that indices 0 to 3 were read.
            int seen = 0;
            List lanjutkan = null;
            List tersimpan = null;
            List artikel = null;
            List raks = null;
            while (true) {
                // The decoder returns descriptor indices, so the order of the lists in the input
                // does not matter.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The element type of each list comes from the serializer given here, so
                        // this call must stay in step with childSerializers.
                        lanjutkan = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), lanjutkan);
                        seen |= 1;
                        break;
                    case 1:
                        tersimpan = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), tersimpan);
                        seen |= 2;
                        break;
                    case 2:
                        artikel = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(ArtikelRingkas.$serializer.INSTANCE), artikel);
                        seen |= 4;
                        break;
                    case 3:
                        raks = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) new ArrayListSerializer(RakKu.$serializer.INSTANCE), raks);
                        seen |= 8;
                        break;
                    default:
                        // Any index beyond 3 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For each list, the mask decides whether the decoded list or an empty one is stored.
            return new Rak(seen, lanjutkan, tersimpan, artikel, raks);
        }

        public void serialize(Encoder encoder, Rak value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written when defaults are requested or when the list is non-empty. List.equals makes
            // any empty list equal to emptyList(), so an empty ArrayList is skipped too and
            // decodes back as empty.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.lanjutkan, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), value.lanjutkan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.tersimpan, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) new ArrayListSerializer(CeritaRak.$serializer.INSTANCE), value.tersimpan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.artikel, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) new ArrayListSerializer(ArtikelRingkas.$serializer.INSTANCE), value.artikel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.raks, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) new ArrayListSerializer(RakKu.$serializer.INSTANCE), value.raks);
            }
            // endStructure closes what beginStructure opened, and every element write sits between
            // the two calls.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing anything but a Rak fails the cast.
            serialize(encoder, (Rak) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Rak has no type parameters, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
