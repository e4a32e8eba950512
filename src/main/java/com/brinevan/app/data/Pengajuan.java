/*
 * Holds a record of seven fields, two strings that input must contain and five optional ones, with
 * a nested $serializer for decoding and encoding. Decoding reads elements by index, sets a bit per
 * arrival and passes the mask to the bitmask constructor. That constructor stops unless the bits
 * for id and status are both set. Otherwise it fills absent optional fields with defaults: 0 for
 * the ints, null for alasanTolak and ditinjauAt, and an empty string for diajukanAt. Encoding
 * always writes id and status, and writes each optional field only when it differs from its
 * default or the encoder's flag asks for it.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Pengajuan {
    public static final PengajuanSerializers Companion = new PengajuanSerializers();

    /**
     * The class declares only the bitmask constructor, so id and status are set only after passing
     * the bit check there.
     */
    public final String id;
    public final String status;
    public final int koin;
    public final int tarif;
    public final String alasanTolak;
    public final String diajukanAt;
    public final String ditinjauAt;

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final Pengajuan.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            Pengajuan.$serializer serializer = new Pengajuan.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // id and status pass false to addElement, making them required in
            // kotlinx.serialization terms, and the other five pass true. Element order fixes
            // indexes 0 to 6 and the bits 1 to 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Pengajuan", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("koin", true);
            pluginGeneratedSerialDescriptor.addElement("tarif", true);
            pluginGeneratedSerialDescriptor.addElement("alasanTolak", true);
            pluginGeneratedSerialDescriptor.addElement("diajukanAt", true);
            pluginGeneratedSerialDescriptor.addElement("ditinjauAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // alasanTolak and ditinjauAt, the two fields that default to null, get serializers
            // built by E from the string serializer. diajukanAt at index 5 uses the string
            // serializer as is. The array order must match the descriptor indexes.
            KSerializer alasanTolakSerializer = e4.i_2.E(stringSerializer);
            KSerializer ditinjauAtSerializer = e4.i_2.E(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, i7.C_2.a, i7.C_2.a, alasanTolakSerializer, stringSerializer, ditinjauAtSerializer};
        }

        @Override
        public final Pengajuan deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = Pengajuan.$serializer.descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Strings start null and ints 0. If id or status stays null because its element never
            // arrived, the constructor's bit check catches it, not this method.
            String id = null;
            String status = null;
            String alasanTolak = null;
            String diajukanAt = null;
            String ditinjauAt = null;
            int tarif = 0;
            boolean decoding = true;
            int koin = 0;
            int seen = 0;
            // Reads indexes until -1. id, status and diajukanAt are read with g, while alasanTolak
            // and ditinjauAt go through q with the string serializer and their current local. A
            // repeated index overwrites the earlier value. An index outside 0 to 6 throws with
            // that index.
            while (decoding) {
                int index = compositeDecoder.l(Pengajuan.$serializer.descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(Pengajuan.$serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.g(Pengajuan.$serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        koin = compositeDecoder.v(Pengajuan.$serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        tarif = compositeDecoder.v(Pengajuan.$serializer.descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        alasanTolak = (String) compositeDecoder.q(Pengajuan.$serializer.descriptor, 4, i7.e0_2.a, alasanTolak);
                        seen |= 16;
                        break;
                    case 5:
                        diajukanAt = compositeDecoder.g(Pengajuan.$serializer.descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ditinjauAt = (String) compositeDecoder.q(Pengajuan.$serializer.descriptor, 6, i7.e0_2.a, ditinjauAt);
                        seen |= 64;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            compositeDecoder.o(Pengajuan.$serializer.descriptor);
            return new Pengajuan(seen, id, status, koin, tarif, alasanTolak, diajukanAt, ditinjauAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Pengajuan) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, Pengajuan value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, Pengajuan.$serializer.descriptor);
            // id and status are written with no condition, matching their required status in the
            // descriptor.
            compositeEncoder.z(Pengajuan.$serializer.descriptor, 0, value.id);
            compositeEncoder.z(Pengajuan.$serializer.descriptor, 1, value.status);
            final boolean encodeKoin = compositeEncoder.B(Pengajuan.$serializer.descriptor);
            final int koin = value.koin;

            if (encodeKoin || koin != 0) {
                compositeEncoder.v(2, koin, Pengajuan.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeTarif = compositeEncoder.B(Pengajuan.$serializer.descriptor);
            final int tarif = value.tarif;

            if (encodeTarif || tarif != 0) {
                compositeEncoder.v(3, tarif, Pengajuan.$serializer.INSTANCE.getDescriptor());
            }
            final boolean encodeAlasanTolak = compositeEncoder.B(Pengajuan.$serializer.descriptor);
            final String alasanTolak = value.alasanTolak;

            // Strings that default to null are written only when non-null or when the flag from B
            // is set. Otherwise a null alasanTolak is omitted and comes back as null.
            if (encodeAlasanTolak || alasanTolak != null) {
                compositeEncoder.x(Pengajuan.$serializer.INSTANCE.getDescriptor(), 4, i7.e0_2.a, alasanTolak);
            }
            final boolean encodeDiajukanAt = compositeEncoder.B(Pengajuan.$serializer.descriptor);
            final String diajukanAt = value.diajukanAt;

            // diajukanAt is compared with the same empty-string default that the constructor
            // assigns. An empty value is therefore omitted unless the flag is set, and it decodes
            // back to empty.
            if (encodeDiajukanAt || !K6.l_2.a(diajukanAt, "")) {
                compositeEncoder.z(Pengajuan.$serializer.INSTANCE.getDescriptor(), 5, diajukanAt);
            }
            final boolean encodeDitinjauAt = compositeEncoder.B(Pengajuan.$serializer.descriptor);
            final String ditinjauAt = value.ditinjauAt;

            if (encodeDitinjauAt || ditinjauAt != null) {
                compositeEncoder.x(Pengajuan.$serializer.INSTANCE.getDescriptor(), 6, i7.e0_2.a, ditinjauAt);
            }
            compositeEncoder.A(Pengajuan.$serializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pengajuan)) {
            return false;
        }
        Pengajuan pengajuan = (Pengajuan)other;
        // Compares id, status and the nullable strings through K6.l_2.a and the ints with !=.
        // hashCode uses the same seven fields.
        if (!K6.l_2.a(this.id, pengajuan.id)) {
            return false;
        }
        if (!K6.l_2.a(this.status, pengajuan.status)) {
            return false;
        }
        if (this.koin != pengajuan.koin) {
            return false;
        }
        if (this.tarif != pengajuan.tarif) {
            return false;
        }
        if (!K6.l_2.a(this.alasanTolak, pengajuan.alasanTolak)) {
            return false;
        }
        if (!K6.l_2.a(this.diajukanAt, pengajuan.diajukanAt)) {
            return false;
        }
        if (!K6.l_2.a(this.ditinjauAt, pengajuan.ditinjauAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, status, koin and tarif with multiplier 31. A null alasanTolak or ditinjauAt
        // contributes 0, and ditinjauAt is added last without a further multiply.
        int hash = w.j_2.c(this.tarif, w.j_2.c(this.koin, C.O_2.a(this.id.hashCode() * 31, 31, this.status), 31), 31);
        String alasan = this.alasanTolak;
        int hashWithDiajukan = C.O_2.a((hash + (alasan == null ? 0 : alasan.hashCode())) * 31, 31, this.diajukanAt);
        String ditinjau = this.ditinjauAt;
        return hashWithDiajukan + (ditinjau != null ? ditinjau.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the first six fields. The last value, the closing text and the builder go to the
        // helper that returns the string.
        StringBuilder builder = new StringBuilder("Pengajuan(id=").append(this.id).append(", status=").append(this.status)
                .append(", koin=").append(this.koin).append(", tarif=").append(this.tarif).append(", alasanTolak=")
                .append(this.alasanTolak).append(", diajukanAt=").append(this.diajukanAt).append(", ditinjauAt=");
        return T3.y_2.k(this.ditinjauAt, ")", builder);
    }

    /** Dipakai serializer: id dan status wajib ada; bit lain pada seen menandai field opsional yang ada di input. */
    public Pengajuan(int seen, String id, String status, int koin, int tarif, String alasanTolak, String diajukanAt, String ditinjauAt) {
        // seen & 3 equals 3 only when both id (bit 1) and status (bit 2) arrived. Example: seen =
        // 5 means id and koin were read but status was not. Then 5 & 3 is 1, so the helper is
        // called with the mask, the required bits 3 and the descriptor, and the throw null after
        // it means the constructor never returns normally.
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, Pengajuan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // From here each optional field keeps its argument only when its bit is set. For example,
        // seen = 3 | 32 = 35 keeps diajukanAt, leaves koin and tarif at 0 and leaves both nullable
        // strings null.
        if ((seen & 4) == 0) {
            this.koin = 0;
        }
        else {
            this.koin = koin;
        }
        if ((seen & 8) == 0) {
            this.tarif = 0;
        }
        else {
            this.tarif = tarif;
        }
        if ((seen & 16) == 0) {
            this.alasanTolak = null;
        }
        else {
            this.alasanTolak = alasanTolak;
        }
        if ((seen & 32) == 0) {
            this.diajukanAt = "";
        }
        else {
            this.diajukanAt = diajukanAt;
        }
        if ((seen & 64) == 0) {
            this.ditinjauAt = null;
        }
        else {
            this.ditinjauAt = ditinjauAt;
        }
    }
}
