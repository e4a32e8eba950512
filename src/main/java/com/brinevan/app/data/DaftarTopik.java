/*
 * Holds a list of TopikRingkas values plus a boolean flag adaLagi, and carries the
 * kotlinx.serialization serializer for a structure with these two optional elements. Decoding
 * reads the list through its element serializer and the flag through decodeBooleanElement, setting
 * one mask bit per element seen; the mask constructor then uses the empty list and false for
 * anything missing. Encoding writes the list only when it is non-empty and the flag only when it
 * is true, unless B returns true. equals and hashCode cover both fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DaftarTopik {
    public static final DaftarTopikCompanion Companion = new DaftarTopikCompanion();
    public final List topik;
    /**
     * Defaults to false when absent from the input, and is left out of the output when false
     * unless B returns true.
     */
    public final boolean adaLagi;
    /**
     * Slot 1 is null because the boolean is handled as a primitive: childSerializers supplies
     * BooleanSerializer in its place, and the two codec methods use decodeBooleanElement and q
     * directly.
     */
    public static final KSerializer[] $childSerializers;

    // A clear bit in the mask means the field was absent and takes its default.
    public DaftarTopik(int mask, List list, boolean adaLagi) {
        // Example: mask 2 gives an empty topik and the decoded adaLagi; mask 0 gives an empty list
        // and false.
        topik = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.adaLagi = false;
        } else {
            this.adaLagi = adaLagi;
        }
    }

    @Override
    public String toString() {
        return "DaftarTopik(topik=" + this.topik + ", adaLagi=" + this.adaLagi + ")";
    }

    @Override
    public int hashCode() {
        int n = this.topik.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: empty topik with
        // adaLagi true gives 31 * 1 + 1231 = 1262.
        n = n * 31 + Boolean.hashCode(this.adaLagi);
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaftarTopik)) {
            return false;
        }
        DaftarTopik daftarTopik = (DaftarTopik)object;
        if (!Intrinsics.areEqual(this.topik, daftarTopik.topik)) {
            return false;
        }
        // Primitive comparison; the list was already checked with areEqual above.
        return this.adaLagi == daftarTopik.adaLagi;
    }

    static {
        $childSerializers = new KSerializer[]{new i7.c_2(TopikRingkas.$serializer.INSTANCE, 0), null};
    }

    @v6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = DaftarTopik.$childSerializers;
            // Fills the null boolean slot with BooleanSerializer.INSTANCE, so callers get a
            // serializer for every element.
            return new KSerializer[]{serializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public DaftarTopik deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DaftarTopik.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            // Starts at false, the same default the constructor uses, so its value when mask bit 1
            // is clear does not matter.
            boolean adaLagi = false;
            loop: while (reading) {
                // -1 ends the loop, 0 and 1 pick a field, and any other index reaches the
                // UnknownFieldException after the switch.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0: {
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        mask |= 1;
                        continue loop;
                    }
                    case 1: {
                        // Read as a primitive, with no serializer slot, and bit 1 marks it present
                        // even when the decoded value is false.
                        adaLagi = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        continue loop;
                    }
                    case -1: {
                        reading = false;
                        continue loop;
                    }
                }
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only adaLagi true gives mask 2, list null, and a result with an
            // empty topik and adaLagi true.
            return new DaftarTopik(mask, list, adaLagi);
        }

        public void serialize(Encoder encoder, DaftarTopik daftarTopik) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            DaftarTopikCompanion companion = DaftarTopik.Companion;
            boolean encodeDefaultTopik = compositeEncoder.B(serialDescriptor);
            List topik = daftarTopik.topik;
            if (encodeDefaultTopik || !Intrinsics.areEqual(topik, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 0, DaftarTopik.$childSerializers[0], topik);
            }
            boolean encodeDefaultAdaLagi = compositeEncoder.B(serialDescriptor);
            boolean adaLagi = daftarTopik.adaLagi;
            // Writes the flag only when it is true or B returns true, since false equals the
            // default the decoder would restore.
            if (encodeDefaultAdaLagi || adaLagi) {
                compositeEncoder.q(serialDescriptor, 1, adaLagi);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DaftarTopik)object);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two elements, both flagged optional with true, so input may lack topik, adaLagi or
            // both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarTopik", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("topik", true);
            pluginGeneratedSerialDescriptor.addElement("adaLagi", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
