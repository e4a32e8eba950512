/*
 * Holds a list of CeritaTulis values and a PilihanTulis value, and carries the
 * kotlinx.serialization serializer that maps them to a two-element structure. Decoding collects
 * each element found and sets a mask bit for it; the mask constructor fills a missing list with
 * the empty list and a missing pilihan with a newly built PilihanTulis. Encoding omits the list
 * when it equals the empty list and omits pilihan when it equals a freshly built PilihanTulis,
 * unless B returns true. equals and hashCode combine both fields.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DaftarTulis {
    public static final DaftarTulisCompanion Companion = new DaftarTulisCompanion();
    public final List cerita;
    /**
     * Replaced by new PilihanTulis() when absent from the input; serialize uses an equals test
     * against a new instance to decide whether to write it.
     */
    public final PilihanTulis pilihan;
    /**
     * Slot 1 is null; the PilihanTulis serializer is used directly by childSerializers,
     * deserialize and serialize instead of being stored here.
     */
    public static final KSerializer[] $childSerializers;

    // A clear bit in the mask means the field was absent and takes its default.
    public DaftarTulis(int mask, List list, PilihanTulis pilihanTulis) {
        // Example: mask 1 keeps the decoded cerita and builds a new PilihanTulis; mask 2 gives an
        // empty cerita and keeps the decoded pilihan.
        cerita = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.pilihan = new PilihanTulis();
        } else {
            this.pilihan = pilihanTulis;
        }
    }

    @Override
    public String toString() {
        return "DaftarTulis(cerita=" + this.cerita + ", pilihan=" + this.pilihan + ")";
    }

    @Override
    public int hashCode() {
        int n = this.cerita.hashCode();
        // Computed as 31 * hash(cerita) + hash(pilihan), so it depends on PilihanTulis.hashCode
        // agreeing with its equals.
        return n * 31 + this.pilihan.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaftarTulis)) {
            return false;
        }
        DaftarTulis daftarTulis = (DaftarTulis)object;
        if (!Intrinsics.areEqual(this.cerita, daftarTulis.cerita)) {
            return false;
        }
        // Relies on PilihanTulis.equals, the same test serialize uses against a freshly built
        // default.
        return Intrinsics.areEqual(this.pilihan, daftarTulis.pilihan);
    }

    static {
        $childSerializers = new KSerializer[]{new i7.c_2(CeritaTulis.$serializer.INSTANCE, 0), null};
    }

    @v6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = DaftarTulis.$childSerializers;
            // Fills the null slot with the PilihanTulis serializer, so callers get a serializer
            // for both elements.
            return new KSerializer[]{serializers[0], PilihanTulis.$serializer.INSTANCE};
        }

        @Override
        public DaftarTulis deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DaftarTulis.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            PilihanTulis pilihanTulis = null;
            // The loop exits only on -1; an index outside 0, 1 and -1 throws UnknownFieldException
            // before endStructure runs.
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0: {
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // The PilihanTulis decoded so far is passed back as the old value, and bit
                        // 1 marks that pilihan was present.
                        pilihanTulis = (PilihanTulis)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PilihanTulis.$serializer.INSTANCE, pilihanTulis);
                        mask |= 2;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Nulls left by missing elements are replaced in the constructor, since only the mask
            // bits decide which values are kept.
            return new DaftarTulis(mask, list, pilihanTulis);
        }

        public void serialize(Encoder encoder, DaftarTulis daftarTulis) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            DaftarTulisCompanion companion = DaftarTulis.Companion;
            boolean encodeDefaultCerita = compositeEncoder.B(serialDescriptor);
            List cerita = daftarTulis.cerita;
            if (encodeDefaultCerita || !Intrinsics.areEqual(cerita, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 0, DaftarTulis.$childSerializers[0], cerita);
            }
            boolean encodeDefaultPilihan = compositeEncoder.B(serialDescriptor);
            PilihanTulis pilihan = daftarTulis.pilihan;
            // A new PilihanTulis is built on each call only to compare against; pilihan is written
            // when B returns true or the two are not equal by PilihanTulis.equals.
            if (encodeDefaultPilihan || !Intrinsics.areEqual(pilihan, new PilihanTulis())) {
                compositeEncoder.y(serialDescriptor, 1, PilihanTulis.$serializer.INSTANCE, pilihan);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (DaftarTulis)object);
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
            // Two elements, cerita and pilihan, each flagged optional with true to match the
            // constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarTulis", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("cerita", true);
            pluginGeneratedSerialDescriptor.addElement("pilihan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
