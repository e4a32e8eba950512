/*
 * Holds one account record as seven immutable fields and converts it to and from a serialized form
 * through the nested $serializer. deserialize reads elements by index into locals, sets one mask
 * bit per index it sees, and hands values and mask to the mask constructor, which fills defaults
 * for every unmarked field. serialize writes the fields in the same index order, skipping any
 * field that still holds its default unless composite.B reports true. The descriptor,
 * childSerializers, both read and write sequences and the mask bits all share one index order, so
 * they must change together.
 */
package com.brinevan.app.data;

import K6.Intrinsics;
import app.serial.Serializable;
import app.serial.UnknownFieldException;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@Serializable
public final class AkunData {
    public static final AkunDataCompanion Companion = new AkunDataCompanion();
    /**
     * username and email default to the empty string and the other five fields default to null,
     * here and in the mask constructor alike.
     */
    public final String email;
    public final PemeriksaanHapus hapus;
    public final String bergabung;
    public final String persetujuan;
    public final VersiDisetujui privasi;
    public final String username;
    public final VersiDisetujui ketentuan;

    /**
     * Gives the same values as the mask constructor with mask 0, so an instance built here writes
     * no fields at all when composite.B is false.
     */
    public AkunData() {
        this.username = "";
        this.email = "";
        this.bergabung = null;
        this.persetujuan = null;
        this.ketentuan = null;
        this.privasi = null;
        this.hapus = null;
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 7 must equal the number of names registered below, and each name's
            // position is its index everywhere else. For example, hapus is index 6 and mask bit
            // 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AkunData", INSTANCE, 7);
            descriptor = pluginGeneratedSerialDescriptor;
            // All seven names pass true as the second argument. In AkunDiblokir, by contrast,
            // username passes false, and that class's constructor rejects input without it.
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("email", true);
            pluginGeneratedSerialDescriptor.m("bergabung", true);
            pluginGeneratedSerialDescriptor.m("persetujuan", true);
            pluginGeneratedSerialDescriptor.m("ketentuan", true);
            pluginGeneratedSerialDescriptor.m("privasi", true);
            pluginGeneratedSerialDescriptor.m("hapus", true);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order. The five fields that may hold null, bergabung
            // through hapus, are exactly those whose serializer is passed through e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), e4.i_2.E(VersiDisetujui.$serializer.INSTANCE), e4.i_2.E(VersiDisetujui.$serializer.INSTANCE), e4.i_2.E(PemeriksaanHapus.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AkunData deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            boolean reading = true;
            // Each index read sets bit 1 << index, so the constructor knows which locals to keep
            // and which to replace with defaults.
            int mask = 0;
            String username = null;
            String email = null;
            String bergabung = null;
            String persetujuan = null;
            VersiDisetujui ketentuan = null;
            VersiDisetujui privasi = null;
            PemeriksaanHapus hapus = null;
            // Loops until composite.l returns -1. Indices may arrive in any order, and a repeated
            // index leaves the local holding whatever the latest call returned, with the current
            // value passed back into composite.q.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        username = composite.g(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        email = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        bergabung = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, bergabung);
                        mask |= 4;
                        continue;
                    case 3:
                        persetujuan = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, persetujuan);
                        mask |= 8;
                        continue;
                    case 4:
                        ketentuan = (VersiDisetujui) composite.q(serialDescriptor, 4, VersiDisetujui.$serializer.INSTANCE, ketentuan);
                        mask |= 16;
                        continue;
                    case 5:
                        privasi = (VersiDisetujui) composite.q(serialDescriptor, 5, VersiDisetujui.$serializer.INSTANCE, privasi);
                        mask |= 32;
                        continue;
                    case 6:
                        hapus = (PemeriksaanHapus) composite.q(serialDescriptor, 6, PemeriksaanHapus.$serializer.INSTANCE, hapus);
                        mask |= 64;
                        continue;
                    // Any index other than -1 through 6 ends decoding with UnknownFieldException,
                    // so a new field needs its own case here.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.o is called once, after the loop and before the object is built, with the
            // same descriptor given to CompositeDecoderAdapter.a.
            composite.o(serialDescriptor);
            // Example: input carrying only username and hapus leaves mask = 1 | 64 = 65. The
            // constructor keeps those two, sets email to "" and sets the other four fields to
            // null.
            return new AkunData(mask, username, email, bergabung, persetujuan, ketentuan, privasi, hapus);
        }

        public final void serialize(Encoder encoder, AkunData akunData) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(akunData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // A field is written when composite.B is true or when it differs from its default.
            // username and email are checked against "", and the nullable fields against null.
            if (composite.B(serialDescriptor) || !Intrinsics.a(akunData.username, "")) {
                composite.z(serialDescriptor, 0, akunData.username);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.a(akunData.email, "")) {
                composite.z(serialDescriptor, 1, akunData.email);
            }
            if (composite.B(serialDescriptor) || akunData.bergabung != null) {
                composite.x(serialDescriptor, 2, StringSerializer.INSTANCE, akunData.bergabung);
            }
            if (composite.B(serialDescriptor) || akunData.persetujuan != null) {
                composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, akunData.persetujuan);
            }
            if (composite.B(serialDescriptor) || akunData.ketentuan != null) {
                composite.x(serialDescriptor, 4, VersiDisetujui.$serializer.INSTANCE, akunData.ketentuan);
            }
            if (composite.B(serialDescriptor) || akunData.privasi != null) {
                composite.x(serialDescriptor, 5, VersiDisetujui.$serializer.INSTANCE, akunData.privasi);
            }
            if (composite.B(serialDescriptor) || akunData.hapus != null) {
                composite.x(serialDescriptor, 6, PemeriksaanHapus.$serializer.INSTANCE, akunData.hapus);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A non-null value that is not an AkunData fails
            // the cast with ClassCastException.
            serialize(encoder, (AkunData) value);
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public AkunData(int mask, String username, String email, String bergabung, String persetujuan, VersiDisetujui ketentuan, VersiDisetujui privasi, PemeriksaanHapus hapus) {
        // Bit 1 is index 0, username. A clear bit restores the default even when an argument was
        // passed, so a value reaches the object only together with its bit.
        if ((mask & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.bergabung = null;
        } else {
            this.bergabung = bergabung;
        }
        if ((mask & 8) == 0) {
            this.persetujuan = null;
        } else {
            this.persetujuan = persetujuan;
        }
        if ((mask & 16) == 0) {
            this.ketentuan = null;
        } else {
            this.ketentuan = ketentuan;
        }
        if ((mask & 32) == 0) {
            this.privasi = null;
        } else {
            this.privasi = privasi;
        }
        if ((mask & 64) == 0) {
            this.hapus = null;
        } else {
            this.hapus = hapus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AkunData)) {
                return false;
            }
            AkunData akunData = (AkunData) obj;
            // Returns true only if Intrinsics.a gives true for all seven field pairs, checked in
            // index order. The && chain stops at the first false.
            return Intrinsics.a(this.username, akunData.username) && Intrinsics.a(this.email, akunData.email) && Intrinsics.a(this.bergabung, akunData.bergabung) && Intrinsics.a(this.persetujuan, akunData.persetujuan) && Intrinsics.a(this.ketentuan, akunData.ketentuan) && Intrinsics.a(this.privasi, akunData.privasi) && Intrinsics.a(this.hapus, akunData.hapus);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username's hash times 31 is passed with email to C.O_2.a to seed result. Each following
        // field adds its hash, or 0 when null, and is multiplied by 31, except hapus, which is
        // added last with no multiply.
        int result = C.O_2.a(this.username.hashCode() * 31, 31, this.email);
        String bergabung = this.bergabung;
        result = (result + (bergabung == null ? 0 : bergabung.hashCode())) * 31;
        String persetujuan = this.persetujuan;
        result = (result + (persetujuan == null ? 0 : persetujuan.hashCode())) * 31;
        VersiDisetujui ketentuan = this.ketentuan;
        result = (result + (ketentuan == null ? 0 : ketentuan.hashCode())) * 31;
        VersiDisetujui privasi = this.privasi;
        result = (result + (privasi == null ? 0 : privasi.hashCode())) * 31;
        PemeriksaanHapus hapus = this.hapus;
        return result + (hapus != null ? hapus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AkunData(username=" + this.username + ", email=" + this.email + ", bergabung=" + this.bergabung + ", persetujuan=" + this.persetujuan + ", ketentuan=" + this.ketentuan + ", privasi=" + this.privasi + ", hapus=" + this.hapus + ")";
    }
}
