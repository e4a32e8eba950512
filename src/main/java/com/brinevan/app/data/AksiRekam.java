/*
 * Holds one immutable record of eight properties, of which only aksi is required, and converts it
 * to and from a serialized form through the nested $serializer. Decoding loops over property
 * indices, collects a bit mask of those seen, and passes it to the first constructor. That
 * constructor fails when bit 1 is missing and nulls every property whose bit is clear. Encoding
 * always writes aksi, and writes each optional property when d.B is true or the value is non-null.
 * The list property sinkron alone takes its serializer from the static childSerializers array,
 * which is shared by decoding, encoding and the childSerializers() method.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AksiRekam {
    public final String aksi;
    public final String kunci;
    public final String tipe;
    public final Long ukuran;
    public final Integer durasi;
    public final Integer harga;
    public final Boolean terbit;
    /**
     * A raw List; how its elements are read and written is set by the serializer in
     * childSerializers[7], not by this field's type.
     */
    public final List sinkron;
    public static final AksiRekamCompanion Companion = new AksiRekamCompanion();
    /**
     * Indexed by property position; only slot 7, for sinkron, is filled, with an i7.c_2 built
     * around e4.i_2.E(i7.q_2.a). Slots 0 to 6 stay null, and the code here reads only index 7.
     * This static field shares its name with the childSerializers() method of $serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new i7.c_2(e4.i_2.E(i7.q_2.a), 0)};

    // Used by the serializer: each set bit of seen marks a property present in the input; "aksi" is required.
    public AksiRekam(int seen, String aksi, String kunci, String tipe, Long ukuran, Integer durasi, Integer harga, Boolean terbit, List sinkron) {
        // Bit 1 stands for aksi. Without it, i7.S.h receives the mask and the required bits, and
        // the throw null would raise NullPointerException should that call return.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aksi = aksi;
        // For seen = 129 (bits 1 and 128), only aksi and sinkron are kept; every property in
        // between becomes null regardless of its argument.
        this.kunci = (seen & 2) == 0 ? null : kunci;
        this.tipe = (seen & 4) == 0 ? null : tipe;
        this.ukuran = (seen & 8) == 0 ? null : ukuran;
        this.durasi = (seen & 16) == 0 ? null : durasi;
        this.harga = (seen & 32) == 0 ? null : harga;
        this.terbit = (seen & 64) == 0 ? null : terbit;
        this.sinkron = (seen & 128) == 0 ? null : sinkron;
    }

    // Each set bit of defaults leaves the matching parameter at its default, null.
    public AksiRekam(String aksi, String kunci, String tipe, Long ukuran, Integer durasi, Integer harga, Boolean terbit, List sinkron, int defaults) {
        // aksi is assigned as given because bit 1 is never tested. defaults = 128 alone nulls
        // sinkron and keeps everything else.
        this.aksi = aksi;
        this.kunci = (defaults & 2) != 0 ? null : kunci;
        this.tipe = (defaults & 4) != 0 ? null : tipe;
        this.ukuran = (defaults & 8) != 0 ? null : ukuran;
        this.durasi = (defaults & 16) != 0 ? null : durasi;
        this.harga = (defaults & 32) != 0 ? null : harga;
        this.terbit = (defaults & 64) != 0 ? null : terbit;
        this.sinkron = (defaults & 128) != 0 ? null : sinkron;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AksiRekam)) {
            return false;
        }
        AksiRekam aksiRekam = (AksiRekam) other;
        if (!K6.l_2.a(this.aksi, aksiRekam.aksi)) {
            return false;
        }
        if (!K6.l_2.a(this.kunci, aksiRekam.kunci)) {
            return false;
        }
        if (!K6.l_2.a(this.tipe, aksiRekam.tipe)) {
            return false;
        }
        if (!K6.l_2.a(this.ukuran, aksiRekam.ukuran)) {
            return false;
        }
        if (!K6.l_2.a(this.durasi, aksiRekam.durasi)) {
            return false;
        }
        if (!K6.l_2.a(this.harga, aksiRekam.harga)) {
            return false;
        }
        if (!K6.l_2.a(this.terbit, aksiRekam.terbit)) {
            return false;
        }
        if (!K6.l_2.a(this.sinkron, aksiRekam.sinkron)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String kunci = this.kunci;
        // Null fields add 0 to the 31-based fold. With all seven optional fields null and aksi
        // hashing to h, the result is h*31^7, wrapping on overflow. A null aksi makes this line
        // throw NullPointerException.
        int result = ((this.aksi.hashCode() * 31) + (kunci == null ? 0 : kunci.hashCode())) * 31;
        String tipe = this.tipe;
        result = (result + (tipe == null ? 0 : tipe.hashCode())) * 31;
        Long ukuran = this.ukuran;
        result = (result + (ukuran == null ? 0 : ukuran.hashCode())) * 31;
        Integer durasi = this.durasi;
        result = (result + (durasi == null ? 0 : durasi.hashCode())) * 31;
        Integer harga = this.harga;
        result = (result + (harga == null ? 0 : harga.hashCode())) * 31;
        Boolean terbit = this.terbit;
        result = (result + (terbit == null ? 0 : terbit.hashCode())) * 31;
        List sinkron = this.sinkron;
        return result + (sinkron == null ? 0 : sinkron.hashCode());
    }

    @Override
    public final String toString() {
        return "AksiRekam(aksi=" + this.aksi + ", kunci=" + this.kunci + ", tipe=" + this.tipe + ", ukuran=" + this.ukuran + ", durasi=" + this.durasi + ", harga=" + this.harga + ", terbit=" + this.terbit + ", sinkron=" + this.sinkron + ')';
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight names in index order 0 to 7. This order fixes the switch cases in deserialize,
            // the bits in seen and the slots of both serializer arrays, so adding a property means
            // updating all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AksiRekam", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("aksi", false);
            pluginGeneratedSerialDescriptor.m("kunci", true);
            pluginGeneratedSerialDescriptor.m("tipe", true);
            pluginGeneratedSerialDescriptor.m("ukuran", true);
            pluginGeneratedSerialDescriptor.m("durasi", true);
            pluginGeneratedSerialDescriptor.m("harga", true);
            pluginGeneratedSerialDescriptor.m("terbit", true);
            pluginGeneratedSerialDescriptor.m("sinkron", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AksiRekam deserialize(Decoder decoder) {
            h7.a_2 d = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // Fetched once so that case 7 can take the list serializer from slot 7.
            KSerializer[] serializers = AksiRekam.childSerializers;
            String aksi = null;
            String kunci = null;
            String tipe = null;
            Long ukuran = null;
            Integer durasi = null;
            Integer harga = null;
            Boolean terbit = null;
            List sinkron = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        aksi = d.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kunci = (String) d.q(descriptor, 1, i7.e0_2.a, kunci);
                        seen |= 2;
                        break;
                    case 2:
                        tipe = (String) d.q(descriptor, 2, i7.e0_2.a, tipe);
                        seen |= 4;
                        break;
                    case 3:
                        // ukuran is a Long and uses i7.I_2.a, while durasi and harga are Integers
                        // and share i7.C_2.a, both here and in serialize.
                        ukuran = (Long) d.q(descriptor, 3, i7.I_2.a, ukuran);
                        seen |= 8;
                        break;
                    case 4:
                        durasi = (Integer) d.q(descriptor, 4, i7.C_2.a, durasi);
                        seen |= 16;
                        break;
                    case 5:
                        harga = (Integer) d.q(descriptor, 5, i7.C_2.a, harga);
                        seen |= 32;
                        break;
                    case 6:
                        terbit = (Boolean) d.q(descriptor, 6, i7.f_2.a, terbit);
                        seen |= 64;
                        break;
                    case 7:
                        sinkron = (List) d.q(descriptor, 7, serializers[7], sinkron);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 to 7 stops decoding with e7.f_2 holding that
                        // index.
                        throw new e7.f_2(index);
                }
            }
            d.o(descriptor);
            // Absent properties become null in the constructor through their clear bits in seen.
            return new AksiRekam(seen, aksi, kunci, tipe, ukuran, durasi, harga, terbit, sinkron);
        }

        public final void serialize(Encoder encoder, AksiRekam value) {
            k7.q_2 d = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            d.z(descriptor, 0, value.aksi);
            // Unless d.B is true, null optional properties are left out. The reader then leaves
            // their bits clear and the constructor yields null again, so the record round-trips.
            if (d.B(descriptor) || value.kunci != null) {
                d.x(descriptor, 1, i7.e0_2.a, value.kunci);
            }
            if (d.B(descriptor) || value.tipe != null) {
                d.x(descriptor, 2, i7.e0_2.a, value.tipe);
            }
            if (d.B(descriptor) || value.ukuran != null) {
                d.x(descriptor, 3, i7.I_2.a, value.ukuran);
            }
            if (d.B(descriptor) || value.durasi != null) {
                d.x(descriptor, 4, i7.C_2.a, value.durasi);
            }
            if (d.B(descriptor) || value.harga != null) {
                d.x(descriptor, 5, i7.C_2.a, value.harga);
            }
            if (d.B(descriptor) || value.terbit != null) {
                d.x(descriptor, 6, i7.f_2.a, value.terbit);
            }
            if (d.B(descriptor) || value.sinkron != null) {
                d.x(descriptor, 7, AksiRekam.childSerializers[7], value.sinkron);
            }
            d.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AksiRekam) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AksiRekam.childSerializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            i7.C_2 intSerializer = i7.C_2.a;
            // Entry 0 is the bare string serializer, and entries 1 to 7 are wrapped with e4.i_2.E.
            // The last one wraps the list serializer from the static array, so it matches what
            // deserialize and serialize use at index 7.
            return new KSerializer[]{
                    stringSerializer,
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(i7.I_2.a),
                    e4.i_2.E(intSerializer),
                    e4.i_2.E(intSerializer),
                    e4.i_2.E(i7.f_2.a),
                    e4.i_2.E(serializers[7])};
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
