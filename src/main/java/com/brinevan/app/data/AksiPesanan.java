/*
 * Holds one immutable record of ten properties, of which only aksi is required, and converts it to
 * and from a serialized form. The nested $serializer reads properties by index in a loop and
 * records which ones arrived as bits in an int. It hands that mask to the first constructor, which
 * rejects input lacking bit 1 and nulls every property whose bit is clear. Writing goes the other
 * way: aksi is always emitted, and each optional property is emitted when d.B reports true or the
 * value is non-null. Property index n, mask bit 1<<n, descriptor registration order and the
 * childSerializers entries must all stay aligned.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AksiPesanan {
    /**
     * The only property without a default; hashCode calls aksi.hashCode() directly, so every
     * instance is expected to hold a non-null aksi.
     */
    public final String aksi;
    public final String isi;
    public final Integer harga;
    public final String catatan;
    public final String skema;
    public final Boolean terima;
    public final String lampiran;
    public final String storyId;
    public final String coverUrl;
    /**
     * Nested record, written and read with KirimHasilSampul.$serializer at property index 9.
     */
    public final KirimHasilSampul hasil;
    public static final AksiPesananCompanion Companion = new AksiPesananCompanion();

    // Used by the serializer: each set bit of seen marks a property present in the input; "aksi" is required.
    public AksiPesanan(int seen, String aksi, String isi, Integer harga, String catatan, String skema, Boolean terima, String lampiran, String storyId, String coverUrl, KirimHasilSampul hasil) {
        // Bit 1 stands for property index 0, aksi. When it is missing, i7.S.h is called with the
        // mask and the required bits, and the throw null after it would raise NullPointerException
        // if that call ever returned, so no object is built.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aksi = aksi;
        // A property whose bit is clear becomes null even if a value was passed. For seen = 5
        // (binary 101), aksi and harga are kept, while isi and every property above harga are
        // null.
        this.isi = (seen & 2) == 0 ? null : isi;
        this.harga = (seen & 4) == 0 ? null : harga;
        this.catatan = (seen & 8) == 0 ? null : catatan;
        this.skema = (seen & 16) == 0 ? null : skema;
        this.terima = (seen & 32) == 0 ? null : terima;
        this.lampiran = (seen & 64) == 0 ? null : lampiran;
        this.storyId = (seen & 128) == 0 ? null : storyId;
        this.coverUrl = (seen & 256) == 0 ? null : coverUrl;
        this.hasil = (seen & 512) == 0 ? null : hasil;
    }

    // Each set bit of defaults leaves the matching parameter at its default, null.
    public AksiPesanan(String aksi, String isi, Integer harga, String catatan, String skema, Boolean terima, String lampiran, String storyId, String coverUrl, KirimHasilSampul hasil, int defaults) {
        // Bit 1 is never tested here, so aksi is always taken as given. For defaults = 6, isi and
        // harga become null and the rest keep their arguments.
        this.aksi = aksi;
        this.isi = (defaults & 2) != 0 ? null : isi;
        this.harga = (defaults & 4) != 0 ? null : harga;
        this.catatan = (defaults & 8) != 0 ? null : catatan;
        this.skema = (defaults & 16) != 0 ? null : skema;
        this.terima = (defaults & 32) != 0 ? null : terima;
        this.lampiran = (defaults & 64) != 0 ? null : lampiran;
        this.storyId = (defaults & 128) != 0 ? null : storyId;
        this.coverUrl = (defaults & 256) != 0 ? null : coverUrl;
        this.hasil = (defaults & 512) != 0 ? null : hasil;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal references short-circuit to true; otherwise fields are compared in declaration
        // order, and the first pair failing K6.l_2.a returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AksiPesanan)) {
            return false;
        }
        AksiPesanan aksiPesanan = (AksiPesanan) other;
        if (!K6.l_2.a(this.aksi, aksiPesanan.aksi)) {
            return false;
        }
        if (!K6.l_2.a(this.isi, aksiPesanan.isi)) {
            return false;
        }
        if (!K6.l_2.a(this.harga, aksiPesanan.harga)) {
            return false;
        }
        if (!K6.l_2.a(this.catatan, aksiPesanan.catatan)) {
            return false;
        }
        if (!K6.l_2.a(this.skema, aksiPesanan.skema)) {
            return false;
        }
        if (!K6.l_2.a(this.terima, aksiPesanan.terima)) {
            return false;
        }
        if (!K6.l_2.a(this.lampiran, aksiPesanan.lampiran)) {
            return false;
        }
        if (!K6.l_2.a(this.storyId, aksiPesanan.storyId)) {
            return false;
        }
        if (!K6.l_2.a(this.coverUrl, aksiPesanan.coverUrl)) {
            return false;
        }
        if (!K6.l_2.a(this.hasil, aksiPesanan.hasil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String isi = this.isi;
        // A 31-multiplier fold in which a null field adds 0. With every optional field null and
        // aksi hashing to h, the result is h*31^9, wrapping on int overflow.
        int result = ((this.aksi.hashCode() * 31) + (isi == null ? 0 : isi.hashCode())) * 31;
        Integer harga = this.harga;
        result = (result + (harga == null ? 0 : harga.hashCode())) * 31;
        String catatan = this.catatan;
        result = (result + (catatan == null ? 0 : catatan.hashCode())) * 31;
        String skema = this.skema;
        result = (result + (skema == null ? 0 : skema.hashCode())) * 31;
        Boolean terima = this.terima;
        result = (result + (terima == null ? 0 : terima.hashCode())) * 31;
        String lampiran = this.lampiran;
        result = (result + (lampiran == null ? 0 : lampiran.hashCode())) * 31;
        String storyId = this.storyId;
        result = (result + (storyId == null ? 0 : storyId.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        KirimHasilSampul hasil = this.hasil;
        return result + (hasil == null ? 0 : hasil.hashCode());
    }

    @Override
    public final String toString() {
        // Lists properties in declaration order, printing null for absent ones.
        return "AksiPesanan(aksi=" + this.aksi + ", isi=" + this.isi + ", harga=" + this.harga + ", catatan=" + this.catatan + ", skema=" + this.skema + ", terima=" + this.terima + ", lampiran=" + this.lampiran + ", storyId=" + this.storyId + ", coverUrl=" + this.coverUrl + ", hasil=" + this.hasil + ')';
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers ten property names, and the position of each call gives its index. That
            // index must match the switch cases in deserialize, the bit in seen and the slot in
            // childSerializers. Only aksi is registered with false, which lines up with the
            // constructor's required bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AksiPesanan", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("aksi", false);
            pluginGeneratedSerialDescriptor.m("isi", true);
            pluginGeneratedSerialDescriptor.m("harga", true);
            pluginGeneratedSerialDescriptor.m("catatan", true);
            pluginGeneratedSerialDescriptor.m("skema", true);
            pluginGeneratedSerialDescriptor.m("terima", true);
            pluginGeneratedSerialDescriptor.m("lampiran", true);
            pluginGeneratedSerialDescriptor.m("storyId", true);
            pluginGeneratedSerialDescriptor.m("coverUrl", true);
            pluginGeneratedSerialDescriptor.m("hasil", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AksiPesanan deserialize(Decoder decoder) {
            h7.a_2 d = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String aksi = null;
            String isi = null;
            Integer harga = null;
            String catatan = null;
            String skema = null;
            Boolean terima = null;
            String lampiran = null;
            String storyId = null;
            String coverUrl = null;
            KirimHasilSampul hasil = null;
            boolean reading = true;
            int seen = 0;
            // Reads indices from d.l until it yields -1, so properties may arrive in any order.
            // Each property read ORs its bit into seen, and a repeated index reassigns the local
            // and sets the same bit again.
            while (reading) {
                int index = d.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // aksi is read through d.g without a serializer argument, unlike the
                        // optional properties, which go through d.q.
                        aksi = d.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isi = (String) d.q(descriptor, 1, i7.e0_2.a, isi);
                        seen |= 2;
                        break;
                    case 2:
                        harga = (Integer) d.q(descriptor, 2, i7.C_2.a, harga);
                        seen |= 4;
                        break;
                    case 3:
                        catatan = (String) d.q(descriptor, 3, i7.e0_2.a, catatan);
                        seen |= 8;
                        break;
                    case 4:
                        skema = (String) d.q(descriptor, 4, i7.e0_2.a, skema);
                        seen |= 16;
                        break;
                    case 5:
                        terima = (Boolean) d.q(descriptor, 5, i7.f_2.a, terima);
                        seen |= 32;
                        break;
                    case 6:
                        lampiran = (String) d.q(descriptor, 6, i7.e0_2.a, lampiran);
                        seen |= 64;
                        break;
                    case 7:
                        storyId = (String) d.q(descriptor, 7, i7.e0_2.a, storyId);
                        seen |= 128;
                        break;
                    case 8:
                        coverUrl = (String) d.q(descriptor, 8, i7.e0_2.a, coverUrl);
                        seen |= 256;
                        break;
                    case 9:
                        hasil = (KirimHasilSampul) d.q(descriptor, 9, KirimHasilSampul.$serializer.INSTANCE, hasil);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside -1 to 9 aborts decoding with e7.f_2 carrying that
                        // index.
                        throw new e7.f_2(index);
                }
            }
            d.o(descriptor);
            // Absent properties are resolved by the constructor from seen rather than here; their
            // locals are still null at this point.
            return new AksiPesanan(seen, aksi, isi, harga, catatan, skema, terima, lampiran, storyId, coverUrl, hasil);
        }

        public final void serialize(Encoder encoder, AksiPesanan value) {
            k7.q_2 d = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // aksi is written unconditionally at index 0.
            d.z(descriptor, 0, value.aksi);
            // When d.B is false, a null optional property is skipped entirely. On reading, its bit
            // stays clear and the constructor restores null, so the value round-trips.
            if (d.B(descriptor) || value.isi != null) {
                d.x(descriptor, 1, i7.e0_2.a, value.isi);
            }
            if (d.B(descriptor) || value.harga != null) {
                d.x(descriptor, 2, i7.C_2.a, value.harga);
            }
            if (d.B(descriptor) || value.catatan != null) {
                d.x(descriptor, 3, i7.e0_2.a, value.catatan);
            }
            if (d.B(descriptor) || value.skema != null) {
                d.x(descriptor, 4, i7.e0_2.a, value.skema);
            }
            if (d.B(descriptor) || value.terima != null) {
                d.x(descriptor, 5, i7.f_2.a, value.terima);
            }
            if (d.B(descriptor) || value.lampiran != null) {
                d.x(descriptor, 6, i7.e0_2.a, value.lampiran);
            }
            if (d.B(descriptor) || value.storyId != null) {
                d.x(descriptor, 7, i7.e0_2.a, value.storyId);
            }
            if (d.B(descriptor) || value.coverUrl != null) {
                d.x(descriptor, 8, i7.e0_2.a, value.coverUrl);
            }
            if (d.B(descriptor) || value.hasil != null) {
                d.x(descriptor, 9, KirimHasilSampul.$serializer.INSTANCE, value.hasil);
            }
            d.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AksiPesanan) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Index 0 is the bare string serializer, and indices 1 to 9 are each wrapped with
            // e4.i_2.E. They follow the same order as the descriptor and the serializers used in
            // deserialize and serialize.
            return new KSerializer[]{
                    stringSerializer,
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(i7.C_2.a),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(i7.f_2.a),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(stringSerializer),
                    e4.i_2.E(KirimHasilSampul.$serializer.INSTANCE)};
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
