/*
 * Holds a short article summary of id, judul, subjudul and sampul, and converts it through the
 * nested $serializer. Decoding marks each element read as bit 1 << index, and only id is required:
 * the constructor calls i7.S.h when bit 1 is clear. Absent judul becomes "", and absent subjudul
 * and sampul become null. Encoding writes id unconditionally and writes the others only when
 * B(desc) is true or they differ from those defaults, so omitted properties decode back unchanged.
 */
package com.brinevan.app.data;

import app.serial.UnknownFieldException;
import h7.CompositeDecoder;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@app.serial.Serializable
public final class ArtikelUntukLampiran {

    public final String id;
    public final String judul;
    public final String sampul;
    public final String subjudul;

    // Used by the generated serializer; each bit of seenFields marks a property read from the input.
    public ArtikelUntukLampiran(final int seenFields, final String id,
                                final String judul,
                                final String subjudul,
                                final String sampul) {
        // Only element 0, id, is non-optional, so the required mask is 1. For example, seenFields
        // 0x6 (judul and subjudul read, no id) takes this branch.
        if (1 != (seenFields & 1)) {
            i7.S.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seenFields 0x9 keeps id and sampul from the input, sets judul to "" and sets
        // subjudul to null.
        if ((seenFields & 2) == 0) { this.judul = ""; } else { this.judul = judul; }
        if ((seenFields & 4) == 0) { this.subjudul = null; } else { this.subjudul = subjudul; }
        if ((seenFields & 8) == 0) { this.sampul = null; } else { this.sampul = sampul; }
    }

    @Override
    public final String toString() {
        return "ArtikelUntukLampiran(id=" + this.id + ", judul=" + this.judul
                + ", subjudul=" + this.subjudul + ", sampul=" + this.sampul + ")";
    }

    @Override
    public final int hashCode() {
        // id and judul are dereferenced directly, while the nullable subjudul and sampul
        // contribute 0 when null. Multiplier 31 folds them in declaration order.
        int result = this.id.hashCode();
        result = (result * 31) + this.judul.hashCode();
        result = (result * 31) + (this.subjudul == null ? 0 : this.subjudul.hashCode());
        return (result * 31) + (this.sampul == null ? 0 : this.sampul.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four properties in hashCode order, so equal objects share a hash.
        if (this == other) { return true; }
        if (!(other instanceof ArtikelUntukLampiran)) { return false; }
        ArtikelUntukLampiran lampiran = (ArtikelUntukLampiran) other;
        if (!K6.Intrinsics.areEqual(this.id, lampiran.id)) { return false; }
        if (!K6.Intrinsics.areEqual(this.judul, lampiran.judul)) { return false; }
        if (!K6.Intrinsics.areEqual(this.subjudul, lampiran.subjudul)) { return false; }
        return K6.Intrinsics.areEqual(this.sampul, lampiran.sampul);
    }

    @v6.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer lampiranSerial = new $serializer();
            INSTANCE = lampiranSerial;
            $stable = 8;
            // Four elements, of which only id passes false as non-optional. The order fixes
            // indices 0 to 3 and mask bits 1 to 8.
            PluginGeneratedSerialDescriptor lampiranDesc = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.ArtikelUntukLampiran", lampiranSerial, 4);
            lampiranDesc.addElement("id", false);
            lampiranDesc.addElement("judul", true);
            lampiranDesc.addElement("subjudul", true);
            lampiranDesc.addElement("sampul", true);
            descriptor = lampiranDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer sa = StringSerializer.INSTANCE;
            // Positions 2 and 3 are wrapped by e4.i_2.E, the same two nullable properties that
            // serialize writes through x.
            return new KSerializer[]{sa, sa, e4.i_2.E(sa), e4.i_2.E(sa)};
        }

        public final void serialize(final Encoder encoder, final ArtikelUntukLampiran value) {
            K6.Intrinsics.f(encoder, "encoder");
            K6.Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, desc);
            compositeEncoder.z(desc, 0, value.id);
            // judul is left out when it equals "" and B(desc) is false; decoding then restores ""
            // because bit 2 stays clear.
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.judul, "")) {
                compositeEncoder.z(desc, 1, value.judul);
            }
            // subjudul and sampul default to null, so they are written only when non-null or when
            // B(desc) is true.
            if (compositeEncoder.B(desc) || value.subjudul != null) {
                compositeEncoder.x(desc, 2, StringSerializer.INSTANCE, value.subjudul);
            }
            if (compositeEncoder.B(desc) || value.sampul != null) {
                compositeEncoder.x(desc, 3, StringSerializer.INSTANCE, value.sampul);
            }
            compositeEncoder.A(desc);
        }

        @Override
        public final ArtikelUntukLampiran deserialize(final Decoder decoder) {
            K6.Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, desc);
            String idError = null;
            String judulError = null;
            String subjudulError = null;
            String sampulError = null;
            boolean done = true;
            int field = 0;
            // Loops until l returns -1, ORing bit 1 << index for each element read. A repeated
            // element overwrites its earlier value, and any index outside 0 to 3 throws
            // UnknownFieldException.
            while (done) {
                int elementIndex = compositeDecoder.l(desc);
                switch (elementIndex) {
                    case -1: {
                        done = false;
                        continue;
                    }
                    case 0: {
                        idError = compositeDecoder.g(desc, 0);
                        field |= 1;
                        continue;
                    }
                    case 1: {
                        judulError = compositeDecoder.g(desc, 1);
                        field |= 2;
                        continue;
                    }
                    case 2: {
                        // Passes the subjudul already read for index 2, if any, as the last
                        // argument of q; the result replaces it.
                        subjudulError = (String) compositeDecoder.q(desc,
                                2, StringSerializer.INSTANCE, subjudulError);
                        field |= 4;
                        continue;
                    }
                    case 3: {
                        sampulError = (String) compositeDecoder.q(desc,
                                3, StringSerializer.INSTANCE, sampulError);
                        field |= 8;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // o(desc) runs before construction, so a missing id surfaces in the constructor only
            // after all input is read.
            compositeDecoder.o(desc);
            return new ArtikelUntukLampiran(field, idError, judulError, subjudulError, sampulError);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public KSerializer[] typeParametersSerializers() { return i7.S.b; }
        /**
         * Bridge for the untyped interface method. A value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) { serialize(encoder, (ArtikelUntukLampiran) value); }
    }

    public static final ArtikelUntukLampiranCompanion Companion;

    static {
        Companion = new ArtikelUntukLampiranCompanion();
    }
}
