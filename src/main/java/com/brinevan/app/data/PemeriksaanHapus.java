/*
 * An immutable value with two counters, a list of strings and a nested KaryaHapus, serialized by
 * the nested $serializer. Every element is optional, so even an empty input object decodes: the
 * mask-taking constructor supplies 0, 0, an empty list and a fresh KaryaHapus. Decoding records
 * which elements arrived in a bitmask, and encoding leaves out each element equal to that same
 * default unless output.B(descriptor) is true. That keeps the round trip stable. equals, hashCode
 * and toString cover all four fields.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import numbers.IntHash;
import objects.ObjectHash;

@e7.d_2
public final class PemeriksaanHapus {
    /**
     * Element 0, bit 1; defaults to 0 and is skipped on encode when 0.
     */
    public final int koinBeli;
    public final int koinKerja;
    /**
     * Strings decoded through SERIALIZERS[2], defaulting to EmptyList.INSTANCE.
     */
    public final List penghalang;
    /**
     * Never null after construction by the mask constructor unless the decoder supplied null,
     * since absence yields new KaryaHapus().
     */
    public final KaryaHapus karya;

    public static final PemeriksaanHapusCompanion Companion = new PemeriksaanHapusCompanion();
    // Element serializers by property index; only the list needs its own.
    public static final KSerializer[] SERIALIZERS = {null, null, new i7.c_2(StringSerializer.INSTANCE, 0), null};

    /**
     * There is no required-bit check, so seen may be 0. For example, seen = 5 (1|4) keeps koinBeli
     * and penghalang, while koinKerja becomes 0 and karya a new KaryaHapus.
     */
    public PemeriksaanHapus(int seen, int koinBeli, int koinKerja, List penghalang, KaryaHapus karya) {
        if ((seen & 1) == 0) {
            this.koinBeli = 0;
        } else {
            this.koinBeli = koinBeli;
        }
        if ((seen & 2) == 0) {
            this.koinKerja = 0;
        } else {
            this.koinKerja = koinKerja;
        }
        if ((seen & 4) == 0) {
            this.penghalang = EmptyList.INSTANCE;
        } else {
            this.penghalang = penghalang;
        }
        if ((seen & 8) == 0) {
            // A fresh instance per object. serialize compares against another fresh instance, so
            // the skip works only when KaryaHapus equality treats two defaults as equal.
            this.karya = new KaryaHapus();
        } else {
            this.karya = karya;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PemeriksaanHapus)) {
            return false;
        }
        PemeriksaanHapus pemeriksaanHapus = (PemeriksaanHapus) other;
        // The ints are compared by value and the list and karya through Intrinsics.areEqual, in
        // the same field order hashCode uses.
        return this.koinBeli == pemeriksaanHapus.koinBeli && this.koinKerja == pemeriksaanHapus.koinKerja && Intrinsics.areEqual(this.penghalang, pemeriksaanHapus.penghalang) && Intrinsics.areEqual(this.karya, pemeriksaanHapus.karya);
    }

    @Override
    public final int hashCode() {
        // koinBeli, koinKerja and penghalang are folded with multiplier 31. karya's hash is added
        // last without a further multiply, and it is called directly, so karya must be non-null.
        int result = Integer.hashCode(this.koinBeli) * 31;
        int result2 = IntHash.combine(this.koinKerja, result, 31);
        int result3 = ObjectHash.combine(this.penghalang, result2, 31);
        return this.karya.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "PemeriksaanHapus(koinBeli=" + this.koinBeli + ", koinKerja=" + this.koinKerja + ", penghalang=" + this.penghalang + ", karya=" + this.karya + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all flagged optional with true; their order here sets the indices
            // used by the switch, the mask and childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PemeriksaanHapus",
                    INSTANCE, 4);
            generated.addElement("koinBeli", true);
            generated.addElement("koinKerja", true);
            generated.addElement("penghalang", true);
            generated.addElement("karya", true);
            descriptor = generated;
        }

        @Override
        public final PemeriksaanHapus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PemeriksaanHapus.SERIALIZERS;
            int seen = 0;
            int koinBeli = 0;
            int koinKerja = 0;
            List penghalang = null;
            KaryaHapus karya = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index above 3 throws UnknownFieldException. Order in
                // the input does not matter.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        koinBeli = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        koinKerja = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The previous value is passed along, and the list serializer is the
                        // shared SERIALIZERS[2].
                        penghalang = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], penghalang);
                        seen |= 4;
                        continue;
                    case 3:
                        // Read as non-nullable through KaryaHapus.$serializer.
                        karya = (KaryaHapus) input.decodeSerializableElement(descriptor, 3, KaryaHapus.$serializer.INSTANCE, karya);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which locals are used; unset ones are replaced by defaults in the
            // constructor.
            return new PemeriksaanHapus(seen, koinBeli, koinKerja, penghalang, karya);
        }

        public final void serialize(Encoder encoder, PemeriksaanHapus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            PemeriksaanHapusCompanion companion = PemeriksaanHapus.Companion;
            // The int writes take the index first and the descriptor last, unlike the other
            // writes. A zero count is skipped unless output.B(descriptor) is true.
            if (output.B(descriptor) || value.koinBeli != 0) {
                output.v(0, value.koinBeli, descriptor);
            }
            if (output.B(descriptor) || value.koinKerja != 0) {
                output.v(1, value.koinKerja, descriptor);
            }
            // Any empty list matches EmptyList.INSTANCE under List.equals, so it is left out and
            // decodes as EmptyList.INSTANCE.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.penghalang, EmptyList.INSTANCE)) {
                output.y(descriptor, 2, PemeriksaanHapus.SERIALIZERS[2], value.penghalang);
            }
            // Written only when karya differs from a freshly built KaryaHapus, mirroring the
            // constructor default.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.karya, new KaryaHapus())) {
                output.y(descriptor, 3, KaryaHapus.$serializer.INSTANCE, value.karya);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a wrong argument type fails the cast.
            serialize(encoder, (PemeriksaanHapus) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow element indices: two ints, the shared list serializer, and the nested
            // KaryaHapus serializer.
            KSerializer penghalang = PemeriksaanHapus.SERIALIZERS[2];
            KSerializer[] children = new KSerializer[4];
            children[0] = IntSerializer.INSTANCE;
            children[1] = IntSerializer.INSTANCE;
            children[2] = penghalang;
            children[3] = KaryaHapus.$serializer.INSTANCE;
            return children;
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
