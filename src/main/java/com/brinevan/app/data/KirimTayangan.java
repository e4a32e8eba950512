/*
 * Bundles two serializable lists, tayang and klik, each defaulting to the empty list, and gives
 * them value equality and hashing. The static serializers array holds one list serializer per
 * field, built over TayangKonten and KlikKonten, and serialize, deserialize and childSerializers
 * all read it by index. Serialize skips a list that equals the empty list unless
 * output.B(descriptor) returns true. Deserialize reads either list in any order and records which
 * ones arrived in a seen mask, so the constructor can fill in the rest. Neither field is required,
 * so a structure with no elements yields two empty lists.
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

@Serializable
public final class KirimTayangan {
    public static final KirimTayanganCompanion Companion = new KirimTayanganCompanion();
    public static final KSerializer[] serializers;
    public final List tayang;
    public final List klik;

    static {
        // Index 0 serves tayang and index 1 serves klik, matching the descriptor's element
        // indices.
        serializers = new KSerializer[]{new i7.c_2(TayangKonten.$serializer.INSTANCE, 0), new i7.c_2(KlikKonten.$serializer.INSTANCE, 0)};
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public KirimTayangan(int seen, List tayang, List klik) {
        // No bit is required here; e.g. seen = 2 keeps the decoded klik and sets tayang to the
        // shared empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.tayang = empty;
        } else {
            this.tayang = tayang;
        }
        if ((seen & 2) == 0) {
            this.klik = empty;
        } else {
            this.klik = klik;
        }
    }

    // Bits set in defaults replace tayang (1) or klik (2) with the empty list.
    public KirimTayangan(List tayang, List klik, int defaults) {
        EmptyList empty = EmptyList.INSTANCE;
        if((defaults & 1) != 0) {
            tayang = empty;
        }
        if((defaults & 2) != 0) {
            klik = empty;
        }
        Intrinsics.checkNotNullParameter(tayang, "tayang");
        Intrinsics.checkNotNullParameter(klik, "klik");
        this.tayang = tayang;
        this.klik = klik;
    }

    @Override
    public final int hashCode() {
        // tayang's hash is multiplied by 31 before klik's is added, so swapping two lists with
        // different hashes changes the result.
        return this.klik.hashCode() + this.tayang.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "KirimTayangan(tayang=" + this.tayang + ", klik=" + this.klik + ")";
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof KirimTayangan)) {
            return false;
        }
        // Compares tayang first and returns false at once if it differs; an empty list of any List
        // type equals EmptyList.INSTANCE.
        if(!Intrinsics.areEqual(this.tayang, ((KirimTayangan)that).tayang)) {
            return false;
        }
        return Intrinsics.areEqual(this.klik, ((KirimTayangan)that).klik);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KirimTayangan> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final void serialize(Encoder encoder, KirimTayangan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = KirimTayangan.$serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            KirimTayangan.Companion.getClass();
            // A list equal to the empty list is omitted unless output.B(descriptor) is true;
            // decode restores it as EmptyList.INSTANCE, so the record read back stays equal to the
            // one written.
            if(output.B(descriptor) || !Intrinsics.areEqual(value.tayang, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, KirimTayangan.serializers[0], value.tayang);
            }
            if(output.B(descriptor) || !Intrinsics.areEqual(value.klik, EmptyList.INSTANCE)) {
                output.y(descriptor, 1, KirimTayangan.serializers[1], value.klik);
            }
            output.A(descriptor);
        }

        @Override
        public final KirimTayangan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = KirimTayangan.$serializer.descriptor;
            // The loop ends on -1; any index above 1 raises UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List tayang = null;
            boolean decoding = true;
            List klik = null;
            int seen = 0;
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // The earlier list is passed as the previous value for a repeated element,
                        // and the bit marks tayang as present.
                        tayang = (List)input.decodeSerializableElement(KirimTayangan.$serializer.descriptor, 0, KirimTayangan.serializers[0], tayang);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        klik = (List)input.decodeSerializableElement(KirimTayangan.$serializer.descriptor, 1, KirimTayangan.serializers[1], klik);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Both bits may stay clear, and the constructor accepts that by using empty lists.
            return new KirimTayangan(seen, tayang, klik);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the same cached instances that encoding and decoding use, in element order.
            return new KSerializer[]{KirimTayangan.serializers[0], KirimTayangan.serializers[1]};
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Both elements are marked optional, which is why the mask-aware constructor checks
            // for no required bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimTayangan", INSTANCE, 2);
            generatedDescriptor.addElement("tayang", true);
            generatedDescriptor.addElement("klik", true);
            descriptor = generatedDescriptor;
        }
    }

}
