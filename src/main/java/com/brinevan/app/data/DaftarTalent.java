/*
 * Wraps a single list of Talent values and supplies the kotlinx.serialization serializer for it, a
 * structure with one optional element named talent. deserialize reads element indices until -1,
 * keeps the list it finds and sets bit 0 of a mask, then hands both to the mask constructor, which
 * substitutes the empty list if the element never appeared. serialize writes the element only when
 * B returns true or the list is non-empty. equals, hashCode and toString all go through the one
 * list.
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
public final class DaftarTalent {
    public static final DaftarTalentCompanion Companion = new DaftarTalentCompanion();
    /**
     * The object's whole state; equals, hashCode and toString all read it.
     */
    public final List talent;
    public static final KSerializer[] $childSerializers;

    // A clear bit in the mask means the field was absent and falls back to an empty list.
    public DaftarTalent(int mask, List talent) {
        // Example: an empty input object leaves mask at 0, so talent becomes EmptyList; input that
        // contains talent sets mask to 1 and the decoded list is kept.
        if ((mask & 1) == 0) {
            this.talent = EmptyList.INSTANCE;
        } else {
            this.talent = talent;
        }
    }

    @Override
    public String toString() {
        return "DaftarTalent(talent=" + this.talent + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so an instance with an empty talent list hashes to 1, the List
        // hash of an empty list.
        return this.talent.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaftarTalent)) {
            return false;
        }
        DaftarTalent daftarTalent = (DaftarTalent)object;
        return Intrinsics.areEqual(this.talent, daftarTalent.talent);
    }

    static {
        // The single slot at index 0 is built from the Talent element serializer and is read by
        // position in both directions.
        $childSerializers = new KSerializer[]{new i7.c_2(Talent.$serializer.INSTANCE, 0)};
    }

    @v6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Returns a new one-element array, so changes to it do not reach $childSerializers.
            return new KSerializer[]{DaftarTalent.$childSerializers[0]};
        }

        @Override
        public DaftarTalent deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DaftarTalent.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            // The loop exits only on -1; any index other than 0 or -1 throws
            // UnknownFieldException, and endStructure is then never called.
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list decoded so far is passed back as the old value, and bit 0 marks
                        // presence even when the list is empty.
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        mask |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If talent never arrived, list is still null here and mask is 0, so the constructor
            // uses the empty list instead.
            return new DaftarTalent(mask, list);
        }

        public void serialize(Encoder encoder, DaftarTalent daftarTalent) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            DaftarTalentCompanion companion = DaftarTalent.Companion;
            // When B returns false, an empty talent list is left out of the output, and decoding
            // restores it as EmptyList through the mask.
            boolean encodeDefaultTalent = compositeEncoder.B(serialDescriptor);
            List talent = daftarTalent.talent;
            if (encodeDefaultTalent || !Intrinsics.areEqual(talent, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 0, DaftarTalent.$childSerializers[0], talent);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; a non-DaftarTalent argument fails with
            // ClassCastException.
            serialize(encoder, (DaftarTalent)object);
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
            // One element, flagged optional with true so decoding accepts input without it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarTalent", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("talent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
